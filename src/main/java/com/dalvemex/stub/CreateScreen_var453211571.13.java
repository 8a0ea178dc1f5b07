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

// Builds styled text elements, each with its own background, click action,
// text descriptor and localized text binding.
public class CreateScreen_var453211571 extends ScreenCreator{

/**
 * Returns a new bold 70 KPX text widget on every call. Nothing is cached, so two calls give two
 * widgets with the same id. The text is not a literal; it is resolved through a localize function
 * keyed by a fixed string.
 */
public AGTextDataDesc Create_a74069()
  {
    // The constructor argument and setId take the same string. Keep them equal if the id changes,
    // and keep it distinct from the ids used by the other builders in this class.
    AGTextDataDesc widget = new AGTextDataDesc("text1531200609761284");
    widget.setId("text1531200609761284");
    widget.setAlign(AGAlignType.CENTER);
    widget.setVAlign(AGVAlignType.TOP);
    widget.setBackground(new NullVariableDataDesc());
    // Colors are packed ARGB in a signed int, so opaque colors are negative. For example,
    // -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
    widget.setBackgroundColor(-658711);
    widget.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the left and right margins are nonzero, at 20 KPX each. Every border, padding and
    // radius set here is 0 KPX.
    widget.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBorderColor(-3355444);
    widget.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    widget.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    widget.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // A NullVariableDataDesc object is set here instead of Java null, as for the background above,
    // so this field always holds a descriptor object.
    widget.setOnClickActionDesc(new NullVariableDataDesc());
    // text descriptor
    TextDescriptor textDesc3 = new TextDescriptor(widget);
    textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc3.setItalic(false);
    textDesc3.setBold(true);
            //function desc
            MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(widget);
            // The action tree is built top-down, and each node gets its parent through its
            // constructor: widget, then multi action, then action, then localize function.
            ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc1);
            FunctionLocalizeTextDataDesc actionDesc3 = new FunctionLocalizeTextDataDesc(actionDesc2);
            // This is the lookup key for the localized text. Each builder in this class uses a
            // different key, so a copied builder needs a new string here as well as a new id.
            StringVariableDataDesc actionDesc4 = new StringVariableDataDesc("51d7b27b-94b3-275b-cd1d-efab92b735cc");
            // The key is passed to the localize function as its argument.
            actionDesc3.addAttribute(actionDesc4);
        // Without this call, no action is registered with the multi action in this method, even
        // though the action already names it as parent.
        actionDesc1.addAction(actionDesc2);
        ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(actionDesc1);
        // The text is an ActionVariableDataDesc over the multi action. The displayed string
        // therefore comes from evaluating that chain and is not stored in this class.
        textDesc3.setText(actionDesc5);
    textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.setTextAlign(AGTextAlignType.RIGHT);
    textDesc3.setTextColor(-16777216);
    textDesc3.setMaxLines(-1);
    textDesc3.setMaxCharacters(-1);
    textDesc3.setTextDecoration(false);
    textDesc3.setFontProportional(false);
    textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor received the widget as its owner at construction, and this call links the
    // widget back to it. Both links are in place before the widget is returned.
    widget.setTextDescriptor(textDesc3);
    return widget;
  }
/**
 * Same layout as Create_a74069 with four differences: LEFT widget alignment, background color
 * -1445135, CENTER text alignment, and its own id and localization key.
 */
public AGTextDataDesc Create_a74078()
  {
    AGTextDataDesc widget = new AGTextDataDesc("text1531200609761285");
    widget.setId("text1531200609761285");
    widget.setAlign(AGAlignType.LEFT);
    widget.setVAlign(AGVAlignType.TOP);
    widget.setBackground(new NullVariableDataDesc());
    widget.setBackgroundColor(-1445135);
    widget.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBorderColor(-3355444);
    widget.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    widget.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    widget.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    widget.setOnClickActionDesc(new NullVariableDataDesc());
    // text descriptor
    TextDescriptor textDesc3 = new TextDescriptor(widget);
    textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc3.setItalic(false);
    textDesc3.setBold(true);
            //function desc
            MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(widget);
            ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc1);
            FunctionLocalizeTextDataDesc actionDesc3 = new FunctionLocalizeTextDataDesc(actionDesc2);
            // This localization key is specific to this widget and must not be shared with the
            // other builders.
            StringVariableDataDesc actionDesc4 = new StringVariableDataDesc("5d20931d-080a-1dce-787e-dd5fa71e2f9a");
            actionDesc3.addAttribute(actionDesc4);
        actionDesc1.addAction(actionDesc2);
        ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(actionDesc1);
        textDesc3.setText(actionDesc5);
    textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.setTextAlign(AGTextAlignType.CENTER);
    textDesc3.setTextColor(-16777216);
    textDesc3.setMaxLines(-1);
    textDesc3.setMaxCharacters(-1);
    textDesc3.setTextDecoration(false);
    textDesc3.setFontProportional(false);
    textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    widget.setTextDescriptor(textDesc3);
    return widget;
  }
/**
 * Same as Create_a74069 except for background color -5121, LEFT text alignment, and its own id and
 * localization key.
 */
