/*
 * Builds, in code, the descriptor trees for one screen: a vertically scrolling body holding a long
 * fixed sequence of child controls, plus several bold text controls whose captions are looked up
 * by key rather than stored as literal text. Each text method makes a new AGTextDataDesc, sets the
 * same group of layout fields, attaches a TextDescriptor, and links that descriptor to a
 * three-level action chain (MultiAction, Action, LocalizeText function) that yields the caption.
 * The methods share no fields, so every call returns a new, independent tree owned by the caller.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Holds only factory methods inherited into the ScreenCreator type; it keeps no instance state, so
 * the methods can be called in any order and any number of times.
 */
public class CreateScreen_var796684896 extends ScreenCreator {

     /**
      * Returns a new full-size, centred text control whose caption comes from the localize
      * function with its own key; besides the key, it differs from the two later text methods in
      * alignment, margins, sizing and colours.
      */
     public AGTextDataDesc Create_a75782() {
          // The same identifier string goes to the constructor and to setId; the code keeps both
          // equal, so a change to one must be copied to the other.
          AGTextDataDesc ctrl = new AGTextDataDesc("text1531334775594232");
          ctrl.setId("text1531334775594232");
          ctrl.setAlign(AGAlignType.CENTER);
          ctrl.setVAlign(AGVAlignType.TOP);
          // A NullVariableDataDesc object, not a Java null, is passed as the background, while the
          // visible fill is set separately as a colour just below.
          NullVariableDataDesc background = new NullVariableDataDesc();
          ctrl.setBackground(background);
          ctrl.setBackgroundColor(-1445135);
          // Borders, margins, padding and corner radii are each set side by side as zero-sized KPX
          // values, so every edge is set explicitly and none depends on a default.
          ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setBorderColor(-3355444);
          // Both dimensions use the MAX unit with a value of 0, unlike the KPX sizes around them;
          // the two later text methods use MIN for height instead.
          ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
          ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          // The stretch mode is set even though the background itself is a null variable, so it
          // has an effect only if a real background is supplied later.
          ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          // The click handler is likewise an explicit null-variable object, so the control carries
          // no click action.
          NullVariableDataDesc onClick = new NullVariableDataDesc();
          ctrl.setOnClickActionDesc(onClick);
          // The TextDescriptor gets the control as its owner now, but is handed to the control
          // only at the end, after every text property has been set.
          TextDescriptor textDescriptor = new TextDescriptor(ctrl);
          textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor.setItalic(false);
          textDescriptor.setBold(true);
          // The caption is built as a chain: the MultiAction is tied to the control, the Action to
          // the MultiAction, and the LocalizeText function to the Action, each linked through its
          // constructor argument.
          MultiActionDataDesc multiAction = new MultiActionDataDesc(ctrl);
          ActionDataDesc action = new ActionDataDesc(multiAction);
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
          // The key string is the only input to the localize function; it is passed as a string
          // variable and must match an entry wherever localized texts are resolved.
          StringVariableDataDesc textKey = new StringVariableDataDesc("0bc89c47-0a4a-0322-737b-bcab52580ccf");
          localizeText.addAttribute(textKey);
          // The action is registered with its MultiAction only after the function and its key
          // attribute are in place, so the MultiAction holds a fully built action.
          multiAction.addAction(action);
          // The text is an ActionVariableDataDesc wrapping the MultiAction, so the caption is the
          // result of that action chain rather than a fixed string.
          ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
          textDescriptor.setText(textVariable);
          // These four padding values belong to the TextDescriptor and are separate from the
          // control-level padding set above; both sets are zero here.
          textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // Text alignment inside the control is set apart from the control's own alignment; this
          // method centres both.
          textDescriptor.setTextAlign(AGTextAlignType.CENTER);
          textDescriptor.setTextColor(-16642005);
          // All three text methods pass the same -1 for both maximum lines and maximum characters.
          textDescriptor.setMaxLines(-1);
          textDescriptor.setMaxCharacters(-1);
          textDescriptor.setTextDecoration(false);
          textDescriptor.setFontProportional(false);
          textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          // Attaching the descriptor last completes the link between control and descriptor;
          // returning before this line would leave the control without its text settings.
          ctrl.setTextDescriptor(textDescriptor);
          return ctrl;
     }

