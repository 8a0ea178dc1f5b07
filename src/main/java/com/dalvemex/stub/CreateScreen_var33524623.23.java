package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen. Each builder returns new objects on every call and
 * keeps no state in fields. Both horizontal containers hold exactly one text control, and
 * Create_a2922 builds a text control of its own.
 */
public class CreateScreen_var33524623 extends ScreenCreator {

    public AGTextDataDesc Create_a2898(){
      // The same string goes to the constructor and to setId. Keep the two identical if the id
      // changes.
      AGTextDataDesc text = new AGTextDataDesc("text15305748959091734");
      text.setId("text15305748959091734");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      // A new NullVariableDataDesc is created for each slot here and for the click action below.
      // No instance is shared between controls or slots.
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      // The TextDescriptor gets the owning text control at construction. It is attached back to
      // that control only at the end of the method, after every text setting below has been
      // applied.
      TextDescriptor textDescriptor = new TextDescriptor(text);
      // Sizes in this class use KPX for fixed lengths. Only the width and height settings use MAX
      // or MIN.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // The text is not a literal. It is a MultiActionDataDesc holding one ActionDataDesc, whose
      // FunctionLocalizeTextDataDesc takes the identifier string below as its only attribute. Each
      // descriptor is handed the one built just before it, so they must be created in this order.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("799c186b-dcfc-ab8f-348f-2025b009e5b2");
      // The attribute goes onto the function before the action joins the multi-action. The whole
      // chain is complete before it is wrapped as the text value.
      localizeText.addAttribute(stringVariable);
      multiAction.addAction(action);
      // The ActionVariableDataDesc wraps the finished multi-action. setText receives that wrapper,
      // not the multi-action itself.
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16642005);
      // Both limits are set to -1, here and in every text builder in this class.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // This closes the link in the other direction. Both objects now refer to each other.
      text.setTextDescriptor(textDescriptor);
      return text;
    }

    public AGContainerHorizontalDataDesc Create_a2895(){
      AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15305748959091733");
      container.setId("containerhorizontal15305748959091733");
      container.setAlign(AGAlignType.CENTER);
      container.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      container.setBackground(background);
      container.setBackgroundColor(-3355444);
      container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.setBorderColor(-5592406);
      container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
      container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      container.setOnClickActionDesc(onClickAction);
      // All item spacing and item border sizes are 0 KPX, the same as border, margin, padding and
      // radius above.
      container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
      container.setSeparatorColor(-5592406);
      // Layout is not inverted and both scroll directions are off. This holds for both containers
      // in this class.
      container.setInverted(false);
      container.setScrollVertical(false);
      container.setScrollHorizontal(false);
      // A new text control is built on every call. Two calls to this method never share a child.
      container.addControl(Create_a2898());
      return container;
    }

    /**
     * Differs from Create_a2898 in three settings. Height uses MIN instead of MAX, the font size
     * is 50 instead of 70, and the vertical text alignment is TOP instead of CENTER.
     */
    public AGTextDataDesc Create_a2910() {
      AGTextDataDesc text = new AGTextDataDesc("text15305748959101736");
      text.setId("text15305748959101736");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-3355444);
      // Height MIN with value 0 replaces the MAX used by the 70-size text. The unit type carries
      // the sizing rule, and the number stays 0.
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      // Identifier string for this control's localize-text function. It is distinct from the ones
      // used by the other two text builders.
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("fb1ceda0-21c8-ef66-711b-7d109fa5d9a5");
      localizeText.addAttribute(stringVariable);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16448251);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
      text.setTextDescriptor(textDescriptor);
      return text;
    }

    /**
     * Same layout as Create_a2895 except for two settings: height MIN instead of MAX, and a
     * different background color.
     */
    public AGContainerHorizontalDataDesc Create_a2907() {
      AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15305748959091735");
      container.setId("containerhorizontal15305748959091735");
      container.setAlign(AGAlignType.CENTER);
      container.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      container.setBackground(background);
      container.setBackgroundColor(-2236963);
      container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.setBorderColor(-5592406);
      // Matches its child's MIN height. Create_a2895 pairs MAX with MAX in the same way.
      container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      container.setOnClickActionDesc(onClickAction);
      container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
      container.setSeparatorColor(-5592406);
      container.setInverted(false);
      container.setScrollVertical(false);
      container.setScrollHorizontal(false);
      // Same pattern as Create_a2895: one freshly built child per call. This one is the shorter
      // text from Create_a2910.
      container.addControl(Create_a2910());
      return container;
    }

    /**
     * Same font size, style and text color as Create_a2898. It differs in control VAlign (CENTER
     * instead of TOP), height (MIN instead of MAX), background color and localize identifier.
     */
    public AGTextDataDesc Create_a2922() {
      AGTextDataDesc text = new AGTextDataDesc("text15305748959101738");
      text.setId("text15305748959101738");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      text.setBackgroundColor(-89983);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("59cd1a50-44a8-a182-386a-9c58b8635dd9");
      localizeText.addAttribute(stringVariable);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16642005);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor);
      return text;
    }

}
