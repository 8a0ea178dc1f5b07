/*
 * Builds five text components for one screen. Each method returns a new AGTextDataDesc whose box
 * layout, colours and font are fixed in code, and whose displayed text comes from a localize
 * function given a string key. The methods read no fields and share no objects, so they can be
 * called in any order and their results never alias one another. Each method sets up the outer box
 * first, then builds a TextDescriptor against it, gives it text through a chain of action
 * descriptors, and attaches it last. The five differ only in id, key, box alignment, text
 * alignment and background colour.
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
 * The five public factories take no arguments and touch no state of this class. Each call
 * allocates every object it returns, so calling one twice gives two independent component trees
 * with the same id.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {

      /**
       * Builds the centred variant: the box is CENTER and TOP aligned, the text inside it is
       * right-aligned, and the background uses the colour shared by Create_a69971 and
       * Create_a69989. Only the id literal and the localize key are unique to this method.
       */
      public AGTextDataDesc Create_a69953(){ 
        // The same literal goes to the constructor and again to setId just below. The code sets
        // them separately, so keep both literals equal when editing one.
        AGTextDataDesc textData = new AGTextDataDesc("text15289690556065532");
        textData.setId("text15289690556065532");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // The background and the onClick slot each get their own NullVariableDataDesc instead of
        // one shared instance. No two properties, here or in another component, hold the same
        // object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Colours are passed as packed signed ints. This value is used by the three centred boxes,
        // and the two left-aligned boxes use a different one.
        textData.setBackgroundColor(-658711);
        // Border widths are zero on every side in all five methods. The border colour set further
        // down is still supplied alongside them.
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal margins of 20 KPX on each side with none at the top or bottom. These are
        // identical in every method of this class.
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border colour value is the same in all five methods.
        textData.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0. Every other size here
        // uses KPX, so these two sizes are expressed differently from the rest.
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Outer padding and all four corner radii are zero KPX. The STRETCH background mode is set
        // even though the background slot holds a NullVariableDataDesc.
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a NullVariableDataDesc, the same kind used for the background,
        // rather than an action chain like the one built for the text.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        // The TextDescriptor receives textData here and is passed back through setTextDescriptor
        // at the end. Every text property in between is set on it before that final call.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // Font size is 70 KPX, bold and not italic in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain is built top-down because each object takes its parent through its
        // constructor. multiAction belongs to textData, action to multiAction, and localize to
        // action. The key is added to localize, action is added to multiAction, and multiAction is
        // wrapped in an ActionVariableDataDesc that becomes the text. Creating a child before its
        // parent is impossible with these constructors.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key is an opaque literal handed to the localize function as its only attribute. Each
        // method uses a different one, and which text appears depends on it alone.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e2314092-14ff-75a9-a6a9-f74e7f8cd163");
        localize.addAttribute(stringVariable);
        // The action is added only after its localize function already holds the key, so
        // multiAction receives an action whose chain is complete.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // The text is set to the wrapper around multiAction, not to a plain string, so the
        // displayed text is whatever that action chain yields.
        textDescriptor.setText(actionVariable);
        // The inner padding of the text descriptor is zero on all sides, separate from the outer
        // box padding set earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The box is centred but its text aligns right. In the left variants both the box and the
        // text are LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text colour value is the same in every method.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1 rather than a positive count, in all five
        // methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text is vertically centred inside the box, while the box itself stays TOP-aligned
        // through setVAlign above.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is done after every text property is set, so the descriptor passed in already
        // carries its font, text, padding and alignment.
        textData.setTextDescriptor(textDescriptor);

          return textData;
      }

    /**
     * Builds the left variant: both the box and its text align LEFT, and the background uses the
     * colour shared with Create_a69980. All other settings match Create_a69953 apart from the id
     * and the key.
     */
    public AGTextDataDesc Create_a69962(){ 
        // This id differs from the others only in its trailing digits. Both occurrences must stay
        // in step.
        AGTextDataDesc textData = new AGTextDataDesc("text15289690556075533");
        textData.setId("text15289690556075533");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // This is the second background colour, used only by the two left-aligned components.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same parent-first order as in Create_a69953: multiAction, then action, then localize,
        // then key, then registration of the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This key selects the localized text for this component. Swapping it with another
        // method's key swaps the texts they show.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("931c2610-dc37-107f-50e2-2976c0fa7f8f");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment matches the LEFT box alignment here, unlike the centred variants where
        // the two differ.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every text property has been set.
        textData.setTextDescriptor(textDescriptor);

          return textData;
      }

    /**
     * Builds another centred, right-aligned component identical to Create_a69953 except for its id
     * and key.
     */
    public AGTextDataDesc Create_a69971(){ 
        AGTextDataDesc textData = new AGTextDataDesc("text15289690556075534");
        textData.setId("text15289690556075534");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Uses the centred variants' background colour, shared with Create_a69953 and
        // Create_a69989.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the localize key for this component. Nothing else in the method depends on its
        // value.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("9133b53b-66ec-1238-0816-30235f053a49");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right-aligned text inside a centred box, as in the other centred variants.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

          return textData;
      }

    /**
     * Builds another left variant identical to Create_a69962 except for its id and key.
     */
    public AGTextDataDesc Create_a69980(){ 
        AGTextDataDesc textData = new AGTextDataDesc("text15289690556085535");
        textData.setId("text15289690556085535");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // This is the left variants' background colour.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the localize key for this component, again distinct from the other four.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("13ee9039-7a81-5998-46e6-32a0992bfe20");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left-aligned text to match the LEFT box alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

          return textData;
      }

    /**
     * Builds the third centred, right-aligned component, matching Create_a69953 and Create_a69971
     * apart from its id and key.
     */
    public AGTextDataDesc Create_a69989(){ 
        AGTextDataDesc textData = new AGTextDataDesc("text15289690556085536");
        textData.setId("text15289690556085536");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Uses the centred variants' background colour.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the last of the five localize keys. Each one appears only once in this class.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f305568a-fddf-6443-c1cc-be7efd401e2f");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right-aligned text inside a centred box, consistent with the other centred variants.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the final step before the component is returned to
        // the caller.
        textData.setTextDescriptor(textDescriptor);

          // The caller receives a fresh component tree. Nothing here keeps a reference to it.
          return textData;
      }

}