public AGTextDataDesc Create_a74087()
  {
    AGTextDataDesc widget = new AGTextDataDesc("text1531200609764286");
    widget.setId("text1531200609764286");
    widget.setAlign(AGAlignType.CENTER);
    widget.setVAlign(AGVAlignType.TOP);
    widget.setBackground(new NullVariableDataDesc());
    widget.setBackgroundColor(-5121);
    widget.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBorderColor(-3355444);
    widget.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    widget.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    widget.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    widget.setOnClickActionDesc(new NullVariableDataDesc());
    // text descriptor
    TextDescriptor textDesc3 = new TextDescriptor(widget);
    textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc3.setItalic(false);
    textDesc3.setBold(true);
            //function desc
            MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(widget);
            ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc1);
            FunctionLocalizeTextDataDesc actionDesc3 = new FunctionLocalizeTextDataDesc(actionDesc2);
            // This localization key is specific to this widget. Changing it changes only the text,
            // not the layout.
            StringVariableDataDesc actionDesc4 = new StringVariableDataDesc("9b09e8d1-8892-5e80-6876-7522a471fdb7");
            actionDesc3.addAttribute(actionDesc4);
        actionDesc1.addAction(actionDesc2);
        ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(actionDesc1);
        textDesc3.setText(actionDesc5);
    textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.setTextAlign(AGTextAlignType.LEFT);
    textDesc3.setTextColor(-16777216);
    textDesc3.setMaxLines(-1);
    textDesc3.setMaxCharacters(-1);
    textDesc3.setTextDecoration(false);
    textDesc3.setFontProportional(false);
    textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    widget.setTextDescriptor(textDesc3);
    return widget;
  }
/**
 * Matches Create_a74069 in alignment and colors: CENTER widget, -658711 background, RIGHT text.
 * Only the id and the localization key differ.
 */
public AGTextDataDesc Create_a74096()
  {
    AGTextDataDesc widget = new AGTextDataDesc("text1531200609764287");
    widget.setId("text1531200609764287");
    widget.setAlign(AGAlignType.CENTER);
    widget.setVAlign(AGVAlignType.TOP);
    widget.setBackground(new NullVariableDataDesc());
    widget.setBackgroundColor(-658711);
    widget.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBorderColor(-3355444);
    widget.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    widget.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    widget.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    widget.setOnClickActionDesc(new NullVariableDataDesc());
    // text descriptor
    TextDescriptor textDesc3 = new TextDescriptor(widget);
    textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc3.setItalic(false);
    textDesc3.setBold(true);
            //function desc
            MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(widget);
            ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc1);
            FunctionLocalizeTextDataDesc actionDesc3 = new FunctionLocalizeTextDataDesc(actionDesc2);
            // This key is distinct from the one in Create_a74069, even though the two widgets look
            // the same in every other respect.
            StringVariableDataDesc actionDesc4 = new StringVariableDataDesc("404c22f3-19ca-df18-8552-f1f49a8d882b");
            actionDesc3.addAttribute(actionDesc4);
        actionDesc1.addAction(actionDesc2);
        ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(actionDesc1);
        textDesc3.setText(actionDesc5);
    textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.setTextAlign(AGTextAlignType.RIGHT);
    textDesc3.setTextColor(-16777216);
    textDesc3.setMaxLines(-1);
    textDesc3.setMaxCharacters(-1);
    textDesc3.setTextDecoration(false);
    textDesc3.setFontProportional(false);
    textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    widget.setTextDescriptor(textDesc3);
    return widget;
  }
/**
 * Matches Create_a74078 in alignment and colors: LEFT widget, -1445135 background, CENTER text.
 * Only the id and the localization key differ.
 */
public AGTextDataDesc Create_a74105()
  {
    AGTextDataDesc widget = new AGTextDataDesc("text1531200609765288");
    widget.setId("text1531200609765288");
    widget.setAlign(AGAlignType.LEFT);
    widget.setVAlign(AGVAlignType.TOP);
    widget.setBackground(new NullVariableDataDesc());
    widget.setBackgroundColor(-1445135);
    widget.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBorderColor(-3355444);
    widget.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    widget.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    widget.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    widget.setOnClickActionDesc(new NullVariableDataDesc());
    // text descriptor
    TextDescriptor textDesc3 = new TextDescriptor(widget);
    textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc3.setItalic(false);
    textDesc3.setBold(true);
            //function desc
            MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(widget);
            ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc1);
            FunctionLocalizeTextDataDesc actionDesc3 = new FunctionLocalizeTextDataDesc(actionDesc2);
            // This localization key is specific to this widget. The rest of the action chain is
            // built exactly as in the other builders.
            StringVariableDataDesc actionDesc4 = new StringVariableDataDesc("45b019b2-9fff-5948-7eb3-b909b1ffc1e3");
            actionDesc3.addAttribute(actionDesc4);
        actionDesc1.addAction(actionDesc2);
        ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(actionDesc1);
        textDesc3.setText(actionDesc5);
    textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.setTextAlign(AGTextAlignType.CENTER);
    textDesc3.setTextColor(-16777216);
    textDesc3.setMaxLines(-1);
    textDesc3.setMaxCharacters(-1);
    textDesc3.setTextDecoration(false);
    textDesc3.setFontProportional(false);
    textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    widget.setTextDescriptor(textDesc3);
    return widget;
  }
}