     /**
      * Returns a new body with vertical scrolling on, holding one child from each Create_ call
      * below, added in the order the calls appear.
      */
     public AGBodyDataDesc Create_a74766() {
          AGBodyDataDesc ctrl = new AGBodyDataDesc();
          // Scrolling is enabled before any child is added; the children are stacked in a long
          // fixed sequence.
          ctrl.setScrollVertical(true);
          // Each call builds a new child tree at the moment it is added, so the children's
          // position in the body follows the line order; moving a line moves that control.
          ctrl.addControl(Create_a74767());
          ctrl.addControl(Create_a74776());
          ctrl.addControl(Create_a74785());
          ctrl.addControl(Create_a74794());
          ctrl.addControl(Create_a74803());
          ctrl.addControl(Create_a74812());
          ctrl.addControl(Create_a74821());
          ctrl.addControl(Create_a74830());
          ctrl.addControl(Create_a74839());
          ctrl.addControl(Create_a74848());
          ctrl.addControl(Create_a74857());
          ctrl.addControl(Create_a74866());
          ctrl.addControl(Create_a74875());
          ctrl.addControl(Create_a74884());
          ctrl.addControl(Create_a74893());
          ctrl.addControl(Create_a74902());
          ctrl.addControl(Create_a74911());
          ctrl.addControl(Create_a74920());
          ctrl.addControl(Create_a74929());
          ctrl.addControl(Create_a74938());
          ctrl.addControl(Create_a74947());
          ctrl.addControl(Create_a74956());
          ctrl.addControl(Create_a74965());
          ctrl.addControl(Create_a74974());
          ctrl.addControl(Create_a74983());
          ctrl.addControl(Create_a74992());
          ctrl.addControl(Create_a75001());
          ctrl.addControl(Create_a75010());
          ctrl.addControl(Create_a75019());
          ctrl.addControl(Create_a75028());
          ctrl.addControl(Create_a75037());
          ctrl.addControl(Create_a75046());
          ctrl.addControl(Create_a75055());
          ctrl.addControl(Create_a75064());
          ctrl.addControl(Create_a75073());
          ctrl.addControl(Create_a75082());
          ctrl.addControl(Create_a75091());
          ctrl.addControl(Create_a75100());
          ctrl.addControl(Create_a75109());
          ctrl.addControl(Create_a75118());
          ctrl.addControl(Create_a75127());
          ctrl.addControl(Create_a75136());
          ctrl.addControl(Create_a75145());
          ctrl.addControl(Create_a75154());
          ctrl.addControl(Create_a75163());
          ctrl.addControl(Create_a75172());
          ctrl.addControl(Create_a75181());
          ctrl.addControl(Create_a75190());
          ctrl.addControl(Create_a75199());
          ctrl.addControl(Create_a75208());
          ctrl.addControl(Create_a75217());
          ctrl.addControl(Create_a75226());
          ctrl.addControl(Create_a75235());
          ctrl.addControl(Create_a75244());
          ctrl.addControl(Create_a75253());
          ctrl.addControl(Create_a75262());
          ctrl.addControl(Create_a75271());
          ctrl.addControl(Create_a75280());
          ctrl.addControl(Create_a75289());
          ctrl.addControl(Create_a75298());
          ctrl.addControl(Create_a75307());
          ctrl.addControl(Create_a75316());
          ctrl.addControl(Create_a75325());
          ctrl.addControl(Create_a75334());
          ctrl.addControl(Create_a75343());
          ctrl.addControl(Create_a75352());
          ctrl.addControl(Create_a75361());
          ctrl.addControl(Create_a75370());
          ctrl.addControl(Create_a75379());
          ctrl.addControl(Create_a75388());
          ctrl.addControl(Create_a75397());
          ctrl.addControl(Create_a75406());
          ctrl.addControl(Create_a75415());
          ctrl.addControl(Create_a75424());
          ctrl.addControl(Create_a75433());
          ctrl.addControl(Create_a75442());
          ctrl.addControl(Create_a75451());
          ctrl.addControl(Create_a75460());
          ctrl.addControl(Create_a75469());
          ctrl.addControl(Create_a75478());
          ctrl.addControl(Create_a75487());
          ctrl.addControl(Create_a75496());
          ctrl.addControl(Create_a75505());
          ctrl.addControl(Create_a75514());
          ctrl.addControl(Create_a75523());
          ctrl.addControl(Create_a75532());
          ctrl.addControl(Create_a75541());
          ctrl.addControl(Create_a75550());
          ctrl.addControl(Create_a75559());
          ctrl.addControl(Create_a75568());
          ctrl.addControl(Create_a75577());
          ctrl.addControl(Create_a75586());
          ctrl.addControl(Create_a75595());
          ctrl.addControl(Create_a75604());
          ctrl.addControl(Create_a75613());
          ctrl.addControl(Create_a75622());
          ctrl.addControl(Create_a75631());
          ctrl.addControl(Create_a75640());
          ctrl.addControl(Create_a75649());
          ctrl.addControl(Create_a75658());
          ctrl.addControl(Create_a75667());
          ctrl.addControl(Create_a75676());
          ctrl.addControl(Create_a75685());
          ctrl.addControl(Create_a75694());
          ctrl.addControl(Create_a75703());
          ctrl.addControl(Create_a75712());
          ctrl.addControl(Create_a75721());
          ctrl.addControl(Create_a75730());
          ctrl.addControl(Create_a75739());
          ctrl.addControl(Create_a75748());
          // The last two children come from the two text methods that follow, which share a 20 KPX
          // side margin and MIN height.
          ctrl.addControl(Create_a75757());
          ctrl.addControl(Create_a75766());
          // The body is returned with all its children already attached; callers receive a
          // complete tree and add nothing further.
          return ctrl;
     }

     /**
      * Returns a new left-aligned text control with 20 KPX left and right margins, MIN height and
      * full width, whose caption is right-aligned inside it.
      */
     public AGTextDataDesc Create_a75757() {
          // Constructor and setId again receive one identical string, kept equal across both
          // calls.
          AGTextDataDesc ctrl = new AGTextDataDesc("text1531334775591228");
          ctrl.setId("text1531334775591228");
          // The control is aligned to the left within its parent, while the text alignment set
          // later is RIGHT, so the two settings differ on purpose in this method.
          ctrl.setAlign(AGAlignType.LEFT);
          ctrl.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          ctrl.setBackground(background);
          ctrl.setBackgroundColor(-5121);
          ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // Only the side margins are non-zero; the top and bottom margins stay at zero, so this
          // control sits directly against its neighbours vertically.
          ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setBorderColor(-3355444);
          // MIN height with value 0, combined with MAX width, differs from the MAX-by-MAX sizing
          // of the first text method.
          ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClick = new NullVariableDataDesc();
          ctrl.setOnClickActionDesc(onClick);
          TextDescriptor textDescriptor = new TextDescriptor(ctrl);
          textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor.setItalic(false);
          textDescriptor.setBold(true);
          MultiActionDataDesc multiAction = new MultiActionDataDesc(ctrl);
          ActionDataDesc action = new ActionDataDesc(multiAction);
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
          // This key differs from the other methods' keys, so each text control resolves its own
          // caption through the same chain shape.
          StringVariableDataDesc textKey = new StringVariableDataDesc("43439bb0-5fcd-62b6-e2c2-49b97147022d");
          localizeText.addAttribute(textKey);
          multiAction.addAction(action);
          ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
          textDescriptor.setText(textVariable);
          textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // RIGHT text alignment inside a control that is itself LEFT-aligned; the text colour
          // below is the same value as in the last method.
          textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
          textDescriptor.setTextColor(-16777216);
          textDescriptor.setMaxLines(-1);
          textDescriptor.setMaxCharacters(-1);
          textDescriptor.setTextDecoration(false);
          textDescriptor.setFontProportional(false);
          textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          ctrl.setTextDescriptor(textDescriptor);
          return ctrl;
     }

     /**
      * Returns a new centred text control with the same margins and sizing as the previous method
      * but a different background colour, key and text alignment.
      */
     public AGTextDataDesc Create_a75766() {
          AGTextDataDesc ctrl = new AGTextDataDesc("text1531334775591229");
          ctrl.setId("text1531334775591229");
          // CENTER control alignment here, versus LEFT in the previous method; the margins and
          // sizes that follow are otherwise the same.
          ctrl.setAlign(AGAlignType.CENTER);
          ctrl.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          ctrl.setBackground(background);
          ctrl.setBackgroundColor(-1089);
          ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setBorderColor(-3355444);
          ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClick = new NullVariableDataDesc();
          ctrl.setOnClickActionDesc(onClick);
          TextDescriptor textDescriptor = new TextDescriptor(ctrl);
          textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor.setItalic(false);
          textDescriptor.setBold(true);
          MultiActionDataDesc multiAction = new MultiActionDataDesc(ctrl);
          ActionDataDesc action = new ActionDataDesc(multiAction);
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
          // The key is the only thing that ties this control to its caption; changing it changes
          // the text shown without changing any layout.
          StringVariableDataDesc textKey = new StringVariableDataDesc("5db41ef5-70d4-aa3e-c855-218a091c67da");
          localizeText.addAttribute(textKey);
          multiAction.addAction(action);
          ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
          textDescriptor.setText(textVariable);
          textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // LEFT text alignment inside a centred control, the reverse pairing of the previous
          // method, which puts right-aligned text in a left-aligned control.
          textDescriptor.setTextAlign(AGTextAlignType.LEFT);
          textDescriptor.setTextColor(-16777216);
          textDescriptor.setMaxLines(-1);
          textDescriptor.setMaxCharacters(-1);
          textDescriptor.setTextDecoration(false);
          textDescriptor.setFontProportional(false);
          textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          // As in the other methods, the descriptor is attached as the last step before return, so
          // a partly configured control never leaves the method.
          ctrl.setTextDescriptor(textDescriptor);
          return ctrl;
     }

}
