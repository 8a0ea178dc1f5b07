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
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Builds the first element: id suffix 5537, background -1445135, text aligned LEFT. Nothing is
	 * cached, so each call returns a separate tree that the caller owns.
	 */
	public AGTextDataDesc Create_a69998(){
		// The constructor and setId below receive the same id literal. Any edit to the id must
		// change both places.
		AGTextDataDesc withId_text = new AGTextDataDesc("text15289690556095537");
		withId_text.setId("text15289690556095537");
		withId_text.setAlign(AGAlignType.CENTER);
		withId_text.setVAlign(AGVAlignType.TOP);
	
		// A NullVariableDataDesc is passed instead of a null reference, both here for the
		// background and below for the click action. The slot is therefore filled with an empty
		// variable object rather than left null.
		NullVariableDataDesc withNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setBackground(withNullVariableDataDesc_text);
		withId_text.setBackgroundColor(-1445135);
	
		// Border and margin are set through the objects returned by getBorder() and getMargin(),
		// not by replacing them. All four border sides are 0 KPX.
		withId_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		withId_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// The border colour is set even though every border side above is 0 KPX wide.
		withId_text.setBorderColor(-3355444);


		// Height uses unit MIN and width uses unit MAX, each with value 0. Only the unit differs
		// from the KPX values used elsewhere.
		withId_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		withId_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// The element's own padding is set with the setPadding* methods. The TextDescriptor gets
		// its own padding later through getPadding(); both are 0 KPX on every side here.
		withId_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		// All four corner radii are 0 KPX. They are set one by one because there is no single
		// setter for all four.
		withId_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		// The click action is a fresh NullVariableDataDesc, separate from the background one. The
		// two slots never share an instance.
		NullVariableDataDesc withOnClickNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setOnClickActionDesc(withOnClickNullVariableDataDesc_text);
	

		// The TextDescriptor takes the element as a constructor argument. The element only
		// receives the descriptor at the end of the method through setTextDescriptor.
		TextDescriptor withTextDescriptor_text = new TextDescriptor(withId_text);
		// Font size is 70 KPX, bold and not italic. These values are identical in all five
		// methods.
		withTextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		withTextDescriptor_text.setItalic(false);
		withTextDescriptor_text.setBold(true);

		// Builds the text value as a chain of objects. The MultiActionDataDesc is owned by the
		// element and holds one ActionDataDesc; that action's function is a
		// FunctionLocalizeTextDataDesc with one string attribute. An ActionVariableDataDesc
		// wrapping the multi-action becomes the text.
		MultiActionDataDesc withText = new MultiActionDataDesc(withId_text);
		ActionDataDesc text_actions_0 = new ActionDataDesc(withText);
		// Within this method, the function's only link to the rest of the tree is the constructor
		// argument text_actions_0. It is never added anywhere explicitly.
		FunctionLocalizeTextDataDesc withText_functions_optO = new FunctionLocalizeTextDataDesc(text_actions_0);
		// The attribute is an opaque literal passed as given. It is the only value that differs
		// between the five text chains.
		StringVariableDataDesc withStringVariableDataDesc = new StringVariableDataDesc("ce6da994-2516-1950-8049-47333a1440e5");
		withText_functions_optO.addAttribute(withStringVariableDataDesc);
				// The action is added to the multi-action after the function and its attribute are
				// built. The ActionVariableDataDesc below is created only after that.
				withText.addAction(text_actions_0);
		ActionVariableDataDesc withActionVariableDataDesc_text = new ActionVariableDataDesc(withText);
		// The text is a variable that refers to the multi-action, not a literal string.
		withTextDescriptor_text.setText(withActionVariableDataDesc_text);
		// Inner text padding is 0 KPX on every side, set through the descriptor's own padding
		// object.
		withTextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT here; the RIGHT variants are Create_a70007 and Create_a70025. Vertical text
		// alignment is CENTER in all five.
		withTextDescriptor_text.setTextAlign(AGTextAlignType.LEFT);
		// The text colour, -16777216, is the same in every method. Only the background colour
		// changes between rows.
		withTextDescriptor_text.setTextColor(-16777216);
		// Both the line limit and the character limit get -1, as in every method in this class.
		withTextDescriptor_text.setMaxLines(-1);
		withTextDescriptor_text.setMaxCharacters(-1);
		withTextDescriptor_text.setTextDecoration(false);
		withTextDescriptor_text.setFontProportional(false);
		withTextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
		// The finished TextDescriptor is attached last, after its text, padding and alignment are
		// all set.
		withId_text.setTextDescriptor(withTextDescriptor_text);

		return withId_text;
	}

	/**
	 * Same construction as Create_a69998, except for id suffix 5538, background -658711, RIGHT
	 * alignment and a different localize attribute.
	 */
	public AGTextDataDesc Create_a70007(){
		AGTextDataDesc withId_text = new AGTextDataDesc("text15289690556095538");
		withId_text.setId("text15289690556095538");
		withId_text.setAlign(AGAlignType.CENTER);
		withId_text.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc withNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setBackground(withNullVariableDataDesc_text);
		// -658711 is the alternate background, shared only with Create_a70025. Alternating it with
		// -1445135 gives neighbouring rows different backgrounds.
		withId_text.setBackgroundColor(-658711);
	
		withId_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		withId_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBorderColor(-3355444);


		withId_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		withId_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		withId_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc withOnClickNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setOnClickActionDesc(withOnClickNullVariableDataDesc_text);
	

		TextDescriptor withTextDescriptor_text = new TextDescriptor(withId_text);
		withTextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		withTextDescriptor_text.setItalic(false);
		withTextDescriptor_text.setBold(true);

		MultiActionDataDesc withText = new MultiActionDataDesc(withId_text);
		ActionDataDesc text_actions_0 = new ActionDataDesc(withText);
		FunctionLocalizeTextDataDesc withText_functions_optO = new FunctionLocalizeTextDataDesc(text_actions_0);
		// Each method passes a different literal here. Copying a method to add a row requires
		// replacing this string and both id literals.
		StringVariableDataDesc withStringVariableDataDesc = new StringVariableDataDesc("2873dfee-1bdd-8de1-ef9c-34ea8a48b6cd");
		withText_functions_optO.addAttribute(withStringVariableDataDesc);
				withText.addAction(text_actions_0);
		ActionVariableDataDesc withActionVariableDataDesc_text = new ActionVariableDataDesc(withText);
		withTextDescriptor_text.setText(withActionVariableDataDesc_text);
		withTextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT alignment goes with the -658711 background. In this file the pairing holds in
		// every method: -1445135 with LEFT and -658711 with RIGHT.
		withTextDescriptor_text.setTextAlign(AGTextAlignType.RIGHT);
		withTextDescriptor_text.setTextColor(-16777216);
		withTextDescriptor_text.setMaxLines(-1);
		withTextDescriptor_text.setMaxCharacters(-1);
		withTextDescriptor_text.setTextDecoration(false);
		withTextDescriptor_text.setFontProportional(false);
		withTextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
		withId_text.setTextDescriptor(withTextDescriptor_text);

		return withId_text;
	}

	/**
	 * Third element, id suffix 5539. It takes the same background (-1445135) and LEFT alignment as
	 * the first.
	 */
	public AGTextDataDesc Create_a70016(){
		AGTextDataDesc withId_text = new AGTextDataDesc("text15289690556095539");
		withId_text.setId("text15289690556095539");
		withId_text.setAlign(AGAlignType.CENTER);
		withId_text.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc withNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setBackground(withNullVariableDataDesc_text);
		withId_text.setBackgroundColor(-1445135);
	
		withId_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		withId_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBorderColor(-3355444);


		withId_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		withId_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		withId_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc withOnClickNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setOnClickActionDesc(withOnClickNullVariableDataDesc_text);
	

		TextDescriptor withTextDescriptor_text = new TextDescriptor(withId_text);
		withTextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		withTextDescriptor_text.setItalic(false);
		withTextDescriptor_text.setBold(true);

		MultiActionDataDesc withText = new MultiActionDataDesc(withId_text);
		ActionDataDesc text_actions_0 = new ActionDataDesc(withText);
		FunctionLocalizeTextDataDesc withText_functions_optO = new FunctionLocalizeTextDataDesc(text_actions_0);
		// This localize attribute is the only thing besides the id that separates this method from
		// Create_a69998.
		StringVariableDataDesc withStringVariableDataDesc = new StringVariableDataDesc("f0871cbf-53d3-9c03-d3ac-ddc001029258");
		withText_functions_optO.addAttribute(withStringVariableDataDesc);
				withText.addAction(text_actions_0);
		ActionVariableDataDesc withActionVariableDataDesc_text = new ActionVariableDataDesc(withText);
		withTextDescriptor_text.setText(withActionVariableDataDesc_text);
		withTextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT alignment, matching this method's -1445135 background.
		withTextDescriptor_text.setTextAlign(AGTextAlignType.LEFT);
		withTextDescriptor_text.setTextColor(-16777216);
		withTextDescriptor_text.setMaxLines(-1);
		withTextDescriptor_text.setMaxCharacters(-1);
		withTextDescriptor_text.setTextDecoration(false);
		withTextDescriptor_text.setFontProportional(false);
		withTextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
		withId_text.setTextDescriptor(withTextDescriptor_text);

		return withId_text;
	}

	/**
	 * Fourth element, id suffix 5540. The shared prefix changes from ...609553 to ...610554, so
	 * the ids are not one running counter over the whole literal.
	 */
	public AGTextDataDesc Create_a70025(){
		AGTextDataDesc withId_text = new AGTextDataDesc("text15289690556105540");
		withId_text.setId("text15289690556105540");
		withId_text.setAlign(AGAlignType.CENTER);
		withId_text.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc withNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setBackground(withNullVariableDataDesc_text);
		// The -658711 background again, paired with RIGHT alignment below, as in Create_a70007.
		withId_text.setBackgroundColor(-658711);
	
		withId_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		withId_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBorderColor(-3355444);


		withId_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		withId_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		withId_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc withOnClickNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setOnClickActionDesc(withOnClickNullVariableDataDesc_text);
	

		TextDescriptor withTextDescriptor_text = new TextDescriptor(withId_text);
		withTextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		withTextDescriptor_text.setItalic(false);
		withTextDescriptor_text.setBold(true);

		MultiActionDataDesc withText = new MultiActionDataDesc(withId_text);
		ActionDataDesc text_actions_0 = new ActionDataDesc(withText);
		FunctionLocalizeTextDataDesc withText_functions_optO = new FunctionLocalizeTextDataDesc(text_actions_0);
		// Attribute for the fourth element's localize function, passed through unchanged.
		StringVariableDataDesc withStringVariableDataDesc = new StringVariableDataDesc("bb98d8fc-d313-411e-b5d1-48300374fc8b");
		withText_functions_optO.addAttribute(withStringVariableDataDesc);
				withText.addAction(text_actions_0);
		ActionVariableDataDesc withActionVariableDataDesc_text = new ActionVariableDataDesc(withText);
		withTextDescriptor_text.setText(withActionVariableDataDesc_text);
		withTextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT alignment, matching this method's -658711 background.
		withTextDescriptor_text.setTextAlign(AGTextAlignType.RIGHT);
		withTextDescriptor_text.setTextColor(-16777216);
		withTextDescriptor_text.setMaxLines(-1);
		withTextDescriptor_text.setMaxCharacters(-1);
		withTextDescriptor_text.setTextDecoration(false);
		withTextDescriptor_text.setFontProportional(false);
		withTextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
		withId_text.setTextDescriptor(withTextDescriptor_text);

		return withId_text;
	}

	/**
	 * Fifth and last element, id suffix 5541. It uses the -1445135 background and LEFT alignment,
	 * so the colour pattern across the five methods runs A, B, A, B, A.
	 */
	public AGTextDataDesc Create_a70034(){
		AGTextDataDesc withId_text = new AGTextDataDesc("text15289690556105541");
		withId_text.setId("text15289690556105541");
		withId_text.setAlign(AGAlignType.CENTER);
		withId_text.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc withNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setBackground(withNullVariableDataDesc_text);
		withId_text.setBackgroundColor(-1445135);
	
		withId_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		withId_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		withId_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBorderColor(-3355444);


		withId_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		withId_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		withId_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		withId_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		withId_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc withOnClickNullVariableDataDesc_text = new NullVariableDataDesc();
		withId_text.setOnClickActionDesc(withOnClickNullVariableDataDesc_text);
	

		TextDescriptor withTextDescriptor_text = new TextDescriptor(withId_text);
		withTextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		withTextDescriptor_text.setItalic(false);
		withTextDescriptor_text.setBold(true);

		MultiActionDataDesc withText = new MultiActionDataDesc(withId_text);
		ActionDataDesc text_actions_0 = new ActionDataDesc(withText);
		FunctionLocalizeTextDataDesc withText_functions_optO = new FunctionLocalizeTextDataDesc(text_actions_0);
		// Attribute for the fifth element's localize function. As in the others, it is wrapped in
		// a StringVariableDataDesc before being added.
		StringVariableDataDesc withStringVariableDataDesc = new StringVariableDataDesc("8a7f268d-8beb-478b-41a5-8d77e59cfd31");
		withText_functions_optO.addAttribute(withStringVariableDataDesc);
				withText.addAction(text_actions_0);
		ActionVariableDataDesc withActionVariableDataDesc_text = new ActionVariableDataDesc(withText);
		withTextDescriptor_text.setText(withActionVariableDataDesc_text);
		withTextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		withTextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		withTextDescriptor_text.setTextAlign(AGTextAlignType.LEFT);
		withTextDescriptor_text.setTextColor(-16777216);
		withTextDescriptor_text.setMaxLines(-1);
		withTextDescriptor_text.setMaxCharacters(-1);
		withTextDescriptor_text.setTextDecoration(false);
		withTextDescriptor_text.setFontProportional(false);
		withTextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
		// The element is complete once this descriptor is attached. The caller receives the whole
		// tree through the return value below.
		withId_text.setTextDescriptor(withTextDescriptor_text);

		return withId_text;
	}

    /**
     * Builds the first item: background 0xfff5f2e9, outer alignment CENTER/TOP and text aligned
     * RIGHT. The other four methods repeat this exact sequence of calls, so the steps are
     * explained here and the later methods are commented only where their values differ.
     */
    public AGTextDataDesc Create_a70043() {
        // The same id string goes to the constructor and to setId. If one is edited without the
        // other, the descriptor ends up holding two different id values.
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556105542");
        text1.setId("text15289690556105542"); 
        text1.setAlign(AGAlignType.CENTER); 
        text1.setVAlign(AGVAlignType.TOP); 
        // No background variable is supplied, only a NullVariableDataDesc in its place. The fill
        // is given separately as a color on the next call.
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text1.setBackground(background_var); 
        // The hex literal already fits Java's int type as a negative number. Every color in this
        // file shares the same 0xff top byte.
        text1.setBackgroundColor(0xfff5f2e9);  
        // All four borders are 0 KPX wide. The border color set below is stored, but any change to
        // it should be paired with a non-zero width here.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // Only the horizontal margins are non-zero, at 20 KPX on each side. That is 40 KPX in
        // total across the width and 0 KPX vertically, the same in every method.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBorderColor(0xffcccccc);  
        // Height and width are given by unit type rather than a KPX amount: MIN for height and MAX
        // for width, both carrying the number 0.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        // This outer padding on text1 is a separate setting from the inner text padding set on
        // textDescriptor further down. Both are zero here, and changing one leaves the other as it
        // is.
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        // All four corner radii are 0 KPX, matching the zero borders above.
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        // The click action is a NullVariableDataDesc, so no action is attached to clicks on this
        // item. The action chain built below is used only as the text value, not as a click
        // handler.
        NullVariableDataDesc var_action0 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(var_action0); 
        // The TextDescriptor is constructed with text1 as its argument but is attached to text1
        // only by setTextDescriptor at the end. Every text setting in between is made on this
        // local object before that attach.
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        // The font is 70 KPX, bold and not italic. All five methods use these same font values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        textDescriptor.setItalic(false); 
        textDescriptor.setBold(true); 
        // The text value is built as a chain in which each object is constructed with its parent
        // as argument: text1, then multiAction0, then action0, then functionLocalizeText. The
        // function receives one attribute, and action0 is then added to multiAction0 as its only
        // action.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text1);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // The key is a fixed string that differs in each method. It is the only attribute given to
        // the localize function, so it is what separates this item's text from the others.
        StringVariableDataDesc attribute = new StringVariableDataDesc("3de701e3-7405-155d-d778-d710d60b0141");
        functionLocalizeText.addAttribute(attribute); 
        // action0 is added only after its function has received the attribute, so multiAction0
        // holds a fully filled action from the moment it is added.
        multiAction0.addAction(action0); 
        // The text is set to a variable wrapping multiAction0 rather than a literal string, so the
        // shown text comes from that action chain and not from a constant in this file.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction0);
        textDescriptor.setText(actionVariableDataDesc); 
        // This is the inner padding of the text itself, distinct from the outer padding on text1
        // above. It is zero on all sides here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // This method uses RIGHT, while Create_a70052 and Create_a70070 use LEFT. Text alignment
        // and background color are the two settings that alternate from method to method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
        // The text color is 0xff000000 in every method, whatever the background color.
        textDescriptor.setTextColor(0xff000000);  
        // Both limits get -1, the same value used in all five methods.
        textDescriptor.setMaxLines(-1); 
        textDescriptor.setMaxCharacters(-1); 
        textDescriptor.setTextDecoration(false); 
        textDescriptor.setFontProportional(false); 
        // The text is centered vertically inside the item, while the item's own vertical
        // alignment, set near the top, is TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        // Attaching the finished TextDescriptor completes the item. No other reference to the
        // built objects is kept by this class, so the caller owns the returned object.
        text1.setTextDescriptor(textDescriptor); 
        return text1;
    }
    /**
     * Same sequence as Create_a70043. It differs only in id, background 0xffe9f2f1, key string and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a70052() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556115543");
        text1.setId("text15289690556115543"); 
        text1.setAlign(AGAlignType.CENTER); 
        text1.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text1.setBackground(background_var); 
        // This is the second background color. In declaration order the methods alternate
        // 0xfff5f2e9, 0xffe9f2f1, 0xfff5f2e9, 0xffe9f2f1, 0xfff5f2e9.
        text1.setBackgroundColor(0xffe9f2f1);  
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBorderColor(0xffcccccc);  
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc var_action0 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(var_action0); 
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        textDescriptor.setItalic(false); 
        textDescriptor.setBold(true); 
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text1);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // This is the key for this item's localize function. Reusing another method's key would
        // give both items the same attribute.
        StringVariableDataDesc attribute = new StringVariableDataDesc("3f19266d-cd41-55cd-1c4f-90032c6feb74");
        functionLocalizeText.addAttribute(attribute); 
        multiAction0.addAction(action0); 
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction0);
        textDescriptor.setText(actionVariableDataDesc); 
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // This item uses LEFT text alignment, paired with the 0xffe9f2f1 background, as
        // Create_a70070 does.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
        textDescriptor.setTextColor(0xff000000);  
        textDescriptor.setMaxLines(-1); 
        textDescriptor.setMaxCharacters(-1); 
        textDescriptor.setTextDecoration(false); 
        textDescriptor.setFontProportional(false); 
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        text1.setTextDescriptor(textDescriptor); 
        return text1;
    }
    /**
     * Identical to Create_a70043 except for the id and key string. It has the same 0xfff5f2e9
     * background, CENTER outer alignment and RIGHT text.
     */
    public AGTextDataDesc Create_a70061() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556115544");
        text1.setId("text15289690556115544"); 
        text1.setAlign(AGAlignType.CENTER); 
        text1.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text1.setBackground(background_var); 
        text1.setBackgroundColor(0xfff5f2e9);  
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBorderColor(0xffcccccc);  
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc var_action0 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(var_action0); 
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        textDescriptor.setItalic(false); 
        textDescriptor.setBold(true); 
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text1);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // This is the key for the third item. Like the other keys, it is passed unchanged as the
        // single attribute of the localize function.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8c2b7bbd-1a25-31a3-8b1d-9eec3d807fc3");
        functionLocalizeText.addAttribute(attribute); 
        multiAction0.addAction(action0); 
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction0);
        textDescriptor.setText(actionVariableDataDesc); 
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // RIGHT again, matching the 0xfff5f2e9 background used by this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
        textDescriptor.setTextColor(0xff000000);  
        textDescriptor.setMaxLines(-1); 
        textDescriptor.setMaxCharacters(-1); 
        textDescriptor.setTextDecoration(false); 
        textDescriptor.setFontProportional(false); 
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        text1.setTextDescriptor(textDescriptor); 
        return text1;
    }
    /**
     * Uses the same 0xffe9f2f1 background and LEFT text as Create_a70052. It is the only method
     * whose outer horizontal alignment is LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a70070() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556125545");
        text1.setId("text15289690556125545"); 
        // LEFT here is the one outer-alignment difference in the file. Every other setter call
        // matches the CENTER methods apart from id, key, color and text alignment.
        text1.setAlign(AGAlignType.LEFT); 
        text1.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text1.setBackground(background_var); 
        text1.setBackgroundColor(0xffe9f2f1);  
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBorderColor(0xffcccccc);  
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc var_action0 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(var_action0); 
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        textDescriptor.setItalic(false); 
        textDescriptor.setBold(true); 
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text1);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // This is the key for the fourth item, passed as the only attribute of its localize
        // function.
        StringVariableDataDesc attribute = new StringVariableDataDesc("650b6532-2c8e-63a4-00c3-276075eb06e4");
        functionLocalizeText.addAttribute(attribute); 
        multiAction0.addAction(action0); 
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction0);
        textDescriptor.setText(actionVariableDataDesc); 
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // LEFT text alignment, the same as the outer alignment set at the top of this method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
        textDescriptor.setTextColor(0xff000000);  
        textDescriptor.setMaxLines(-1); 
        textDescriptor.setMaxCharacters(-1); 
        textDescriptor.setTextDecoration(false); 
        textDescriptor.setFontProportional(false); 
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        text1.setTextDescriptor(textDescriptor); 
        return text1;
    }
    /**
     * Matches Create_a70043 and Create_a70061 except for id and key. It continues the alternation
     * with the 0xfff5f2e9 background and RIGHT text.
     */
    public AGTextDataDesc Create_a70079() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556125546");
        text1.setId("text15289690556125546"); 
        text1.setAlign(AGAlignType.CENTER); 
        text1.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text1.setBackground(background_var); 
        text1.setBackgroundColor(0xfff5f2e9);  
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBorderColor(0xffcccccc);  
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc var_action0 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(var_action0); 
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        textDescriptor.setItalic(false); 
        textDescriptor.setBold(true); 
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text1);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // This is the key for the fifth item. It differs from the four keys above, so each method
        // passes its own attribute.
        StringVariableDataDesc attribute = new StringVariableDataDesc("05018f4e-6007-8a9d-3876-5feca33551f5");
        functionLocalizeText.addAttribute(attribute); 
        multiAction0.addAction(action0); 
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction0);
        textDescriptor.setText(actionVariableDataDesc); 
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // RIGHT text alignment, the same as the other 0xfff5f2e9 methods.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
        textDescriptor.setTextColor(0xff000000);  
        textDescriptor.setMaxLines(-1); 
        textDescriptor.setMaxCharacters(-1); 
        textDescriptor.setTextDecoration(false); 
        textDescriptor.setFontProportional(false); 
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        // The final attach step is the same as in every method. It must run before the return so
        // the returned item carries its text settings.
        text1.setTextDescriptor(textDescriptor); 
        return text1;
    }

  /**
   * Returns a new element with the first background colour and left-aligned text; the same steps
   * run in every Create method below, so a change to the layout usually has to be made in all
   * five.
   */
  public AGTextDataDesc Create_a70088() {
    // The same id string goes to the constructor and to setId, so the two stay equal; calling this
    // method twice gives two distinct objects with the same id.
    AGTextDataDesc text = new AGTextDataDesc("text15289690556125547");
    text.setId("text15289690556125547");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Adds the alpha byte to a 24-bit RGB value: 0xe9f2f1 + 0xFF000000 = 0xFFE9F2F1. The RGB part
    // is below 0x01000000, so the addition never carries into the top byte and acts like a bitwise
    // OR; in packed ARGB ints that top byte is full opacity.
    text.setBackgroundColor(0xe9f2f1 + 0xFF000000);
    // All four border widths are 0 KPX, so the border colour set below has nothing to paint unless
    // a width is changed later.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero (20 KPX each), so neighbouring elements touch
    // vertically while keeping a side inset.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xcccccc + 0xFF000000);
    // Height and width both use value 0; the size comes from the MIN and MAX unit types, not from
    // the number.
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
    // A NullVariableDataDesc is passed instead of leaving the click action unset, the same way the
    // background image is given one above.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The text descriptor is built with the element as its constructor argument, but the element
    // only holds it after setTextDescriptor at the end of the method.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text chain, outermost first: the multi-action belongs to the element, the action belongs to
    // the multi-action, and the localize function belongs to the action; each is passed its owner
    // at construction.
    MultiActionDataDesc textAction = new MultiActionDataDesc(text);
    ActionDataDesc localizeAction = new ActionDataDesc(textAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    // The key is opaque to this class. It is the only attribute given to the localize function,
    // and it is what makes this element's text differ from the other four.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("8d395b3b-9a4c-9574-da3d-85fef42d4f00");
    localizeFunction.addAttribute(localizeKey);
    // The action goes into the multi-action's list only after its function has its key, so the
    // list never holds an action without an attribute.
    textAction.addAction(localizeAction);
    // The text is set as an ActionVariableDataDesc that wraps the whole multi-action, not as a
    // fixed string, so the displayed text is whatever that action chain yields.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
    textDescriptor.setText(textVariable);
    // This is the text descriptor's own padding, separate from the element padding set earlier;
    // both are zero here, so changing only one of them moves the text by that amount alone.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT here, against the element's horizontal CENTER: the element box is centred while the
    // text inside it is laid out from the left; the next method uses RIGHT.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // 0x00000000 + 0xFF000000 = 0xFF000000, black with the alpha byte set by the same addition
    // used for the background.
    textDescriptor.setTextColor(0x00000000 + 0xFF000000);
    // The same -1 is passed for both the line limit and the character limit in all five methods.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the finished descriptor is the last step, so every text setting above is already
    // in place when the element takes it.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same steps as Create_a70088, but with the second background colour (0xFFF5F2E9 after the alpha
   * addition) and RIGHT text alignment. This is the pattern the methods alternate between.
   */
  public AGTextDataDesc Create_a70097() {
    AGTextDataDesc text1 = new AGTextDataDesc("text15289690556135548");
    text1.setId("text15289690556135548");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    // 0xf5f2e9 + 0xFF000000 = 0xFFF5F2E9; the second of the two colours that alternate between the
    // five methods.
    text1.setBackgroundColor(0xf5f2e9 + 0xFF000000);
    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setBorderColor(0xcccccc + 0xFF000000);
    text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Same chain as in the first method, with this element as the owner of the multi-action, so
    // each element's text chain is separate.
    MultiActionDataDesc textAction = new MultiActionDataDesc(text1);
    ActionDataDesc localizeAction = new ActionDataDesc(textAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    // A different key from the first method; only this key and the id make the text source differ.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("0695fc86-662c-b0a6-9b93-ee4c48fd8feb");
    localizeFunction.addAttribute(localizeKey);
    textAction.addAction(localizeAction);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment pairs with the 0xf5f2e9 background in this method and in Create_a70115,
    // while LEFT pairs with 0xe9f2f1.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0x00000000 + 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor);
    return text1;
  }

  /**
   * Repeats Create_a70088 exactly (first colour, LEFT text), with only the id and the localize key
   * changed.
   */
  public AGTextDataDesc Create_a70106() {
    AGTextDataDesc text2 = new AGTextDataDesc("text15289690556135549");
    text2.setId("text15289690556135549");
    text2.setAlign(AGAlignType.CENTER);
    text2.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text2.setBackground(background);
    // Back to the first colour, 0xFFE9F2F1, so the first, third and fifth elements share a
    // background.
    text2.setBackgroundColor(0xe9f2f1 + 0xFF000000);
    text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setBorderColor(0xcccccc + 0xFF000000);
    text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text2.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text2);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textAction = new MultiActionDataDesc(text2);
    ActionDataDesc localizeAction = new ActionDataDesc(textAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    // This element's own key for the localize function; no other method uses it.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("0a941d4e-02ed-0e03-88f4-77ce075528a8");
    localizeFunction.addAttribute(localizeKey);
    textAction.addAction(localizeAction);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, matching the first colour as in Create_a70088.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0x00000000 + 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text2.setTextDescriptor(textDescriptor);
    return text2;
  }

  /**
   * Repeats Create_a70097 (second colour, RIGHT text), with only the id and the localize key
   * changed.
   */
  public AGTextDataDesc Create_a70115() {
    AGTextDataDesc text3 = new AGTextDataDesc("text15289690556145550");
    text3.setId("text15289690556145550");
    text3.setAlign(AGAlignType.CENTER);
    text3.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text3.setBackground(background);
    // Second colour again, 0xFFF5F2E9, shared with the second element.
    text3.setBackgroundColor(0xf5f2e9 + 0xFF000000);
    text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setBorderColor(0xcccccc + 0xFF000000);
    text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text3.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text3);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textAction = new MultiActionDataDesc(text3);
    ActionDataDesc localizeAction = new ActionDataDesc(textAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    // Key for the fourth element; as in each method, it reaches the text only through the action
    // chain built around it.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("c0d209f5-1da1-5ad6-fc52-3849b6c60d5c");
    localizeFunction.addAttribute(localizeKey);
    textAction.addAction(localizeAction);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, consistent with the second-colour elements.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0x00000000 + 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text3.setTextDescriptor(textDescriptor);
    return text3;
  }

  /**
   * Last of the five: repeats Create_a70088 (first colour, LEFT text). The id ends in 5551, one
   * above the previous method's, following the run of ids 5547 to 5551.
   */
  public AGTextDataDesc Create_a70124() {
    AGTextDataDesc text4 = new AGTextDataDesc("text15289690556145551");
    text4.setId("text15289690556145551");
    text4.setAlign(AGAlignType.CENTER);
    text4.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text4.setBackground(background);
    // First colour, 0xFFE9F2F1, which keeps the alternation going: first, second, first, second,
    // first.
    text4.setBackgroundColor(0xe9f2f1 + 0xFF000000);
    text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setBorderColor(0xcccccc + 0xFF000000);
    text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text4.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text4);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textAction = new MultiActionDataDesc(text4);
    ActionDataDesc localizeAction = new ActionDataDesc(textAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    // Key for the fifth element, attached as the localize function's only attribute, the same as
    // in the other methods.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("1d4decc9-9547-ded1-6ba5-0cbc129e31a4");
    localizeFunction.addAttribute(localizeKey);
    textAction.addAction(localizeAction);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, paired with the first colour as in the first and third methods.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0x00000000 + 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every method, the descriptor is attached last and the element is returned with no
    // further changes.
    text4.setTextDescriptor(textDescriptor);
    return text4;
  }

  //ALL COMPONENTS BEGIN
  
  public AGTextDataDesc Create_a70133() {
    // The same string goes to the constructor and to setId, so changing the id means editing both
    // places or the two values will disagree. Calling this method twice yields two separate
    // objects carrying the same id.
    AGTextDataDesc tvTextView1 = new AGTextDataDesc("text15289690556145552");
  tvTextView1.setId("text15289690556145552");
  tvTextView1.setAlign(AGAlignType.CENTER);
  tvTextView1.setVAlign(AGVAlignType.TOP);
  
  // A new NullVariableDataDesc is created for the background here while a solid color is set on
  // the next line. Each method makes its own instance rather than sharing one.
  NullVariableDataDesc background = new NullVariableDataDesc();
  tvTextView1.setBackground(background);
  tvTextView1.setBackgroundColor(0xFFF5F2E9);
  // All four border widths are 0, so the border color set below is recorded alongside zero-width
  // edges.
  tvTextView1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Only the left and right margins are nonzero, 20 KPX each; top and bottom stay at 0.
  tvTextView1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView1.setBorderColor(0xFFCCCCCC);
  
  // Both sizes carry the number 0, so the unit types MIN and MAX are the only thing telling height
  // and width apart here.
  tvTextView1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tvTextView1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  
  tvTextView1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  
  // Declared null and assigned on the next line; the click action installed is a
  // NullVariableDataDesc, the same type used for the background.
  NullVariableDataDesc tv1320990681Action = null;
  tv1320990681Action = new NullVariableDataDesc();
  tvTextView1.setOnClickActionDesc(tv1320990681Action);

  // td is created from the label, filled in by the following setters, and handed to the label by
  // setTextDescriptor only at the end of the method. Font is 70 KPX, bold and not italic, the same
  // three values in every method.
  TextDescriptor td = new TextDescriptor(tvTextView1);
  td.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
  td.setItalic(false);
  td.setBold(true);
  
  // The text is not a literal but a chain. A MultiActionDataDesc is created for the label, one
  // ActionDataDesc is created under it, and a FunctionLocalizeTextDataDesc is created under that
  // action. The function gets a single string attribute as its key. The action is added to the
  // multi-action only after the function has its attribute.
  MultiActionDataDesc text = new MultiActionDataDesc(tvTextView1);
  ActionDataDesc actionLocalize = new ActionDataDesc(text);
  FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
  // Each method passes a different key string here; it is the only text-content value that differs
  // between the labels.
  StringVariableDataDesc tv808439812LocalizedTextAttribute = new StringVariableDataDesc("7cee6a53-7e30-077c-3ea7-b0cd693a29fb");
  textLocalize.addAttribute(tv808439812LocalizedTextAttribute);
  text.addAction(actionLocalize);
  
  // Wraps the whole multi-action chain in one ActionVariableDataDesc so it reaches td through a
  // single value in setText.
  ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text);
  
  td.setText(textActionVariable);
  
  // Inner text padding on td is zero on all sides, separate from the label-level padding set
  // earlier, which is also zero.
  td.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

  // RIGHT here, LEFT in the next method, so text alignment alternates across the five labels while
  // the box alignment stays CENTER in all of them.
  td.setTextAlign(AGTextAlignType.RIGHT);
  td.setTextColor(0xFF000000);
  
  // Both limits are -1 in every method; editing one label's limits without the others makes that
  // label behave differently from its neighbours.
  td.setMaxLines(-1);
  td.setMaxCharacters(-1);
  
  // Decoration and proportional font are off and text is vertically centered, identical for all
  // five labels.
  td.setTextDecoration(false);
  td.setFontProportional(false);
  td.setTextVAlign(AGTextVAlignType.CENTER);
  
  // Attaches the finished text descriptor; this is the last change before the label is returned to
  // the caller.
  tvTextView1.setTextDescriptor(td);
  
      return tvTextView1;
  }

  /**
   * Second label, built in the same order as Create_a70133. It differs only in the id ending in 3,
   * background 0xFFE9F2F1, its own localization key and LEFT text alignment.
   */
  public AGTextDataDesc Create_a70142() {
    AGTextDataDesc tvTextView2 = new AGTextDataDesc("text15289690556145553");
  // Constructor argument and setId value must stay identical, as in every method here.
  tvTextView2.setId("text15289690556145553");
  tvTextView2.setAlign(AGAlignType.CENTER);
  tvTextView2.setVAlign(AGVAlignType.TOP);
  
  NullVariableDataDesc background = new NullVariableDataDesc();
  tvTextView2.setBackground(background);
  // 0xFFE9F2F1 is the background of the second and fourth labels; the first, third and fifth use
  // 0xFFF5F2E9.
  tvTextView2.setBackgroundColor(0xFFE9F2F1);
  tvTextView2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView2.setBorderColor(0xFFCCCCCC);
  
  tvTextView2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tvTextView2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  
  tvTextView2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  
  NullVariableDataDesc tv1320990793Action = null;
  tv1320990793Action = new NullVariableDataDesc();
  tvTextView2.setOnClickActionDesc(tv1320990793Action);

  TextDescriptor td = new TextDescriptor(tvTextView2);
  td.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
  td.setItalic(false);
  td.setBold(true);
  
  // Same localize chain as the first label: multi-action, one action, one localize function with
  // one key attribute, then the action added to the multi-action.
  MultiActionDataDesc text = new MultiActionDataDesc(tvTextView2);
  ActionDataDesc actionLocalize = new ActionDataDesc(text);
  FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
  // Key for this label; it differs from the other four methods.
  StringVariableDataDesc tv631148783LocalizedTextAttribute = new StringVariableDataDesc("cfd86d0c-7985-b05a-2112-a90a89419395");
  textLocalize.addAttribute(tv631148783LocalizedTextAttribute);
  text.addAction(actionLocalize);
  
  ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text);
  
  td.setText(textActionVariable);
  
  td.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

  // LEFT alignment, matching Create_a70160 and contrasting with the RIGHT alignment of the
  // odd-numbered labels.
  td.setTextAlign(AGTextAlignType.LEFT);
  td.setTextColor(0xFF000000);
  
  td.setMaxLines(-1);
  td.setMaxCharacters(-1);
  
  td.setTextDecoration(false);
  td.setFontProportional(false);
  td.setTextVAlign(AGTextVAlignType.CENTER);
  
  tvTextView2.setTextDescriptor(td);
  
      // Returns a new object on each call; nothing is cached, so repeated calls never return the
      // same instance.
      return tvTextView2;
  }

  /**
   * Third label; same structure and styling as Create_a70133, including the 0xFFF5F2E9 background
   * and RIGHT alignment. Only the id ending in 4 and the localization key differ.
   */
  public AGTextDataDesc Create_a70151() {
    AGTextDataDesc tvTextView3 = new AGTextDataDesc("text15289690556155554");
  tvTextView3.setId("text15289690556155554");
  tvTextView3.setAlign(AGAlignType.CENTER);
  tvTextView3.setVAlign(AGVAlignType.TOP);
  
  NullVariableDataDesc background = new NullVariableDataDesc();
  tvTextView3.setBackground(background);
  // Same background color as the first and fifth labels, keeping the alternating pattern.
  tvTextView3.setBackgroundColor(0xFFF5F2E9);
  tvTextView3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView3.setBorderColor(0xFFCCCCCC);
  
  tvTextView3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tvTextView3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  
  tvTextView3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  
  // The click action is again a fresh NullVariableDataDesc, not shared with other labels.
  NullVariableDataDesc tv1320990574Action = null;
  tv1320990574Action = new NullVariableDataDesc();
  tvTextView3.setOnClickActionDesc(tv1320990574Action);

  TextDescriptor td = new TextDescriptor(tvTextView3);
  td.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
  td.setItalic(false);
  td.setBold(true);
  
  MultiActionDataDesc text = new MultiActionDataDesc(tvTextView3);
  ActionDataDesc actionLocalize = new ActionDataDesc(text);
  FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
  // Distinct key for the third label; the chain around it is unchanged from the other methods.
  StringVariableDataDesc tv992143530LocalizedTextAttribute = new StringVariableDataDesc("200ae122-bc15-b9f7-1630-5430d0cc7636");
  textLocalize.addAttribute(tv992143530LocalizedTextAttribute);
  text.addAction(actionLocalize);
  
  ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text);
  
  td.setText(textActionVariable);
  
  td.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

  // RIGHT, as in the first and fifth labels.
  td.setTextAlign(AGTextAlignType.RIGHT);
  td.setTextColor(0xFF000000);
  
  td.setMaxLines(-1);
  td.setMaxCharacters(-1);
  
  td.setTextDecoration(false);
  td.setFontProportional(false);
  td.setTextVAlign(AGTextVAlignType.CENTER);
  
  tvTextView3.setTextDescriptor(td);
  
      return tvTextView3;
  }

  /**
   * Fourth label; mirrors Create_a70142 with background 0xFFE9F2F1 and LEFT alignment. Only the id
   * ending in 5 and the localization key differ.
   */
  public AGTextDataDesc Create_a70160() {
    AGTextDataDesc tvTextView4 = new AGTextDataDesc("text15289690556155555");
  tvTextView4.setId("text15289690556155555");
  tvTextView4.setAlign(AGAlignType.CENTER);
  tvTextView4.setVAlign(AGVAlignType.TOP);
  
  NullVariableDataDesc background = new NullVariableDataDesc();
  tvTextView4.setBackground(background);
  // Even-position background color, the same as the second label's.
  tvTextView4.setBackgroundColor(0xFFE9F2F1);
  tvTextView4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView4.setBorderColor(0xFFCCCCCC);
  
  tvTextView4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tvTextView4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  
  tvTextView4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  
  // Declared null then replaced immediately, so the label always receives a non-null
  // NullVariableDataDesc as its click action.
  NullVariableDataDesc tv1320990413Action = null;
  tv1320990413Action = new NullVariableDataDesc();
  tvTextView4.setOnClickActionDesc(tv1320990413Action);

  TextDescriptor td = new TextDescriptor(tvTextView4);
  td.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
  td.setItalic(false);
  td.setBold(true);
  
  MultiActionDataDesc text = new MultiActionDataDesc(tvTextView4);
  ActionDataDesc actionLocalize = new ActionDataDesc(text);
  FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
  // Localization key for the fourth label, passed as the single attribute of the localize
  // function.
  StringVariableDataDesc tv1719127093LocalizedTextAttribute = new StringVariableDataDesc("9388e53a-b4d2-979b-3b0a-54381344d8b0");
  textLocalize.addAttribute(tv1719127093LocalizedTextAttribute);
  text.addAction(actionLocalize);
  
  ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text);
  
  td.setText(textActionVariable);
  
  td.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

  // LEFT, matching the second label.
  td.setTextAlign(AGTextAlignType.LEFT);
  td.setTextColor(0xFF000000);
  
  td.setMaxLines(-1);
  td.setMaxCharacters(-1);
  
  td.setTextDecoration(false);
  td.setFontProportional(false);
  td.setTextVAlign(AGTextVAlignType.CENTER);
  
  tvTextView4.setTextDescriptor(td);
  
      return tvTextView4;
  }

  /**
   * Fifth and last label; same as the first and third in color 0xFFF5F2E9 and RIGHT alignment. The
   * id ends in 6 and it has its own key.
   */
  public AGTextDataDesc Create_a70169() {
    AGTextDataDesc tvTextView5 = new AGTextDataDesc("text15289690556155556");
  // Id ends in 6, continuing the sequence of the earlier labels; both the constructor string and
  // setId use it.
  tvTextView5.setId("text15289690556155556");
  tvTextView5.setAlign(AGAlignType.CENTER);
  tvTextView5.setVAlign(AGVAlignType.TOP);
  
  NullVariableDataDesc background = new NullVariableDataDesc();
  tvTextView5.setBackground(background);
  tvTextView5.setBackgroundColor(0xFFF5F2E9);
  tvTextView5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tvTextView5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tvTextView5.setBorderColor(0xFFCCCCCC);
  
  tvTextView5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tvTextView5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  
  tvTextView5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  tvTextView5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  
  tvTextView5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  
  NullVariableDataDesc tv1320990227Action = null;
  tv1320990227Action = new NullVariableDataDesc();
  tvTextView5.setOnClickActionDesc(tv1320990227Action);

  TextDescriptor td = new TextDescriptor(tvTextView5);
  td.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
  td.setItalic(false);
  td.setBold(true);
  
  MultiActionDataDesc text = new MultiActionDataDesc(tvTextView5);
  ActionDataDesc actionLocalize = new ActionDataDesc(text);
  FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
  // Key for the fifth label; like the others it is stored only through the localize function's
  // attribute.
  StringVariableDataDesc tv2116508177LocalizedTextAttribute = new StringVariableDataDesc("32a27d0b-c40d-fb38-2a26-5b302fef0bab");
  textLocalize.addAttribute(tv2116508177LocalizedTextAttribute);
  text.addAction(actionLocalize);
  
  ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text);
  
  td.setText(textActionVariable);
  
  td.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
  td.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

  // RIGHT alignment completes the pattern: RIGHT, LEFT, RIGHT, LEFT, RIGHT across the five
  // methods.
  td.setTextAlign(AGTextAlignType.RIGHT);
  td.setTextColor(0xFF000000);
  
  td.setMaxLines(-1);
  td.setMaxCharacters(-1);
  
  td.setTextDecoration(false);
  td.setFontProportional(false);
  td.setTextVAlign(AGTextVAlignType.CENTER);
  
  tvTextView5.setTextDescriptor(td);
  
      // Returns the new label; the class keeps no reference to it, so the caller holds the only
      // one.
      return tvTextView5;
  }
  
  //ALL COMPONENTS END

	/**
	 * Builds the first element: bold LEFT-aligned text on background -1445135, with its content
	 * taken from localizing the key set further down.
	 */
	public AGTextDataDesc Create_a70178() {
		// The same id string goes to the constructor and to setId; keep the two identical when
		// editing. Ids across the five builders differ only in their trailing digits.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556165557");
		text.setId("text15289690556165557");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// A NullVariableDataDesc is passed where a background source is expected, so the element
		// shows only the flat colour set on the next line.
		NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
		text.setBackground(nullVariableData);
		text.setBackgroundColor(-1445135);
		// All four borders are 0 KPX wide, so the border colour set below has no visible width
		// while these stay at zero.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. The element is inset on both
		// sides and has no gap above or below.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit type and width uses MAX, each with value 0 rather than a KPX
		// length. All five builders use this same pair.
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
		// The click action is also a NullVariableDataDesc, so no click action is attached to this
		// element.
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAction);
		// The TextDescriptor takes the owning element in its constructor. It is attached back
		// through setTextDescriptor near the end, which sets the link in both directions before
		// the element is returned.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size 70 KPX, bold and not italic; all five builders use this setting.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// This starts the text binding chain. A MultiActionDataDesc owned by the element holds an
		// ActionDataDesc, and a FunctionLocalizeTextDataDesc sits under that action. Each
		// constructor receives its parent, so the objects have to be created from the outside in.
		MultiActionDataDesc miltiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(miltiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				action);

		// This string is the lookup key passed to the localization function as its attribute. Each
		// builder has its own key, so a copied builder needs a new key here as well as a new id.
		StringVariableDataDesc stringVariabelData = new StringVariableDataDesc(
				"d1657892-3b15-2c59-1205-abe95b9d99b9");
		functionLocalizeText.addAttribute(stringVariabelData);
		// The action is added to the multi-action here, after its function has received the key
		// attribute.
		miltiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc makes the whole chain a value.
		// setText stores that value in place of a literal string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				miltiAction);
		textDescriptor.setText(actionVariable);

		// This inner text padding is separate from the element padding set earlier. With both at
		// zero, the text sits directly against the element box.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Apart from the id and key, text alignment and background colour are the only settings
		// that vary between builders. LEFT goes with background -1445135.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// Text colour -16777216, the -1 limits on lines and characters, and the flags below are
		// the same in every builder. Change them in all five to keep the elements consistent.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The text is centred vertically inside the element, while setVAlign above places the
		// element itself at TOP.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after all text styling is set.
		text.setTextDescriptor(textDescriptor);

		// Returns the element with its TextDescriptor and localization chain attached. The caller
		// holds the only reference to this new tree.
		return text;

	}
	/**
	 * Second builder. It matches the first except for its id, background -658711, RIGHT text
	 * alignment and its own localization key.
	 */
	public AGTextDataDesc Create_a70187() {
		// The id differs from the previous builder only in its last digit; the constructor and
		// setId must still match.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556165558");
		text.setId("text15289690556165558");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
		text.setBackground(nullVariableData);
		// This background alternates with -1445135 from one builder to the next.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The same 20 KPX side margins as the other builders keep the five elements aligned to the
		// same inset.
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
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same outside-in chain as the first builder: the multi-action belongs to this element,
		// the action belongs to the multi-action, and the function belongs to the action.
		MultiActionDataDesc miltiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(miltiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				action);

		// This builder's own localization key.
		StringVariableDataDesc stringVariabelData = new StringVariableDataDesc(
				"5e439dce-7bba-d11c-a5f3-d3fa1a74fc58");
		functionLocalizeText.addAttribute(stringVariabelData);
		miltiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				miltiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment goes with background -658711 in this builder and the fourth.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached after the styling, as in the first builder.
		text.setTextDescriptor(textDescriptor);

		return text;

	}

	/**
	 * Third builder, styled the same as the first: background -1445135 with LEFT text. Only the id
	 * and key differ.
	 */
	public AGTextDataDesc Create_a70196() {
		// Id for the third element, changed only in its trailing digits.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556175559");
		text.setId("text15289690556175559");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
		text.setBackground(nullVariableData);
		// The background returns to the first builder's colour, continuing the alternation.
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
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The localization chain is built in the same order as in the builders above.
		MultiActionDataDesc miltiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(miltiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				action);

		// The localization key for the third element.
		StringVariableDataDesc stringVariabelData = new StringVariableDataDesc(
				"9e9634ab-a7d0-1a50-b4c4-07962dc6059a");
		functionLocalizeText.addAttribute(stringVariabelData);
		miltiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				miltiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT again, matching this builder's -1445135 background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		// Returns a new, independent element; no state is shared with earlier calls.
		return text;

	}

	/**
	 * Fourth builder, styled like the second: background -658711 with RIGHT text, plus its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a70205() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690556175560");
		text.setId("text15289690556175560");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
		text.setBackground(nullVariableData);
		// Same colour as the second builder.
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
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Binding chain built the same way; only the key below differs.
		MultiActionDataDesc miltiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(miltiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				action);

		// The localization key for the fourth element.
		StringVariableDataDesc stringVariabelData = new StringVariableDataDesc(
				"b400fc60-dc30-66ab-4753-b755908a45e1");
		functionLocalizeText.addAttribute(stringVariabelData);
		miltiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				miltiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment paired with -658711.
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

	/**
	 * Fifth and last builder, styled like the first and third: background -1445135 with LEFT text.
	 */
	public AGTextDataDesc Create_a70214() {
		// The last id in the run, again differing only in its trailing digits.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556175561");
		text.setId("text15289690556175561");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
		text.setBackground(nullVariableData);
		// Background -1445135 continues the alternation.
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
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The localization chain follows the same outside-in construction as every builder above.
		MultiActionDataDesc miltiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(miltiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				action);

		// The localization key for the fifth element.
		StringVariableDataDesc stringVariabelData = new StringVariableDataDesc(
				"c85961c6-dfc7-3ba9-cd19-f67ff61d0278");
		functionLocalizeText.addAttribute(stringVariabelData);
		miltiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				miltiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment paired with -1445135.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		// Returns the fifth element, which is independent of the other four.
		return text;

	}

	/**
	 * Builds the first cell of an alternating pattern: the 0xfff5f2e9 background paired with
	 * right-aligned text, as in Create_a70241 and Create_a70259, while Create_a70232 and
	 * Create_a70250 pair the 0xffe9f2f1 background with left-aligned text. Keep each colour with
	 * its alignment when editing so the alternation stays consistent.
	 */
	public AGTextDataDesc Create_a70223() {
		// The same id string goes to the constructor and to setId; changing one means changing the
		// other, and each builder uses its own distinct value.
		AGTextDataDesc cmp13 = new AGTextDataDesc("text15289690556175562");
		cmp13.setId("text15289690556175562");
		cmp13.setAlign(AGAlignType.CENTER);
		cmp13.setVAlign(AGVAlignType.TOP);
		cmp13.setBackground(new NullVariableDataDesc());
		// Colour ints follow the Android ARGB layout, so the leading ff byte makes this fill fully
		// opaque; the border and text colours below use the same layout.
		cmp13.setBackgroundColor(0xfff5f2e9);
		cmp13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on the left and right and 0 above and
		// below, the same in all five builders.
		cmp13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cmp13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cmp13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setBorderColor(0xffcccccc);
		// Height and width are the only sizes here that use the MIN and MAX units instead of KPX;
		// their numeric part is 0 in every builder.
		cmp13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cmp13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cmp13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets an empty NullVariableDataDesc, the same type used for the
		// background above, so the only action chain this cell holds is the one built below for
		// its text.
		cmp13.setOnClickActionDesc(new NullVariableDataDesc());
		// The TextDescriptor names cmp13 as its owner but is attached through setTextDescriptor
		// only at the end, after every text property, including the action-backed text, has been
		// filled in.
		TextDescriptor cmpTxt14 = new TextDescriptor(cmp13);
		// Font size 70 KPX, bold and not italic in all five builders; only alignment and text
		// source vary between them.
		cmpTxt14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cmpTxt14.setItalic(false);
		cmpTxt14.setBold(true);
		// The text source is built from the top down: the MultiActionDataDesc names cmp13 as its
		// owner, the ActionDataDesc names the multi-action, and the FunctionLocalizeTextDataDesc
		// names the action, so each constructor argument is the level above it.
		MultiActionDataDesc action288 = new MultiActionDataDesc(cmp13);
		ActionDataDesc action289 = new ActionDataDesc(action288);
		// format290 is linked to action289 only through this constructor argument; no setter call
		// ties them afterwards, and the variable is not used again once its attribute is added.
		FunctionLocalizeTextDataDesc format290 = new FunctionLocalizeTextDataDesc(action289);
		// The function receives one StringVariableDataDesc as its only attribute; this key differs
		// in each builder and is the one input that makes the five texts differ.
		StringVariableDataDesc lang291 = new StringVariableDataDesc(
				"b36d1bd0-cc12-30d5-acf9-522c55d6a5e1");
		format290.addAttribute(lang291);
		// The action is added to the multi-action only after its function has its attribute, so
		// the multi-action receives a fully formed action; with this single addAction it holds
		// exactly one entry.
		action288.addAction(action289);
		// The text value is not a literal: ActionVariableDataDesc wraps the whole multi-action, so
		// whatever that chain yields becomes the displayed string.
		ActionVariableDataDesc cmpTxtText292 = new ActionVariableDataDesc(
				action288);
		cmpTxt14.setText(cmpTxtText292);
		cmpTxt14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here; the LEFT or RIGHT choice alternates together with the background colour
		// across the five builders.
		cmpTxt14.setTextAlign(AGTextAlignType.RIGHT);
		cmpTxt14.setTextColor(0xff000000);
		// Both limits are -1 in every builder and are passed straight through; no builder sets a
		// positive limit.
		cmpTxt14.setMaxLines(-1);
		cmpTxt14.setMaxCharacters(-1);
		cmpTxt14.setTextDecoration(false);
		cmpTxt14.setFontProportional(false);
		cmpTxt14.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor last returns cmp13 with its text properties complete; the
		// caller receives the only reference, since nothing is stored on the class.
		cmp13.setTextDescriptor(cmpTxt14);
		return cmp13;
	}

	/**
	 * Second cell: the 0xffe9f2f1 background with left-aligned text, otherwise identical to
	 * Create_a70223 apart from its id and text key; Create_a70250 uses the same pairing.
	 */
	public AGTextDataDesc Create_a70232() {
		AGTextDataDesc cmp19 = new AGTextDataDesc("text15289690556185563");
		cmp19.setId("text15289690556185563");
		cmp19.setAlign(AGAlignType.CENTER);
		cmp19.setVAlign(AGVAlignType.TOP);
		cmp19.setBackground(new NullVariableDataDesc());
		cmp19.setBackgroundColor(0xffe9f2f1);
		cmp19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cmp19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cmp19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setBorderColor(0xffcccccc);
		cmp19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cmp19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cmp19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cmp19.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor cmpTxt20 = new TextDescriptor(cmp19);
		cmpTxt20.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cmpTxt20.setItalic(false);
		cmpTxt20.setBold(true);
		// Same chain as in Create_a70223, rooted at cmp19 and running from action294 to
		// cmpTxtText298; the chain objects are created fresh on each call, so no two cells share
		// an action.
		MultiActionDataDesc action294 = new MultiActionDataDesc(cmp19);
		ActionDataDesc action295 = new ActionDataDesc(action294);
		FunctionLocalizeTextDataDesc format296 = new FunctionLocalizeTextDataDesc(action295);
		StringVariableDataDesc lang297 = new StringVariableDataDesc(
				"e80f9d93-0b22-c7af-a81b-532b7135a8e7");
		// The attribute is added before action295 joins the multi-action, keeping the same order
		// as the other builders.
		format296.addAttribute(lang297);
		action294.addAction(action295);
		ActionVariableDataDesc cmpTxtText298 = new ActionVariableDataDesc(
				action294);
		cmpTxt20.setText(cmpTxtText298);
		cmpTxt20.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt20.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt20.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt20.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT pairs with the 0xffe9f2f1 background set above for this cell.
		cmpTxt20.setTextAlign(AGTextAlignType.LEFT);
		cmpTxt20.setTextColor(0xff000000);
		cmpTxt20.setMaxLines(-1);
		cmpTxt20.setMaxCharacters(-1);
		cmpTxt20.setTextDecoration(false);
		cmpTxt20.setFontProportional(false);
		cmpTxt20.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every builder, the text descriptor is attached as the final step before returning.
		cmp19.setTextDescriptor(cmpTxt20);
		return cmp19;
	}

	/**
	 * Third cell, repeating the settings of Create_a70223 (0xfff5f2e9 background, right-aligned
	 * text) with its own id and text key.
	 */
	public AGTextDataDesc Create_a70241() {
		AGTextDataDesc cmp22 = new AGTextDataDesc("text15289690556185564");
		cmp22.setId("text15289690556185564");
		cmp22.setAlign(AGAlignType.CENTER);
		cmp22.setVAlign(AGVAlignType.TOP);
		cmp22.setBackground(new NullVariableDataDesc());
		cmp22.setBackgroundColor(0xfff5f2e9);
		cmp22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cmp22.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cmp22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setBorderColor(0xffcccccc);
		cmp22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cmp22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cmp22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cmp22.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor cmpTxt23 = new TextDescriptor(cmp22);
		cmpTxt23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cmpTxt23.setItalic(false);
		cmpTxt23.setBold(true);
		// Chain rooted at cmp22, from action300 to cmpTxtText304, built in the same order as the
		// first builder.
		MultiActionDataDesc action300 = new MultiActionDataDesc(cmp22);
		ActionDataDesc action301 = new ActionDataDesc(action300);
		FunctionLocalizeTextDataDesc format302 = new FunctionLocalizeTextDataDesc(action301);
		StringVariableDataDesc lang303 = new StringVariableDataDesc(
				"9a1f07e0-9ae5-9b9a-3bf7-d34e667fc8ca");
		format302.addAttribute(lang303);
		action300.addAction(action301);
		ActionVariableDataDesc cmpTxtText304 = new ActionVariableDataDesc(
				action300);
		cmpTxt23.setText(cmpTxtText304);
		cmpTxt23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT matches the 0xfff5f2e9 background of this cell.
		cmpTxt23.setTextAlign(AGTextAlignType.RIGHT);
		cmpTxt23.setTextColor(0xff000000);
		cmpTxt23.setMaxLines(-1);
		cmpTxt23.setMaxCharacters(-1);
		cmpTxt23.setTextDecoration(false);
		cmpTxt23.setFontProportional(false);
		cmpTxt23.setTextVAlign(AGTextVAlignType.CENTER);
		cmp22.setTextDescriptor(cmpTxt23);
		return cmp22;
	}

	/**
	 * Fourth cell, repeating the settings of Create_a70232 (0xffe9f2f1 background, left-aligned
	 * text) with its own id and text key.
	 */
	public AGTextDataDesc Create_a70250() {
		AGTextDataDesc cmp25 = new AGTextDataDesc("text15289690556195565");
		cmp25.setId("text15289690556195565");
		cmp25.setAlign(AGAlignType.CENTER);
		cmp25.setVAlign(AGVAlignType.TOP);
		cmp25.setBackground(new NullVariableDataDesc());
		cmp25.setBackgroundColor(0xffe9f2f1);
		cmp25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cmp25.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cmp25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setBorderColor(0xffcccccc);
		cmp25.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cmp25.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cmp25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cmp25.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor cmpTxt26 = new TextDescriptor(cmp25);
		cmpTxt26.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cmpTxt26.setItalic(false);
		cmpTxt26.setBold(true);
		// Chain rooted at cmp25, from action306 to cmpTxtText310; only the key string differs from
		// the other builders.
		MultiActionDataDesc action306 = new MultiActionDataDesc(cmp25);
		ActionDataDesc action307 = new ActionDataDesc(action306);
		FunctionLocalizeTextDataDesc format308 = new FunctionLocalizeTextDataDesc(action307);
		StringVariableDataDesc lang309 = new StringVariableDataDesc(
				"342cf5c4-8896-d515-d5ec-c9e083fdc679");
		format308.addAttribute(lang309);
		action306.addAction(action307);
		ActionVariableDataDesc cmpTxtText310 = new ActionVariableDataDesc(
				action306);
		cmpTxt26.setText(cmpTxtText310);
		cmpTxt26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT pairs with the 0xffe9f2f1 background set above.
		cmpTxt26.setTextAlign(AGTextAlignType.LEFT);
		cmpTxt26.setTextColor(0xff000000);
		cmpTxt26.setMaxLines(-1);
		cmpTxt26.setMaxCharacters(-1);
		cmpTxt26.setTextDecoration(false);
		cmpTxt26.setFontProportional(false);
		cmpTxt26.setTextVAlign(AGTextVAlignType.CENTER);
		cmp25.setTextDescriptor(cmpTxt26);
		return cmp25;
	}

	/**
	 * Fifth cell, repeating the settings of Create_a70223 and Create_a70241 (0xfff5f2e9
	 * background, right-aligned text) with its own id and text key.
	 */
	public AGTextDataDesc Create_a70259() {
		AGTextDataDesc cmp28 = new AGTextDataDesc("text15289690556195566");
		cmp28.setId("text15289690556195566");
		cmp28.setAlign(AGAlignType.CENTER);
		cmp28.setVAlign(AGVAlignType.TOP);
		cmp28.setBackground(new NullVariableDataDesc());
		cmp28.setBackgroundColor(0xfff5f2e9);
		cmp28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cmp28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cmp28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setBorderColor(0xffcccccc);
		cmp28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cmp28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cmp28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cmp28.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor cmpTxt29 = new TextDescriptor(cmp28);
		cmpTxt29.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cmpTxt29.setItalic(false);
		cmpTxt29.setBold(true);
		// Chain rooted at cmp28, from action312 to cmpTxtText316, built in the same top-down order
		// as the other four builders.
		MultiActionDataDesc action312 = new MultiActionDataDesc(cmp28);
		ActionDataDesc action313 = new ActionDataDesc(action312);
		FunctionLocalizeTextDataDesc format314 = new FunctionLocalizeTextDataDesc(action313);
		StringVariableDataDesc lang315 = new StringVariableDataDesc(
				"98e50c2a-ba95-6c64-352c-b1c2d8881f3e");
		format314.addAttribute(lang315);
		action312.addAction(action313);
		ActionVariableDataDesc cmpTxtText316 = new ActionVariableDataDesc(
				action312);
		cmpTxt29.setText(cmpTxtText316);
		cmpTxt29.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt29.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt29.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt29.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT matches the 0xfff5f2e9 background, closing the alternation that began with
		// right-aligned text in Create_a70223.
		cmpTxt29.setTextAlign(AGTextAlignType.RIGHT);
		cmpTxt29.setTextColor(0xff000000);
		cmpTxt29.setMaxLines(-1);
		cmpTxt29.setMaxCharacters(-1);
		cmpTxt29.setTextDecoration(false);
		cmpTxt29.setFontProportional(false);
		cmpTxt29.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured text descriptor is attached last, so cmp28 is returned complete.
		cmp28.setTextDescriptor(cmpTxt29);
		return cmp28;
	}

	/**
	 * Builds the first element: background value -1445135, LEFT text alignment and key
	 * f61e949d-796a-eef4-e6bd-dc499695a990. New descriptor objects are created on every call, so
	 * two calls never return the same instance.
	 */
	public AGTextDataDesc Create_a70268(){
		// The same literal is passed to the constructor and again to setId. When editing the id,
		// change both places so they stay in step.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556195567"); 
		text.setId("text15289690556195567"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		// The background is a NullVariableDataDesc object rather than a null reference. The color
		// value on the next line is set separately from it.
		NullVariableDataDesc background = new NullVariableDataDesc(); 
		text.setBackground(background); 
		text.setBackgroundColor(-1445135); 
		// All four border widths are 0 KPX. The border color set below is therefore paired with
		// zero-width sides in every method here.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 on the top
		// and bottom. All five elements use the same values.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		text.setBorderColor(-3355444); 
		// Height uses the MIN unit and width uses the MAX unit, each with a value of 0. These are
		// the only sizes in the method not given in KPX.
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
		// The click action is also a NullVariableDataDesc, so the element holds an action object
		// but this method defines no behaviour for it.
		NullVariableDataDesc onClick = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClick); 
		// The TextDescriptor receives text as its constructor argument but is attached to it only
		// at the end, through setTextDescriptor. Every setting between here and there is made on a
		// descriptor that text does not yet hold.
		TextDescriptor textDescriptor = new TextDescriptor(text); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		// Builds the content as a chain in which each parent is passed to its child's constructor:
		// multiAction takes text, actionData takes multiAction, and the localize function takes
		// actionData.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc actionData = new ActionDataDesc(multiAction); 
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData); 
		// The key is the localize function's only attribute. Changing which localized string
		// appears means changing this literal.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("f61e949d-796a-eef4-e6bd-dc499695a990"); 
		function.addAttribute(stringVariable); 
		// actionData becomes the single entry of multiAction, and this is the only addAction call
		// in the method.
		multiAction.addAction(actionData); 
		// The text is set to an ActionVariableDataDesc that wraps the whole multiAction chain, not
		// to a literal string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction); 
		textDescriptor.setText(actionVariable); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// LEFT alignment is what separates this element from Create_a70277 and Create_a70295,
		// which use RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
		// The text color -16777216 and the -1 limits for lines and characters are identical in all
		// five methods.
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		// Attaching the descriptor last means text receives it with every property already set.
		text.setTextDescriptor(textDescriptor); 
		return text; 
	}
	/**
	 * Builds the second element. It has the same structure as Create_a70268 but a different id,
	 * background value -658711, RIGHT text alignment and key a87350ba-0b87-fb2a-564a-441623b2a894.
	 */
	public AGTextDataDesc Create_a70277(){
		AGTextDataDesc text = new AGTextDataDesc("text15289690556205568"); 
		text.setId("text15289690556205568"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc(); 
		text.setBackground(background); 
		// -658711 is the background for the second and fourth elements, and the others use
		// -1445135. The values alternate down the list of methods, as the text alignment does.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClick); 
		TextDescriptor textDescriptor = new TextDescriptor(text); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		// This chain is built from locals of this call alone, so it shares no action object with
		// any other element.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc actionData = new ActionDataDesc(multiAction); 
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData); 
		// This is the localization key for this element. Every method passes a different key here,
		// and the rest of the chain is built the same way.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("a87350ba-0b87-fb2a-564a-441623b2a894"); 
		function.addAttribute(stringVariable); 
		multiAction.addAction(actionData); 
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction); 
		textDescriptor.setText(actionVariable); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// RIGHT alignment is used only here and in Create_a70295. The other three methods use
		// LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		// As in the other methods, the descriptor is attached only after all its setters have run,
		// and then text is returned.
		text.setTextDescriptor(textDescriptor); 
		return text; 
	}
	/**
	 * Builds the third element. It matches Create_a70268 in every property except its id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a70286(){
		// The ids of the five elements share a prefix, and their last four digits run from 5567 to
		// 5571 in method order.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556205569"); 
		text.setId("text15289690556205569"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc(); 
		text.setBackground(background); 
		// Uses the same background value as the first and fifth elements, keeping the alternating
		// pattern.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClick); 
		TextDescriptor textDescriptor = new TextDescriptor(text); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc actionData = new ActionDataDesc(multiAction); 
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData); 
		// Key for the third element's localized text, distinct from the keys of the first and
		// fifth elements even though all three are otherwise identical.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("c1fa90cf-abbd-4a9d-6536-a17351a36644"); 
		function.addAttribute(stringVariable); 
		multiAction.addAction(actionData); 
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction); 
		textDescriptor.setText(actionVariable); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// LEFT again, matching the odd-numbered positions in the method order.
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
	/**
	 * Builds the fourth element. It pairs with Create_a70277, sharing the background value -658711
	 * and RIGHT alignment, but has its own id and key.
	 */
	public AGTextDataDesc Create_a70295(){
		AGTextDataDesc text = new AGTextDataDesc("text15289690556215570"); 
		text.setId("text15289690556215570"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc(); 
		text.setBackground(background); 
		// The second use of -658711; the other three elements use -1445135.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClick); 
		TextDescriptor textDescriptor = new TextDescriptor(text); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		// The parent links again run text to multiAction to actionData to the function, each
		// passed through a constructor argument.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc actionData = new ActionDataDesc(multiAction); 
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData); 
		// Key for the fourth element's localized text.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("c9cbab2b-1e7b-63de-d810-59beed9b88e2"); 
		function.addAttribute(stringVariable); 
		multiAction.addAction(actionData); 
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction); 
		textDescriptor.setText(actionVariable); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// RIGHT alignment, the same as in Create_a70277.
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
	/**
	 * Builds the fifth and last element. It matches Create_a70268 and Create_a70286 apart from its
	 * id and localization key.
	 */
	public AGTextDataDesc Create_a70304(){
		// This id ends in 5571, the highest of the five.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556215571"); 
		text.setId("text15289690556215571"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc(); 
		text.setBackground(background); 
		// The third use of -1445135, completing the alternating pattern that begins with
		// Create_a70268.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClick); 
		// The font size is 70 KPX with bold on and italic off, the same text styling used by every
		// element in the class.
		TextDescriptor textDescriptor = new TextDescriptor(text); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc actionData = new ActionDataDesc(multiAction); 
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData); 
		// Key for the fifth element's localized text.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("e9b21db8-04cb-82af-1012-9d7f0ea68b9e"); 
		function.addAttribute(stringVariable); 
		multiAction.addAction(actionData); 
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction); 
		textDescriptor.setText(actionVariable); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// LEFT, the same as the first and third elements.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		text.setTextDescriptor(textDescriptor); 
		// Returns the newly built element. No method here keeps a reference to it, so the caller
		// is its only holder once the call ends.
		return text; 
	}

	/**
	 * Builds the first element: background 0xFFF5F2E9 with right-aligned text, the same pairing
	 * used by Create_a70331 and Create_a70349.
	 */
	public AGTextDataDesc Create_a70313(){
		// The same id string goes to the constructor and to setId; every method here keeps the two
		// identical, so change both together when copying a method.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556225572");
		text.setId("text15289690556225572");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// A NullVariableDataDesc fills the background slot explicitly rather than leaving it
		// unset, and the fill is then given by the color set on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 on each side in every method; all
		// borders, paddings and corner radii are 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0, and every method
		// does the same.
		text.setBorderColor(0xFFcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// As with the background, the click slot gets an explicit NullVariableDataDesc object
		// instead of staying unset.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The TextDescriptor receives text in its constructor, but it is attached to text only by
		// setTextDescriptor just before the return, so both directions of the link are made in
		// this method.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Builds the text value from the inside out: multiAction is parented to text, action to
		// multiAction, and localizeText to action. The string attribute is then given to
		// localizeText, action is listed in multiAction, and multiAction is wrapped as the value
		// passed to setText.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localizeText is never passed to a setter or stored here; its only tie to the chain is
		// the action given to its constructor.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This string is the function's only attribute. It is also the only input that differs
		// among the text chains of the five methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("d6f3fe67-8331-8047-55b4-9f251b2d2eee");
		localizeText.addAttribute(stringVariable);
		// Action was created with multiAction as its argument and is also added to it here, so
		// multiAction both parents and lists its single action.
		multiAction.addAction(action);
		// Wraps the whole chain, not a finished string, as the text value, so the text comes from
		// evaluating the action chain.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// earlier through text.setPadding*; both are 0 in every method.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here; the methods with background 0xFFE9F2F1 use LEFT instead.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both the line limit and the character limit receive -1, the same in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, once the text chain and every style value are set.
		text.setTextDescriptor(textDescriptor);
		// Returns the new tree; nothing is cached, so a second call builds fresh objects.
		return text;
	}
	/**
	 * Second element: background 0xFFE9F2F1 with left-aligned text, the pairing shared with
	 * Create_a70340.
	 */
	public AGTextDataDesc Create_a70322(){
		AGTextDataDesc text = new AGTextDataDesc("text15289690556225573");
		text.setId("text15289690556225573");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Differs from Create_a70313 only in this color, the id, the string attribute and the text
		// alignment; every other setting is the same.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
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
		// Same four-step chain as in Create_a70313, with only the string attribute below changed.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// A different attribute from the other methods; copy the chain but not this value when
		// adding an element.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("336ff345-ae9f-f8ee-98e7-c8aa94061f8c");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT goes with background 0xFFE9F2F1, following the alternating pattern.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As before, the descriptor is attached only after every text setting is complete.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Third element, the same as Create_a70313 except for id and string attribute: background
	 * 0xFFF5F2E9 with right-aligned text.
	 */
	public AGTextDataDesc Create_a70331(){
		AGTextDataDesc text = new AGTextDataDesc("text15289690556225574");
		text.setId("text15289690556225574");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Same color as the first and fifth elements, so the backgrounds alternate down the list.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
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
		// Only this attribute and the id set this element's text chain apart from Create_a70313.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("c4424e21-37eb-351f-de09-469fdaa578cc");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT matches the 0xFFF5F2E9 background, as in the first and fifth methods.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Fourth element, the same as Create_a70322 except for id and string attribute: background
	 * 0xFFE9F2F1 with left-aligned text.
	 */
	public AGTextDataDesc Create_a70340(){
		AGTextDataDesc text = new AGTextDataDesc("text15289690556225575");
		text.setId("text15289690556225575");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Returns to the second color, keeping the alternation between neighbouring elements.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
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
		// A different attribute again; the surrounding chain is built exactly as in the other
		// methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("b3a472fc-e243-9b11-076f-58018069cc3d");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, matching Create_a70322.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Returns a new tree on every call, as the other methods do.
		return text;
	}
	/**
	 * Fifth and last element, matching the first and third: background 0xFFF5F2E9 with
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a70349(){
		// The five ids are all distinct, but this one also changes in an earlier digit, so the ids
		// are not a simple counter and should not be derived from one another.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556235576");
		text.setId("text15289690556235576");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Same color as Create_a70313 and Create_a70331.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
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
		// Last of the five distinct string attributes, passed to the localize function like the
		// others.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("40946237-0901-7e52-97ca-a04b9cd8095a");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, completing the RIGHT/LEFT alternation that runs alongside the background colors.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the finished TextDescriptor before the return, as every method here does.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds the first element of the set, with background 0xFFE9F2F1 and LEFT-aligned text
     * localized from its own key. A new object is returned on every call, so two calls give two
     * separate trees that carry the same id.
     */
    public AGTextDataDesc Create_a70358() {
        // The method passes the same id string to the constructor and to setId, keeping the two
        // identical.
        AGTextDataDesc text0 = new AGTextDataDesc("text15289690556235577");
        text0.setId("text15289690556235577");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc rather than being left unset. A fresh
        // instance is made here and another for the click action, so no null descriptor is shared
        // between slots or between elements.
        NullVariableDataDesc nullvar0 = new NullVariableDataDesc();
        text0.setBackground(nullvar0);
        text0.setBackgroundColor(0xFFE9F2F1);
        // All four border widths are zero while a border color is still set below; every method
        // here uses this same combination.
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 kpx are the only non-zero spacing on the element; top and
        // bottom margins, all padding and all corner radii are 0.
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xFFCCCCCC);
        // Both sizes pass the value 0 and differ only in unit type, MIN for height and MAX for
        // width, and all five methods use this same pair.
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvar1 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullvar1);
        // The TextDescriptor gets the element as its constructor argument, but the element does
        // not receive it until setTextDescriptor at the end. All font, text and padding settings
        // are therefore applied to the descriptor before it is attached.
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        // Font size 70 kpx, bold on and italic off are the same in all five methods.
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // Assembles the text source as a nest: a MultiActionDataDesc whose parent is the element,
        // one ActionDataDesc under it, and a FunctionLocalizeTextDataDesc under that action, with
        // the string key as the function's only attribute.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text0);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        // The only link the shown code makes from the action to the localize function is this
        // constructor argument; no setter ties them together afterwards.
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Fixed key for the localize function, unique to this method among the five.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("147bd1bd-8c74-775a-6635-30c35a663463");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        // The action is added to the multi-action only after its function already holds the key,
        // so the action list is complete before the wrapping variable is created on the next line.
        multiactiondatadesc1.addAction(actiondatadesc1);
        // setText receives an ActionVariableDataDesc that wraps the whole multi-action, so the
        // descriptor holds the action chain rather than a literal string.
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textDescriptor0.setText(actionvariabledatadesc1);
        // Inner text padding is zero on every side; this is separate from the element-level
        // padding set earlier through setPaddingBottom and its siblings.
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here. Across the five methods LEFT and RIGHT alternate in step with the two
        // background colors, LEFT always going with 0xFFE9F2F1.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(0xFF000000);
        // Both limits use -1, and this is the same in all five methods.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step, so callers always receive the
        // element with its text descriptor already set.
        text0.setTextDescriptor(textDescriptor0);
        return text0;}

    /**
     * Second element: the same layout as Create_a70358 but with background 0xFFF5F2E9 and
     * RIGHT-aligned text, plus its own id and localization key.
     */
    public AGTextDataDesc Create_a70367() {
        AGTextDataDesc text0 = new AGTextDataDesc("text15289690556245578");
        text0.setId("text15289690556245578");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvar0 = new NullVariableDataDesc();
        text0.setBackground(nullvar0);
        // Second of the two background colors in this class; in every method it goes with RIGHT
        // text alignment.
        text0.setBackgroundColor(0xFFF5F2E9);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xFFCCCCCC);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvar1 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullvar1);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // Same three-level chain as the first method, built in the same order; only the key string
        // differs.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text0);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Key for this element; changing it changes only the localized text, not the id or the
        // styling.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("af02390d-aeb5-0522-83ca-ce4965dde68a");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textDescriptor0.setText(actionvariabledatadesc1);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with the 0xFFF5F2E9 background set above; editing one without the other
        // breaks the alternation shared by the five methods.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(0xFF000000);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its settings are made, as in every method
        // here.
        text0.setTextDescriptor(textDescriptor0);
        return text0;}

    /**
     * Third element, styled like the first, with background 0xFFE9F2F1 and LEFT text. It differs
     * from Create_a70358 only in id and key.
     */
    public AGTextDataDesc Create_a70376() {
        // Ids in this class differ only in their trailing digits, and each method uses its own.
        AGTextDataDesc text0 = new AGTextDataDesc("text15289690556245579");
        text0.setId("text15289690556245579");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvar0 = new NullVariableDataDesc();
        text0.setBackground(nullvar0);
        text0.setBackgroundColor(0xFFE9F2F1);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xFFCCCCCC);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, so no action chain is attached to clicks;
        // only the text gets one.
        NullVariableDataDesc nullvar1 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullvar1);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text0);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        // The function's parent is the action created on the line above, which is never reused
        // across methods.
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Key unique to this third element.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("f99e9e4a-37be-650e-783f-528691e7538d");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textDescriptor0.setText(actionvariabledatadesc1);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching the 0xFFE9F2F1 background set on this element.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(0xFF000000);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;}

    /**
     * Fourth element, styled like the second, with background 0xFFF5F2E9 and RIGHT text, and with
     * its own id and key.
     */
    public AGTextDataDesc Create_a70385() {
        AGTextDataDesc text0 = new AGTextDataDesc("text15289690556245580");
        text0.setId("text15289690556245580");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvar0 = new NullVariableDataDesc();
        text0.setBackground(nullvar0);
        // Same background value as Create_a70367, keeping the two-color alternation.
        text0.setBackgroundColor(0xFFF5F2E9);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xFFCCCCCC);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvar1 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullvar1);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // Text chain built in the fixed order: multi-action, action, function, key attribute,
        // registration of the action, then the wrapping variable.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text0);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Key unique to this fourth element.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("4d494006-a24c-9ff8-9fe8-1d42d8da8926");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textDescriptor0.setText(actionvariabledatadesc1);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, paired with the 0xFFF5F2E9 background as in the second method.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(0xFF000000);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;}

    /**
     * Fifth and last element, styled like the first and third, with background 0xFFE9F2F1 and LEFT
     * text, and with its own id and key.
     */
    public AGTextDataDesc Create_a70394() {
        AGTextDataDesc text0 = new AGTextDataDesc("text15289690556245581");
        text0.setId("text15289690556245581");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvar0 = new NullVariableDataDesc();
        text0.setBackground(nullvar0);
        // Same background as the other odd-numbered methods in this class.
        text0.setBackgroundColor(0xFFE9F2F1);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xFFCCCCCC);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvar1 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullvar1);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text0);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Key unique to this fifth element.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("fa9f2ec7-f7cd-8664-c426-69f2003a739e");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        // As in every method, the text is the action variable rather than a string, so changing
        // the shown text means changing the key above.
        textDescriptor0.setText(actionvariabledatadesc1);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, completing the LEFT, RIGHT, LEFT, RIGHT, LEFT sequence across the five methods.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(0xFF000000);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished descriptor before returning, the same final step as in every
        // method here.
        text0.setTextDescriptor(textDescriptor0);
        // Returns the new element; nothing is stored on the creator, so it keeps no record of the
        // elements it has built.
        return text0;}

	/**
	 * First component, with the first background colour and right-aligned text; the third and
	 * fifth methods repeat this pattern.
	 */
	public AGTextDataDesc Create_a70403() {
		// The same id string goes to the constructor and to setId, so a change to one must be made
		// to the other or the two will differ.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15289690556245582" );
		dataDesc.setId("text15289690556245582");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		// Each call builds its own NullVariableDataDesc for the background, so no background
		// object is shared between components or between calls.
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);

		// Background colours alternate by method: the first, third and fifth methods use this
		// value, and the second and fourth use -1445135.
		dataDesc.setBackgroundColor(-658711);

		// All four border widths are 0 KPX, yet a border colour is still set further down; the
		// colour and the widths are separate settings.
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The only non-zero outer spacing is the 20 KPX margin on the left and on the right; the
		// top and bottom margins are 0, so stacked components sit against each other.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);

		// Both size values are 0, so the sizing here comes from the unit: MIN for height and MAX
		// for width, the same in all five methods.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Like the background, the click action is a new NullVariableDataDesc made only for this
		// component.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		// The TextDescriptor receives dataDesc as its constructor argument, but it is attached to
		// the component only by setTextDescriptor near the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
		// Font size is 70 KPX and bold in all five components; only alignment and colour vary
		// between them.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		// The text is produced by a chain of nested descriptors, each built with its container as
		// the constructor argument: the MultiActionDataDesc belongs to dataDesc, the
		// ActionDataDesc to the multi-action, and the localize function to the action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);


		// Nothing else in this method links the localize function to action besides this
		// constructor argument, so the function's placement in the chain depends entirely on
		// passing action here.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is passed as a plain string and is distinct in each of the five methods; it is
		// the one input that decides which localized text appears.
		StringVariableDataDesc textKey = new StringVariableDataDesc("38179847-8444-0a43-ad5e-4d2747154962");
		localizeText.addAttribute(textKey);
		// The key is added to the function before the action joins the multi-action, so the action
		// is already complete when it is added.
		multiAction.addAction(action);
		// The text is an ActionVariableDataDesc wrapping the whole multi-action rather than a
		// literal string, so its value comes from running the chain above.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment alternates with the background: RIGHT here and in the third and fifth
		// methods, LEFT in the second and fourth.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor.setTextColor(-16777216);

		// The limits on lines and on characters are both -1, the same in every method.
		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// This call attaches the fully configured TextDescriptor; every setting on it, including
		// the text chain, is made before this point.
		dataDesc.setTextDescriptor(textDescriptor);

		// A new object graph is built on every call, so changing the returned descriptor never
		// affects one returned by another call.
		return dataDesc;
	}

	/**
	 * Same steps as the first method; only the id, the text key, the background colour (-1445135)
	 * and the LEFT text alignment differ.
	 */
	public AGTextDataDesc Create_a70412() {
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15289690556255583" );
		dataDesc.setId("text15289690556255583");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);

		// The second background value, shared with the fourth method, which gives the components
		// alternating colours.
		dataDesc.setBackgroundColor(-1445135);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);


		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is passed to the localize function in place of the key used by the first
		// method.
		StringVariableDataDesc textKey = new StringVariableDataDesc("aa7ec1f8-ddf9-12e2-9c38-6b66a377734d");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT alignment here, matching the fourth method and differing from the RIGHT used by the
		// odd-numbered methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		dataDesc.setTextDescriptor(textDescriptor);

		return dataDesc;
	}

	/**
	 * Third component; it matches the first method in background colour and RIGHT alignment and
	 * differs only in its id and text key.
	 */
	public AGTextDataDesc Create_a70421() {
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15289690556255584" );
		dataDesc.setId("text15289690556255584");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);

		dataDesc.setBackgroundColor(-658711);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);


		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Distinct text key for the third component, used in the same chain position as in the
		// other methods.
		StringVariableDataDesc textKey = new StringVariableDataDesc("8383d556-5610-cea7-3c4e-2958587ba7bc");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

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

		dataDesc.setTextDescriptor(textDescriptor);

		return dataDesc;
	}

	/**
	 * Fourth component; it mirrors the second method, with the -1445135 background and LEFT
	 * alignment, and only its id and key are its own.
	 */
	public AGTextDataDesc Create_a70430() {
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15289690556265585" );
		dataDesc.setId("text15289690556265585");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);

		dataDesc.setBackgroundColor(-1445135);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);


		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Text key for the fourth component; as elsewhere, it is the sole attribute added to the
		// localize function.
		StringVariableDataDesc textKey = new StringVariableDataDesc("eedb8506-93c3-a55e-abf6-c722a34407c5");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT alignment continues the alternating pattern begun by the second method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		dataDesc.setTextDescriptor(textDescriptor);

		return dataDesc;
	}

	/**
	 * Last component; it repeats the first method's background and RIGHT alignment, so the colours
	 * and alignments alternate across all five components.
	 */
	public AGTextDataDesc Create_a70439() {
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15289690556275586" );
		dataDesc.setId("text15289690556275586");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);

		dataDesc.setBackgroundColor(-658711);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);


		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Text key for the fifth component, added as the localize function's sole attribute before
		// the action joins the multi-action.
		StringVariableDataDesc textKey = new StringVariableDataDesc("49a1cc88-25f7-e796-664b-448208855bf7");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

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

		// As in every method, the text descriptor is attached last, after its text chain and
		// styling are complete.
		dataDesc.setTextDescriptor(textDescriptor);

		return dataDesc;
	}

	/**
	 * Builds the first row: CENTER alignment, background value -1445135 and LEFT-aligned text. The
	 * next four methods repeat this template line for line, so a change to the shared layout has
	 * to be made in all five.
	 */
	public AGTextDataDesc Create_a70448() {
		// The same string goes to the constructor and to setId. Keep the two equal when editing,
		// because nothing here checks that they match.
		AGTextDataDesc desc = new AGTextDataDesc("text15289690556275587");
		desc.setId("text15289690556275587");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc instead of an image source, and the
		// solid colour on the next lines is the only fill set for the box.
		NullVariableDataDesc bkgCheck1 = new NullVariableDataDesc();
		desc.setBackground(bkgCheck1);
		desc.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border colour set below has nothing to draw on
		// unless a width is changed.
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero (20 KPX each), which insets the row from both
		// sides while rows stack with no vertical gap.
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with value 0, so the number is
		// unused and the unit picks the sizing mode. Every builder here uses this pair.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType
				.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a NullVariableDataDesc, so no builder in this class attaches an
		// action to a tap.
		NullVariableDataDesc actionDataDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(actionDataDesc1);
		// The TextDescriptor is built with desc as its owner but is only installed through
		// setTextDescriptor at the end, after all its properties are set.
		TextDescriptor textD = new TextDescriptor(desc);
		// Font is 70 KPX, bold and not italic in all five builders, so the rows look the same
		// apart from colour and alignment.
		textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		// The text value is a tree rather than a plain string. A MultiActionDataDesc owned by desc
		// holds one ActionDataDesc, and the FunctionLocalizeTextDataDesc is linked to that action
		// through its constructor argument.
		MultiActionDataDesc actionTextDataDesc1 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionTextDataDesc1);
		FunctionLocalizeTextDataDesc functionTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// The lookup string is the only argument given to the localize function, through
		// addAttribute. Each builder passes its own string, and that string alone sets which text
		// the row shows.
		StringVariableDataDesc variableTextDataDesc1 = new StringVariableDataDesc("ca5d4a90-14e1-2e54-710b-a1774b71b731");
		functionTextDataDesc1.addAttribute(variableTextDataDesc1);
		// The action joins the multi-action list only after its function has its attribute, so the
		// list never holds a function without an argument.
		actionTextDataDesc1.addAction(actionDataDesc2);
		// ActionVariableDataDesc wraps the whole multi-action so the tree can be given to setText
		// as one variable.
		ActionVariableDataDesc actionVariableDatDesc2 = new ActionVariableDataDesc(actionTextDataDesc1);
		textD.setText(actionVariableDatDesc2);
		// These are the text block's own padding values, separate from the box padding set through
		// setPaddingX above. All of them are zero.
		textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment is what sets this row apart from a70457 and a70475, which use RIGHT.
		textD.setTextAlign(AGTextAlignType.LEFT);
		textD.setTextColor(-16777216);
		// Max lines and max characters both get -1 in every builder, and the same value is used
		// for each limit.
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		// Installing the finished descriptor is the last step before returning, so callers get
		// desc with its text already configured.
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Second row: identical to Create_a70448 except for the id, the background value -658711, its
	 * lookup string and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a70457() {
		AGTextDataDesc desc = new AGTextDataDesc("text15289690556275588");
		desc.setId("text15289690556275588");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgCheck1 = new NullVariableDataDesc();
		desc.setBackground(bkgCheck1);
		// The background value takes turns across the five builders: -1445135 for a70448, a70466
		// and a70484, and -658711 for a70457 and a70475.
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType
				.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(actionDataDesc1);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc actionTextDataDesc1 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionTextDataDesc1);
		// The localize function is linked the same way as in the first builder, so the text comes
		// from the lookup string passed two lines below.
		FunctionLocalizeTextDataDesc functionTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc variableTextDataDesc1 = new StringVariableDataDesc("2b7c0cc4-fc7c-14ae-e20d-c870ee5f9cb8");
		functionTextDataDesc1.addAttribute(variableTextDataDesc1);
		actionTextDataDesc1.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDatDesc2 = new ActionVariableDataDesc(actionTextDataDesc1);
		textD.setText(actionVariableDatDesc2);
		textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment here and in a70475 alternates with LEFT in the other rows, in step
		// with the background value alternation.
		textD.setTextAlign(AGTextAlignType.RIGHT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Third row: the same as Create_a70448 in alignment, background and text alignment. Only the
	 * id and the lookup string differ.
	 */
	public AGTextDataDesc Create_a70466() {
		AGTextDataDesc desc = new AGTextDataDesc("text15289690556275589");
		desc.setId("text15289690556275589");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgCheck1 = new NullVariableDataDesc();
		desc.setBackground(bkgCheck1);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType
				.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(actionDataDesc1);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc actionTextDataDesc1 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionTextDataDesc1);
		FunctionLocalizeTextDataDesc functionTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// Each builder's lookup string is used in this class only, so changing it changes only
		// this row's text.
		StringVariableDataDesc variableTextDataDesc1 = new StringVariableDataDesc("0b82e5c5-0f7d-a937-ae68-7ad83877258f");
		functionTextDataDesc1.addAttribute(variableTextDataDesc1);
		actionTextDataDesc1.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDatDesc2 = new ActionVariableDataDesc(actionTextDataDesc1);
		textD.setText(actionVariableDatDesc2);
		textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.LEFT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Fourth row: it matches Create_a70457 except for the id and the lookup string. The local name
	 * bkg_desc1 is used instead of bkgCheck1, which has no effect on the result.
	 */
	public AGTextDataDesc Create_a70475() {
		AGTextDataDesc desc = new AGTextDataDesc("text15289690556275590");
		desc.setId("text15289690556275590");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// The local name differs from the first three builders, but the value is still a
		// NullVariableDataDesc passed to setBackground.
		NullVariableDataDesc bkg_desc1 = new NullVariableDataDesc();
		desc.setBackground(bkg_desc1);
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType
				.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(actionDataDesc1);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc actionTextDataDesc1 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionTextDataDesc1);
		FunctionLocalizeTextDataDesc functionTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc variableTextDataDesc1 = new StringVariableDataDesc("09778b4a-ad38-5fd6-351d-3e524a4ade1c");
		functionTextDataDesc1.addAttribute(variableTextDataDesc1);
		actionTextDataDesc1.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDatDesc2 = new ActionVariableDataDesc(actionTextDataDesc1);
		textD.setText(actionVariableDatDesc2);
		textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.RIGHT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Fifth row: the only builder that sets AGAlignType.LEFT instead of CENTER for the box, while
	 * still using background -1445135 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a70484() {
		// The id differs from the others by more than the last digit, so ids cannot be produced by
		// counting up from the previous one.
		AGTextDataDesc desc = new AGTextDataDesc("text15289690556285591");
		desc.setId("text15289690556285591");
		// With width set to MAX, the box-level LEFT alignment may have no visible effect, but it
		// is the one alignment value that sets this row apart.
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkg_desc1 = new NullVariableDataDesc();
		desc.setBackground(bkg_desc1);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType
				.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(actionDataDesc1);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc actionTextDataDesc1 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionTextDataDesc1);
		FunctionLocalizeTextDataDesc functionTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// The fifth lookup string is passed exactly like the others. Keep the addAttribute call
		// before addAction so the function has its argument when it joins the list.
		StringVariableDataDesc variableTextDataDesc1 = new StringVariableDataDesc("9f14b815-3447-5d4b-6638-b735aefa2596");
		functionTextDataDesc1.addAttribute(variableTextDataDesc1);
		actionTextDataDesc1.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDatDesc2 = new ActionVariableDataDesc(actionTextDataDesc1);
		textD.setText(actionVariableDatDesc2);
		textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.LEFT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		// Returns the new descriptor. Nothing keeps a reference to it, so each call produces its
		// own graph that the caller owns.
		return desc;
	}

	/**
	 * Returns a bold 70 KPX text widget centred horizontally, with its text right-aligned inside
	 * it and resolved through a localization key. The same id string goes to both the constructor
	 * and setId, as in every method here, so an edit to one should be made to the other.
	 */
	public AGTextDataDesc Create_a70493() {
		AGTextDataDesc text15289690556295592 = new AGTextDataDesc("text15289690556295592");
		{ //properties
			text15289690556295592.setId("text15289690556295592");
			// The widget's horizontal placement is CENTER here and in Create_a70520, and LEFT in
			// the other three. It is set separately from the text alignment further down, so the
			// two can differ.
			text15289690556295592.setAlign(AGAlignType.CENTER);
			text15289690556295592.setVAlign(AGVAlignType.TOP);

			// The background is an explicit NullVariableDataDesc rather than being left unset. The
			// solid color is set separately on the next step.
			NullVariableDataDesc text15289690556295592_background = new NullVariableDataDesc();
			text15289690556295592.setBackground(text15289690556295592_background);

			// Background color alternates between methods: -658711 in Create_a70493, Create_a70511
			// and Create_a70529, and -1445135 in the other two. It is passed as a packed int, like
			// the border color below.
			text15289690556295592.setBackgroundColor(-658711);
			// All four border sides are 0 KPX, so the border color set below applies to sides of
			// zero width in this widget.
			text15289690556295592.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 on the
			// top and bottom. All five methods use the same values.
			text15289690556295592.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295592.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295592.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setBorderColor(-3355444);
			// Height and width both pass 0 as the number and let the unit type pick the mode: MIN
			// for height and MAX for width. Every widget in this class uses the same pair.
			text15289690556295592.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text15289690556295592.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			// Outer padding and all four corner radii are 0 KPX here and in every other method.
			// Each AGSizeDesc is a new object, so changing one widget's value cannot affect
			// another widget.
			text15289690556295592.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			// STRETCH is set as the background size mode even though the background object itself
			// is a NullVariableDataDesc.
			text15289690556295592.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{ //onClickAction
			// The click action is an explicit NullVariableDataDesc rather than Java null, so the
			// widget always holds an action object. None of the five methods attaches a real click
			// action.
			NullVariableDataDesc text15289690556295592_onClickAction = new NullVariableDataDesc();
			text15289690556295592.setOnClickActionDesc(text15289690556295592_onClickAction);
		}
		{ //textdescriptor
			// The TextDescriptor takes the widget as its constructor argument, but it is handed to
			// the widget through setTextDescriptor only at the end of this block, after every text
			// setting below has been applied.
			TextDescriptor text15289690556295592_text_TextDescription = new TextDescriptor(text15289690556295592);
			// Font size is 70 KPX, bold and not italic, the same in all five widgets.
			text15289690556295592_text_TextDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text15289690556295592_text_TextDescription.setItalic(false);
			text15289690556295592_text_TextDescription.setBold(true);
			{ //action for text
				// The text value is a chain of objects. A MultiActionDataDesc is owned by the
				// widget, an ActionDataDesc takes that loader as its parent, and a
				// FunctionLocalizeTextDataDesc is tied to the action only through its constructor
				// argument. The key is added to the function before the action is added to the
				// loader.
				MultiActionDataDesc text15289690556295592_text_MultiActionLoader = new MultiActionDataDesc(text15289690556295592);
				ActionDataDesc text15289690556295592_text_LocalizeAction = new ActionDataDesc(text15289690556295592_text_MultiActionLoader);
				FunctionLocalizeTextDataDesc text15289690556295592_text_LocalizationFunction = new FunctionLocalizeTextDataDesc(text15289690556295592_text_LocalizeAction);
				// The localization key is a fixed string literal, different for each widget.
				// Changing it changes which localized entry the text is looked up by, and nothing
				// in this class checks that the entry exists.
				StringVariableDataDesc text15289690556295592_text_key = new StringVariableDataDesc("24fbdd08-5f2e-bdf2-47fb-d4a5dd9e4933");
				text15289690556295592_text_LocalizationFunction.addAttribute(text15289690556295592_text_key);
				text15289690556295592_text_MultiActionLoader.addAction(text15289690556295592_text_LocalizeAction);
				// ActionVariableDataDesc wraps the whole loader rather than the single action or
				// the function. The text is therefore bound to the loader and its one-entry action
				// list, which is complete by this point.
				ActionVariableDataDesc text15289690556295592_text_TestText = new ActionVariableDataDesc(text15289690556295592_text_MultiActionLoader);
				text15289690556295592_text_TextDescription.setText(text15289690556295592_text_TestText);
			}
			// These are the text descriptor's own padding values, separate from the widget padding
			// set earlier. They are 0 KPX on all four sides.
			text15289690556295592_text_TextDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592_text_TextDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592_text_TextDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592_text_TextDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment is RIGHT here, in Create_a70511 and in Create_a70529, and LEFT in the
			// other two. So this widget is centred as a whole while its text sits to the right.
			text15289690556295592_text_TextDescription.setTextAlign(AGTextAlignType.RIGHT);
			// The text color is the same packed int, -16777216, in every method.
			text15289690556295592_text_TextDescription.setTextColor(-16777216);
			// Max lines and max characters both receive the same -1 value, identical across all
			// five widgets.
			text15289690556295592_text_TextDescription.setMaxLines(-1);
			text15289690556295592_text_TextDescription.setMaxCharacters(-1);
			// Decoration and proportional font are both off. The text is vertically centred within
			// its box, while the widget itself is aligned to TOP.
			text15289690556295592_text_TextDescription.setTextDecoration(false);
			text15289690556295592_text_TextDescription.setFontProportional(false);
			text15289690556295592_text_TextDescription.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached only once it is fully configured.
			text15289690556295592.setTextDescriptor(text15289690556295592_text_TextDescription);
		}
		// The method returns the newly built widget without caching it, so a second call yields a
		// separate tree carrying the same id.
		return text15289690556295592;
	}

	/**
	 * Builds a LEFT-aligned widget with left-aligned text and background -1445135. Apart from
	 * those values, the id and the key, every step matches Create_a70493.
	 */
	public AGTextDataDesc Create_a70502() {
		AGTextDataDesc text15289690556295593 = new AGTextDataDesc("text15289690556295593");
		{ //properties
			text15289690556295593.setId("text15289690556295593");
			text15289690556295593.setAlign(AGAlignType.LEFT);
			text15289690556295593.setVAlign(AGVAlignType.TOP);

			NullVariableDataDesc text15289690556295593_background = new NullVariableDataDesc();
			text15289690556295593.setBackground(text15289690556295593_background);

			// This is the second of the two alternating background values, shared with
			// Create_a70520.
			text15289690556295593.setBackgroundColor(-1445135);
			text15289690556295593.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The side margins are again 20 KPX, with zero top and bottom margins, as in every
			// widget here.
			text15289690556295593.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295593.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295593.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setBorderColor(-3355444);
			text15289690556295593.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text15289690556295593.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text15289690556295593.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{ //onClickAction
			// As in the other methods, a NullVariableDataDesc stands in for the click action.
			NullVariableDataDesc text15289690556295593_onClickAction = new NullVariableDataDesc();
			text15289690556295593.setOnClickActionDesc(text15289690556295593_onClickAction);
		}
		{ //textdescriptor
			TextDescriptor text15289690556295593_text_TextDescription = new TextDescriptor(text15289690556295593);
			text15289690556295593_text_TextDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text15289690556295593_text_TextDescription.setItalic(false);
			text15289690556295593_text_TextDescription.setBold(true);
			{ //action for text
				MultiActionDataDesc text15289690556295593_text_MultiActionLoader = new MultiActionDataDesc(text15289690556295593);
				// The action chain is wired exactly as in Create_a70493, with its own new objects,
				// so no loader or action is shared between widgets.
				ActionDataDesc text15289690556295593_text_LocalizeAction = new ActionDataDesc(text15289690556295593_text_MultiActionLoader);
				FunctionLocalizeTextDataDesc text15289690556295593_text_LocalizationFunction = new FunctionLocalizeTextDataDesc(text15289690556295593_text_LocalizeAction);
				// This widget's localization key is a distinct literal. Only this string and the
				// id change between methods in the text chain.
				StringVariableDataDesc text15289690556295593_text_key = new StringVariableDataDesc("c1e7ad08-94b8-ce54-368a-eacb9333ea91");
				text15289690556295593_text_LocalizationFunction.addAttribute(text15289690556295593_text_key);
				text15289690556295593_text_MultiActionLoader.addAction(text15289690556295593_text_LocalizeAction);
				ActionVariableDataDesc text15289690556295593_text_TestText = new ActionVariableDataDesc(text15289690556295593_text_MultiActionLoader);
				text15289690556295593_text_TextDescription.setText(text15289690556295593_text_TestText);
			}
			text15289690556295593_text_TextDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593_text_TextDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593_text_TextDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593_text_TextDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT text alignment here matches the widget's LEFT alignment, unlike Create_a70511,
			// which pairs LEFT with RIGHT.
			text15289690556295593_text_TextDescription.setTextAlign(AGTextAlignType.LEFT);
			text15289690556295593_text_TextDescription.setTextColor(-16777216);
			text15289690556295593_text_TextDescription.setMaxLines(-1);
			text15289690556295593_text_TextDescription.setMaxCharacters(-1);
			text15289690556295593_text_TextDescription.setTextDecoration(false);
			text15289690556295593_text_TextDescription.setFontProportional(false);
			text15289690556295593_text_TextDescription.setTextVAlign(AGTextVAlignType.CENTER);
			text15289690556295593.setTextDescriptor(text15289690556295593_text_TextDescription);
		}
		// The method returns a fresh widget, independent of any earlier call.
		return text15289690556295593;
	}

	/**
	 * Builds a LEFT-aligned widget with right-aligned text and background -658711. This is the
	 * same combination as Create_a70529, differing only in id and key.
	 */
	public AGTextDataDesc Create_a70511() {
		AGTextDataDesc text15289690556295594 = new AGTextDataDesc("text15289690556295594");
		{ //properties
			text15289690556295594.setId("text15289690556295594");
			text15289690556295594.setAlign(AGAlignType.LEFT);
			text15289690556295594.setVAlign(AGVAlignType.TOP);

			NullVariableDataDesc text15289690556295594_background = new NullVariableDataDesc();
			text15289690556295594.setBackground(text15289690556295594_background);

			// The first alternating background value is used again here, as in Create_a70493.
			text15289690556295594.setBackgroundColor(-658711);
			text15289690556295594.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295594.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295594.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setBorderColor(-3355444);
			text15289690556295594.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text15289690556295594.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text15289690556295594.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{ //onClickAction
			// The click action is null, as in every method of this class.
			NullVariableDataDesc text15289690556295594_onClickAction = new NullVariableDataDesc();
			text15289690556295594.setOnClickActionDesc(text15289690556295594_onClickAction);
		}
		{ //textdescriptor
			TextDescriptor text15289690556295594_text_TextDescription = new TextDescriptor(text15289690556295594);
			text15289690556295594_text_TextDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text15289690556295594_text_TextDescription.setItalic(false);
			text15289690556295594_text_TextDescription.setBold(true);
			{ //action for text
				MultiActionDataDesc text15289690556295594_text_MultiActionLoader = new MultiActionDataDesc(text15289690556295594);
				// The action parent is this widget's own loader, created just above. It is never
				// reused from another method.
				ActionDataDesc text15289690556295594_text_LocalizeAction = new ActionDataDesc(text15289690556295594_text_MultiActionLoader);
				FunctionLocalizeTextDataDesc text15289690556295594_text_LocalizationFunction = new FunctionLocalizeTextDataDesc(text15289690556295594_text_LocalizeAction);
				// The key literal is unique to this widget. The function receives it as its only
				// attribute.
				StringVariableDataDesc text15289690556295594_text_key = new StringVariableDataDesc("7118fa6d-d998-c109-e796-ad2fd2c09e83");
				text15289690556295594_text_LocalizationFunction.addAttribute(text15289690556295594_text_key);
				text15289690556295594_text_MultiActionLoader.addAction(text15289690556295594_text_LocalizeAction);
				ActionVariableDataDesc text15289690556295594_text_TestText = new ActionVariableDataDesc(text15289690556295594_text_MultiActionLoader);
				text15289690556295594_text_TextDescription.setText(text15289690556295594_text_TestText);
			}
			text15289690556295594_text_TextDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594_text_TextDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594_text_TextDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594_text_TextDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT text alignment inside a LEFT-aligned widget, so the widget's placement and its
			// text alignment point opposite ways.
			text15289690556295594_text_TextDescription.setTextAlign(AGTextAlignType.RIGHT);
			text15289690556295594_text_TextDescription.setTextColor(-16777216);
			text15289690556295594_text_TextDescription.setMaxLines(-1);
			text15289690556295594_text_TextDescription.setMaxCharacters(-1);
			text15289690556295594_text_TextDescription.setTextDecoration(false);
			text15289690556295594_text_TextDescription.setFontProportional(false);
			text15289690556295594_text_TextDescription.setTextVAlign(AGTextVAlignType.CENTER);
			text15289690556295594.setTextDescriptor(text15289690556295594_text_TextDescription);
		}
		// The method returns the newly built widget.
		return text15289690556295594;
	}

	/**
	 * Builds a CENTER-aligned widget with left-aligned text and background -1445135, the reverse
	 * text alignment of Create_a70493, which is also centred.
	 */
	public AGTextDataDesc Create_a70520() {
		AGTextDataDesc text15289690556295595 = new AGTextDataDesc("text15289690556295595");
		{ //properties
			text15289690556295595.setId("text15289690556295595");
			text15289690556295595.setAlign(AGAlignType.CENTER);
			text15289690556295595.setVAlign(AGVAlignType.TOP);

			NullVariableDataDesc text15289690556295595_background = new NullVariableDataDesc();
			text15289690556295595.setBackground(text15289690556295595_background);

			// This is the second background value, shared with Create_a70502.
			text15289690556295595.setBackgroundColor(-1445135);
			text15289690556295595.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295595.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295595.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setBorderColor(-3355444);
			text15289690556295595.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text15289690556295595.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text15289690556295595.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{ //onClickAction
			NullVariableDataDesc text15289690556295595_onClickAction = new NullVariableDataDesc();
			// The click action is explicitly set to a null variable here as well.
			text15289690556295595.setOnClickActionDesc(text15289690556295595_onClickAction);
		}
		{ //textdescriptor
			TextDescriptor text15289690556295595_text_TextDescription = new TextDescriptor(text15289690556295595);
			text15289690556295595_text_TextDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text15289690556295595_text_TextDescription.setItalic(false);
			text15289690556295595_text_TextDescription.setBold(true);
			{ //action for text
				MultiActionDataDesc text15289690556295595_text_MultiActionLoader = new MultiActionDataDesc(text15289690556295595);
				ActionDataDesc text15289690556295595_text_LocalizeAction = new ActionDataDesc(text15289690556295595_text_MultiActionLoader);
				FunctionLocalizeTextDataDesc text15289690556295595_text_LocalizationFunction = new FunctionLocalizeTextDataDesc(text15289690556295595_text_LocalizeAction);
				// The key literal is unique to this widget. Editing it changes only this widget's
				// text source.
				StringVariableDataDesc text15289690556295595_text_key = new StringVariableDataDesc("ae293181-70bc-d964-fbbc-b15c7fe3ead3");
				text15289690556295595_text_LocalizationFunction.addAttribute(text15289690556295595_text_key);
				text15289690556295595_text_MultiActionLoader.addAction(text15289690556295595_text_LocalizeAction);
				ActionVariableDataDesc text15289690556295595_text_TestText = new ActionVariableDataDesc(text15289690556295595_text_MultiActionLoader);
				text15289690556295595_text_TextDescription.setText(text15289690556295595_text_TestText);
			}
			text15289690556295595_text_TextDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595_text_TextDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595_text_TextDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595_text_TextDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT text alignment within a centred widget.
			text15289690556295595_text_TextDescription.setTextAlign(AGTextAlignType.LEFT);
			text15289690556295595_text_TextDescription.setTextColor(-16777216);
			text15289690556295595_text_TextDescription.setMaxLines(-1);
			text15289690556295595_text_TextDescription.setMaxCharacters(-1);
			text15289690556295595_text_TextDescription.setTextDecoration(false);
			text15289690556295595_text_TextDescription.setFontProportional(false);
			text15289690556295595_text_TextDescription.setTextVAlign(AGTextVAlignType.CENTER);
			text15289690556295595.setTextDescriptor(text15289690556295595_text_TextDescription);
		}
		// The method returns a new, independent widget tree.
		return text15289690556295595;
	}

	/**
	 * Matches Create_a70511 in every setting shown except the id string and the localization key:
	 * LEFT widget alignment, RIGHT text, background -658711.
	 */
	public AGTextDataDesc Create_a70529() {
		AGTextDataDesc text15289690556305596 = new AGTextDataDesc("text15289690556305596");
		{ //properties
			text15289690556305596.setId("text15289690556305596");
			text15289690556305596.setAlign(AGAlignType.LEFT);
			text15289690556305596.setVAlign(AGVAlignType.TOP);

			NullVariableDataDesc text15289690556305596_background = new NullVariableDataDesc();
			text15289690556305596.setBackground(text15289690556305596_background);

			// The first background value appears again, completing the alternation across the five
			// methods.
			text15289690556305596.setBackgroundColor(-658711);
			text15289690556305596.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556305596.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556305596.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setBorderColor(-3355444);
			text15289690556305596.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text15289690556305596.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text15289690556305596.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{ //onClickAction
			NullVariableDataDesc text15289690556305596_onClickAction = new NullVariableDataDesc();
			// The click action is a null variable, as in the other four widgets.
			text15289690556305596.setOnClickActionDesc(text15289690556305596_onClickAction);
		}
		{ //textdescriptor
			TextDescriptor text15289690556305596_text_TextDescription = new TextDescriptor(text15289690556305596);
			text15289690556305596_text_TextDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text15289690556305596_text_TextDescription.setItalic(false);
			text15289690556305596_text_TextDescription.setBold(true);
			{ //action for text
				MultiActionDataDesc text15289690556305596_text_MultiActionLoader = new MultiActionDataDesc(text15289690556305596);
				ActionDataDesc text15289690556305596_text_LocalizeAction = new ActionDataDesc(text15289690556305596_text_MultiActionLoader);
				FunctionLocalizeTextDataDesc text15289690556305596_text_LocalizationFunction = new FunctionLocalizeTextDataDesc(text15289690556305596_text_LocalizeAction);
				// The last of the five distinct key literals. The function again receives it as
				// its single attribute before the action joins the loader.
				StringVariableDataDesc text15289690556305596_text_key = new StringVariableDataDesc("31dfa47b-563b-5582-ff33-2e809801eb3b");
				text15289690556305596_text_LocalizationFunction.addAttribute(text15289690556305596_text_key);
				text15289690556305596_text_MultiActionLoader.addAction(text15289690556305596_text_LocalizeAction);
				ActionVariableDataDesc text15289690556305596_text_TestText = new ActionVariableDataDesc(text15289690556305596_text_MultiActionLoader);
				text15289690556305596_text_TextDescription.setText(text15289690556305596_text_TestText);
			}
			text15289690556305596_text_TextDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596_text_TextDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596_text_TextDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596_text_TextDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT text alignment, the same as Create_a70511.
			text15289690556305596_text_TextDescription.setTextAlign(AGTextAlignType.RIGHT);
			text15289690556305596_text_TextDescription.setTextColor(-16777216);
			text15289690556305596_text_TextDescription.setMaxLines(-1);
			text15289690556305596_text_TextDescription.setMaxCharacters(-1);
			text15289690556305596_text_TextDescription.setTextDecoration(false);
			text15289690556305596_text_TextDescription.setFontProportional(false);
			text15289690556305596_text_TextDescription.setTextVAlign(AGTextVAlignType.CENTER);
			text15289690556305596.setTextDescriptor(text15289690556305596_text_TextDescription);
		}
		// The method returns the newly built widget. Like the other methods, it keeps no reference
		// to it.
		return text15289690556305596;
	}

	/**
	 * Produces the first of two alternating variants: background -1445135 with LEFT text
	 * alignment, which Create_a70556 and Create_a70574 repeat. The id string goes to both the
	 * constructor and setId, and the two must stay identical if either is edited.
	 */
	public AGTextDataDesc Create_a70538(){
		AGTextDataDesc text1 = new AGTextDataDesc("text15289690556315597");

		/*********************************
		 * PROPERTIES
		 *********************************/

		text1.setId("text15289690556315597");
		// Positions the element as a whole (CENTER, TOP). Text alignment inside the element is set
		// separately on the TextDescriptor further down, so changing one does not change the
		// other.
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background gets a fresh NullVariableDataDesc instance rather than being left unset.
		// A separate instance is created per element, so no descriptor object is shared between
		// elements.
		NullVariableDataDesc e1304601 = new NullVariableDataDesc();
		text1.setBackground(e1304601);
		// This colour value is shared by Create_a70538, Create_a70556 and Create_a70574, while
		// Create_a70547 and Create_a70565 use -658711. Keep the alternation consistent when adding
		// or reordering elements.
		text1.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX. The border colour set below is still recorded on the
		// element.
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom are 0. All
		// five methods use the same values.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		// Both sizes have the value 0. What distinguishes them from the KPX sizes elsewhere is the
		// unit type: MIN for height, MAX for width.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is recorded even though the background source here is a NullVariableDataDesc.
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets its own NullVariableDataDesc, separate from the background's
		// instance, so the two slots never point at the same object.
		NullVariableDataDesc e1276545 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(e1276545);

		/*********************************
		 * TEXT
		 *********************************/

		TextDescriptor textDescriptor1860060522348 = new TextDescriptor(text1);
		// The TextDescriptor is constructed with text1 as its owner but is only attached via
		// setTextDescriptor at the end of the method, after every text property has been set. Font
		// is 70 KPX, bold and not italic in all five methods.
		textDescriptor1860060522348.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1860060522348.setItalic(false);
		textDescriptor1860060522348.setBold(true);
		// Builds the text value from the inside out. The multi-action is bound to text1, and an
		// ActionDataDesc is created with the multi-action as its parent. A localize-text function
		// is created with that action as its parent and receives one string attribute. The action
		// is then added to the multi-action, and the multi-action is wrapped as a variable for
		// setText.
		MultiActionDataDesc multiActionFunction1860059= new MultiActionDataDesc(text1);
		ActionDataDesc actionDataDescObject1860059= new ActionDataDesc(multiActionFunction1860059);
 FunctionLocalizeTextDataDesc localizeTextFunctionDesc1860059= new FunctionLocalizeTextDataDesc(actionDataDescObject1860059);
// The string is passed through unchanged as the function's only attribute. Each method uses a
// different one, and it is the only part of the text content that differs between elements.
StringVariableDataDesc value1860059 = new StringVariableDataDesc("32586b80-d833-e83b-db57-c7fa43fb83a8");
			localizeTextFunctionDesc1860059.addAttribute(value1860059);
			// The action is registered only after its function has received its attribute, so the
			// multi-action holds a fully built action from the moment it is added.
			multiActionFunction1860059.addAction(actionDataDescObject1860059);
		// Wrapping the multi-action in an ActionVariableDataDesc means setText receives a value
		// produced by the action chain rather than a literal string.
		ActionVariableDataDesc localizeText1860059 = new ActionVariableDataDesc(multiActionFunction1860059);
		textDescriptor1860060522348.setText(localizeText1860059);
		
		// This padding belongs to the TextDescriptor and is distinct from the element padding set
		// earlier; both are zero on all sides.
		textDescriptor1860060522348.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860060522348.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860060522348.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860060522348.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used by the odd-positioned methods; Create_a70547 and Create_a70565 use RIGHT.
		textDescriptor1860060522348.setTextAlign(AGTextAlignType.LEFT);
		// Text colour, max lines (-1), max characters (-1), decoration off, non-proportional font
		// and CENTER vertical text alignment are identical across all five methods.
		textDescriptor1860060522348.setTextColor(-16777216);
		textDescriptor1860060522348.setMaxLines(-1);
		textDescriptor1860060522348.setMaxCharacters(-1);
		textDescriptor1860060522348.setTextDecoration(false);
		textDescriptor1860060522348.setFontProportional(false);
		textDescriptor1860060522348.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned element always carries a fully
		// configured TextDescriptor.
		text1.setTextDescriptor(textDescriptor1860060522348);

		// Returns a new instance on every call; nothing is cached in the class.
		return text1;
	}

	/**
	 * Second variant: background -658711 with RIGHT text alignment, otherwise the same steps and
	 * values as Create_a70538. Only the id, colour, alignment and string attribute change.
	 */
	public AGTextDataDesc Create_a70547(){
		AGTextDataDesc text2 = new AGTextDataDesc("text15289690556315598");

		/*********************************
		 * PROPERTIES
		 *********************************/

		text2.setId("text15289690556315598");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc e1304602 = new NullVariableDataDesc();
		text2.setBackground(e1304602);
		// This colour value marks the even-positioned elements; Create_a70565 uses it too.
		text2.setBackgroundColor(-658711);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc e1276546 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(e1276546);

		/*********************************
		 * TEXT
		 *********************************/

		TextDescriptor textDescriptor1860059937144 = new TextDescriptor(text2);
		textDescriptor1860059937144.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1860059937144.setItalic(false);
		textDescriptor1860059937144.setBold(true);
		// The local names repeat those in Create_a70538. They are method-scoped, so they do not
		// clash, but each method's chain is bound to its own element, here text2.
		MultiActionDataDesc multiActionFunction1860059= new MultiActionDataDesc(text2);
		ActionDataDesc actionDataDescObject1860059= new ActionDataDesc(multiActionFunction1860059);
 FunctionLocalizeTextDataDesc localizeTextFunctionDesc1860059= new FunctionLocalizeTextDataDesc(actionDataDescObject1860059);
// This string attribute is distinct from those in the other four methods.
StringVariableDataDesc value1860059 = new StringVariableDataDesc("b380c851-516b-cfe3-a11a-665870a9747c");
			localizeTextFunctionDesc1860059.addAttribute(value1860059);
			multiActionFunction1860059.addAction(actionDataDescObject1860059);
		ActionVariableDataDesc localizeText1860059 = new ActionVariableDataDesc(multiActionFunction1860059);
		textDescriptor1860059937144.setText(localizeText1860059);
		
		textDescriptor1860059937144.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860059937144.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860059937144.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860059937144.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment pairs with the -658711 background in this variant.
		textDescriptor1860059937144.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1860059937144.setTextColor(-16777216);
		textDescriptor1860059937144.setMaxLines(-1);
		textDescriptor1860059937144.setMaxCharacters(-1);
		textDescriptor1860059937144.setTextDecoration(false);
		textDescriptor1860059937144.setFontProportional(false);
		textDescriptor1860059937144.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after the localize chain and all text properties are in
		// place.
		text2.setTextDescriptor(textDescriptor1860059937144);

		return text2;
	}

	/**
	 * Repeats the first variant (-1445135 background, LEFT alignment) with its own id and string
	 * attribute.
	 */
	public AGTextDataDesc Create_a70556(){
		AGTextDataDesc text3 = new AGTextDataDesc("text15289690556315599");

		/*********************************
		 * PROPERTIES
		 *********************************/

		text3.setId("text15289690556315599");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc e1304603 = new NullVariableDataDesc();
		text3.setBackground(e1304603);
		// Same colour as Create_a70538, keeping the alternation of background values in order.
		text3.setBackgroundColor(-1445135);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc e1276547 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(e1276547);

		/*********************************
		 * TEXT
		 *********************************/

		TextDescriptor textDescriptor1860061411152 = new TextDescriptor(text3);
		textDescriptor1860061411152.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1860061411152.setItalic(false);
		textDescriptor1860061411152.setBold(true);
		// The multi-action is bound to text3, so the localize chain built here belongs to this
		// element only.
		MultiActionDataDesc multiActionFunction1860059= new MultiActionDataDesc(text3);
		ActionDataDesc actionDataDescObject1860059= new ActionDataDesc(multiActionFunction1860059);
 FunctionLocalizeTextDataDesc localizeTextFunctionDesc1860059= new FunctionLocalizeTextDataDesc(actionDataDescObject1860059);
// This method's own string attribute, used nowhere else in the class.
StringVariableDataDesc value1860059 = new StringVariableDataDesc("ca8f9c2c-7b44-d4f8-37bc-8cad96f9fb63");
			localizeTextFunctionDesc1860059.addAttribute(value1860059);
			multiActionFunction1860059.addAction(actionDataDescObject1860059);
		ActionVariableDataDesc localizeText1860059 = new ActionVariableDataDesc(multiActionFunction1860059);
		textDescriptor1860061411152.setText(localizeText1860059);
		
		textDescriptor1860061411152.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061411152.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061411152.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061411152.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT again, consistent with the other -1445135 elements.
		textDescriptor1860061411152.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1860061411152.setTextColor(-16777216);
		textDescriptor1860061411152.setMaxLines(-1);
		textDescriptor1860061411152.setMaxCharacters(-1);
		textDescriptor1860061411152.setTextDecoration(false);
		textDescriptor1860061411152.setFontProportional(false);
		textDescriptor1860061411152.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor1860061411152);

		return text3;
	}

	/**
	 * Repeats the second variant (-658711 background, RIGHT alignment) with its own id and string
	 * attribute.
	 */
	public AGTextDataDesc Create_a70565(){
		AGTextDataDesc text4 = new AGTextDataDesc("text15289690556325600");

		/*********************************
		 * PROPERTIES
		 *********************************/

		text4.setId("text15289690556325600");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc e1304604 = new NullVariableDataDesc();
		text4.setBackground(e1304604);
		// Same colour as Create_a70547.
		text4.setBackgroundColor(-658711);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc e1276548 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(e1276548);

		/*********************************
		 * TEXT
		 *********************************/

		TextDescriptor textDescriptor1860061655316 = new TextDescriptor(text4);
		textDescriptor1860061655316.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1860061655316.setItalic(false);
		textDescriptor1860061655316.setBold(true);
		// Built in the same order as the other methods: multi-action, then action, then function
		// and attribute, then addAction, then the variable wrapper.
		MultiActionDataDesc multiActionFunction1860059= new MultiActionDataDesc(text4);
		ActionDataDesc actionDataDescObject1860059= new ActionDataDesc(multiActionFunction1860059);
 FunctionLocalizeTextDataDesc localizeTextFunctionDesc1860059= new FunctionLocalizeTextDataDesc(actionDataDescObject1860059);
StringVariableDataDesc value1860059 = new StringVariableDataDesc("1520db83-03ae-ed77-212a-ad0266967d29");
			localizeTextFunctionDesc1860059.addAttribute(value1860059);
			multiActionFunction1860059.addAction(actionDataDescObject1860059);
		ActionVariableDataDesc localizeText1860059 = new ActionVariableDataDesc(multiActionFunction1860059);
		textDescriptor1860061655316.setText(localizeText1860059);
		
		textDescriptor1860061655316.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061655316.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061655316.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061655316.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, consistent with the other -658711 element.
		textDescriptor1860061655316.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1860061655316.setTextColor(-16777216);
		textDescriptor1860061655316.setMaxLines(-1);
		textDescriptor1860061655316.setMaxCharacters(-1);
		textDescriptor1860061655316.setTextDecoration(false);
		textDescriptor1860061655316.setFontProportional(false);
		textDescriptor1860061655316.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(textDescriptor1860061655316);

		return text4;
	}

	/**
	 * Last element, using the first variant (-1445135 background, LEFT alignment). Its id
	 * continues the numeric sequence of the previous element's id.
	 */
	public AGTextDataDesc Create_a70574(){
		AGTextDataDesc text5 = new AGTextDataDesc("text15289690556325601");

		/*********************************
		 * PROPERTIES
		 *********************************/

		text5.setId("text15289690556325601");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc e1304605 = new NullVariableDataDesc();
		text5.setBackground(e1304605);
		// Same colour as Create_a70538 and Create_a70556.
		text5.setBackgroundColor(-1445135);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc e1276549 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(e1276549);

		/*********************************
		 * TEXT
		 *********************************/

		TextDescriptor textDescriptor1860061970105 = new TextDescriptor(text5);
		textDescriptor1860061970105.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1860061970105.setItalic(false);
		textDescriptor1860061970105.setBold(true);
		// The multi-action is bound to text5; the chain follows the same construction order as the
		// other methods.
		MultiActionDataDesc multiActionFunction1860059= new MultiActionDataDesc(text5);
		ActionDataDesc actionDataDescObject1860059= new ActionDataDesc(multiActionFunction1860059);
 FunctionLocalizeTextDataDesc localizeTextFunctionDesc1860059= new FunctionLocalizeTextDataDesc(actionDataDescObject1860059);
// This string attribute is unique to this element.
StringVariableDataDesc value1860059 = new StringVariableDataDesc("8f33f59c-5364-6da3-ec16-1d0d9739b84b");
			localizeTextFunctionDesc1860059.addAttribute(value1860059);
			multiActionFunction1860059.addAction(actionDataDescObject1860059);
		ActionVariableDataDesc localizeText1860059 = new ActionVariableDataDesc(multiActionFunction1860059);
		textDescriptor1860061970105.setText(localizeText1860059);
		
		textDescriptor1860061970105.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061970105.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061970105.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061970105.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment completes the alternating pattern across the five methods.
		textDescriptor1860061970105.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1860061970105.setTextColor(-16777216);
		textDescriptor1860061970105.setMaxLines(-1);
		textDescriptor1860061970105.setMaxCharacters(-1);
		textDescriptor1860061970105.setTextDecoration(false);
		textDescriptor1860061970105.setFontProportional(false);
		textDescriptor1860061970105.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, as in every method, so the returned text5 is complete.
		text5.setTextDescriptor(textDescriptor1860061970105);

		return text5;
	}

  /**
   * Returns the first element in the file: background 0xFFF5F2E9, right-aligned text and its own
   * localization key. The builders after it alternate between this setup and the one in
   * Create_a70592.
   */
  public AGTextDataDesc Create_a70583(){
    // The same id literal goes to the constructor and to setId. Every method keeps the two
    // identical, so an edit to one must be made to both.
    AGTextDataDesc textData = new AGTextDataDesc("text15289690556325602");
    textData.setId("text15289690556325602");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    // The background variable is a NullVariableDataDesc rather than a value, so the colour on the
    // next call is the only background setting given a concrete value here.
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFF5F2E9);
    // Each border side gets its own new AGSizeDesc rather than one shared instance, so the four
    // sides never hold the same object. All are 0 KPX, yet a border colour is still assigned
    // further down.
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX left and right, 0 KPX top and bottom. This
    // is the same in all five methods.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
    // around them. Every method uses this same pair.
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // These set the element's own padding through single setters. The TextDescriptor gets a
    // separate padding block later through getPadding().
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is also a NullVariableDataDesc, so no method in this class gives its
    // element a concrete click action.
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickVariable);
    // The descriptor is created with textData as its owner, but textData only receives the
    // descriptor at the end of the method, after all text settings are applied.
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    // Font is 70 KPX and bold, not italic. These three values are identical in every builder.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text is built as a small tree. multiAction is owned by textData, action takes
    // multiAction as its parent, and localizeFunction takes action as its parent. localizeFunction
    // is never referenced after its attribute is added, so its only link into the tree is that
    // constructor argument.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // The key is an opaque literal that differs in each method. It is the function's sole
    // attribute, added before action is put into multiAction.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("f958ab0e-07fd-a1f9-a960-fe2b07f1c6eb");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    // ActionVariableDataDesc wraps the whole multiAction, so setText receives the chain built
    // above rather than a plain string.
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    // This padding belongs to the TextDescriptor and is kept apart from the element padding set
    // earlier. Both are 0 KPX on all sides.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here. The alignment alternates RIGHT, LEFT, RIGHT, LEFT, RIGHT across the five
    // methods, in step with the two background colours.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    // Both limits are -1 in every method, so no element here sets a positive maximum.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Completes the two-way link between element and descriptor. Only after this does the returned
    // element carry its text settings.
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }
  
  /**
   * Same construction as Create_a70583 except for the id, background 0xFFE9F2F1, LEFT text
   * alignment and its own localization key.
   */
  public AGTextDataDesc Create_a70592(){
    AGTextDataDesc textData = new AGTextDataDesc("text15289690556325603");
    textData.setId("text15289690556325603");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // Second of the two background colours. It is used by this method and by Create_a70610,
    // alternating with 0xFFF5F2E9.
    textData.setBackgroundColor(0xFFE9F2F1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The chain is built in the same order as in the first method: owner first, then the action,
    // then the function with its single key, then the action is added to multiAction.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // A different key from every other method. Reusing another method's key would give this
    // element that method's text source.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("d42b2289-4528-b5a9-5cc6-18459b538ad2");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, paired with the 0xFFE9F2F1 background as in Create_a70610.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last here as well, after alignment, colour and limits are set.
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }
  
  /**
   * Matches Create_a70583 in colour 0xFFF5F2E9 and RIGHT alignment. Only the id and localization
   * key differ.
   */
  public AGTextDataDesc Create_a70601(){
    // The id continues the sequence of the previous methods but changes more than the last digit.
    // Keep the constructor and setId literals equal when editing.
    AGTextDataDesc textData = new AGTextDataDesc("text15289690556335604");
    textData.setId("text15289690556335604");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFF5F2E9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Unique key for this element, held as the function's single attribute like the others.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("718c9d51-1e57-2aad-9145-6d4b30dc4e11");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT again, matching the 0xFFF5F2E9 background chosen above.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }
  
  /**
   * Matches Create_a70592 in colour 0xFFE9F2F1 and LEFT alignment. Only the id and localization
   * key differ.
   */
  public AGTextDataDesc Create_a70610(){
    AGTextDataDesc textData = new AGTextDataDesc("text15289690556335605");
    textData.setId("text15289690556335605");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFE9F2F1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Unique key for this element. The surrounding chain is unchanged from the other builders.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("433c11d9-aac5-202c-640a-a5457b476cc1");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment, continuing the alternation with the background colour.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }
  
  /**
   * Last builder, following the first pattern again: colour 0xFFF5F2E9, RIGHT alignment, and its
   * own id and key.
   */
  public AGTextDataDesc Create_a70619(){
    AGTextDataDesc textData = new AGTextDataDesc("text15289690556335606");
    textData.setId("text15289690556335606");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFF5F2E9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Unique key. Like every other method, exactly one attribute is added, so the function has
    // only this string to work from.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("9e403d69-9dca-8ef7-1f84-ea19419da9eb");
    localizeFunction.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, closing the alternation that began with RIGHT in Create_a70583.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every builder, the descriptor is attached just before return, so the returned element
    // is fully configured and shares no object with the elements from the other methods.
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

/**
 * First of the five components: LEFT-aligned text on background -1445135, with its own id and
 * localize key.
 */
public AGTextDataDesc Create_a70628() {
// The same id string goes to the constructor here and to setId on the next line.
AGTextDataDesc textData = new AGTextDataDesc("text15289690556345607");
textData.setId("text15289690556345607");
// Align and VAlign place the component itself; where the text sits inside the box is set
// separately by setTextAlign and setTextVAlign on the descriptor below.
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
// The background is a NullVariableDataDesc object rather than a null reference, and the plain
// color on the next line is set independently of it.
NullVariableDataDesc bg = new NullVariableDataDesc();
textData.setBackground(bg);
textData.setBackgroundColor(-1445135);
// All four border widths are 0 KPX, while the margins below put 20 KPX on the left and right only,
// so the component is inset from both sides but flush at top and bottom.
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
// Height and width are given by unit type rather than a pixel count: MIN for height and MAX for
// width, each with value 0, unlike the KPX sizes used everywhere else.
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
// These padding and corner-radius values belong to the component itself; the TextDescriptor has
// its own padding object, which is zeroed further down.
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The on-click action is also a NullVariableDataDesc, a fresh instance separate from the one used
// for the background.
NullVariableDataDesc actionForOnClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(actionForOnClick);
// The descriptor is built with a reference to textData but is handed to it only by
// setTextDescriptor at the end of the method.
TextDescriptor textDescriptor = new TextDescriptor(textData);
// Font size uses the same KPX unit as the margins: 70 KPX text against 20 KPX side margins.
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text value is built as a chain in which each inner object names its parent through its
// constructor: textData, then the MultiActionDataDesc, then the ActionDataDesc, then the localize
// function.
MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
// The function is kept only in this local variable and is never passed to an adder, so its link to
// actionDesc rests on the constructor argument alone.
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
// This key is the function's single attribute and the only input to the text chain that differs
// from method to method.
StringVariableDataDesc localizeTextVariable = new StringVariableDataDesc("a4314136-7f34-ab4c-2cd5-bc5f23a1bd1b");
functionLocalizeTextDataDesc.addAttribute(localizeTextVariable);
// The action is added to the multi-action only after its function and attribute are set up, and it
// is the only action added, so the multi-action holds exactly one.
multiActionDesc.addAction(actionDesc);
// The displayed text is this variable wrapping the whole multi-action, not a literal string.
ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
textDescriptor.setText(text);
// This is the TextDescriptor's own padding, distinct from the component padding set above; both
// are zero.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Create_a70637 and Create_a70655 use RIGHT here; apart from the background color, this is the
// only style difference among the five methods.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
// Text color, bold, 70 KPX size and the settings that follow are identical in all five methods.
textDescriptor.setTextColor(-16777216);
// maxLines and maxCharacters both receive -1, the same value in every method.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Because the descriptor is attached last, every text setting above is already in place before the
// component holds it.
textData.setTextDescriptor(textDescriptor);
// Nothing is cached, so each call returns a new instance.
return textData;
}

/**
 * Same build as Create_a70628 with three differences: background -658711, RIGHT text alignment,
 * and its own id and localize key.
 */
public AGTextDataDesc Create_a70637() {
// Ids are passed verbatim; nothing in this class derives one method's id from another's.
AGTextDataDesc textData = new AGTextDataDesc("text15289690556345608");
textData.setId("text15289690556345608");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
textData.setBackground(bg);
// This color is shared with Create_a70655, while the first, third and fifth methods use -1445135,
// so consecutive methods alternate between two backgrounds.
textData.setBackgroundColor(-658711);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionForOnClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(actionForOnClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
// The chain is the same shape as in the first method: the function hangs off actionDesc only
// through this constructor argument.
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
// This key is the only part of the text chain that differs from Create_a70628.
StringVariableDataDesc localizeTextVariable = new StringVariableDataDesc("8ea374ce-dad1-5946-ebe8-38dbfb985039");
functionLocalizeTextDataDesc.addAttribute(localizeTextVariable);
multiActionDesc.addAction(actionDesc);
ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT goes with background -658711 here and in Create_a70655, just as LEFT goes with -1445135 in
// the other three methods.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
// Like the other methods, this returns a new component with its TextDescriptor already attached.
return textData;
}

/**
 * Matches Create_a70628 in every setting except id and localize key: background -1445135 and LEFT
 * alignment.
 */
public AGTextDataDesc Create_a70646() {
AGTextDataDesc textData = new AGTextDataDesc("text15289690556345609");
textData.setId("text15289690556345609");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
textData.setBackground(bg);
// This background returns to the first method's color, continuing the alternation.
textData.setBackgroundColor(-1445135);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionForOnClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(actionForOnClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
// The function again takes actionDesc as its only link and this key as its only attribute.
StringVariableDataDesc localizeTextVariable = new StringVariableDataDesc("82454b41-b8d9-faaa-9984-2ebd330bb5d7");
functionLocalizeTextDataDesc.addAttribute(localizeTextVariable);
multiActionDesc.addAction(actionDesc);
ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT, as in the first and fifth methods.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached after all its text settings, in the same order as in the other
// methods.
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Mirrors Create_a70637: background -658711, RIGHT alignment, and its own id and localize key.
 */
public AGTextDataDesc Create_a70655() {
AGTextDataDesc textData = new AGTextDataDesc("text15289690556355610");
textData.setId("text15289690556355610");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
textData.setBackground(bg);
// This background is shared with the second method and completes the second pair of the
// alternation.
textData.setBackgroundColor(-658711);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionForOnClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(actionForOnClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
// This is the only text input specific to this method; the rest of the chain is built exactly as
// before.
StringVariableDataDesc localizeTextVariable = new StringVariableDataDesc("2a1b531b-e220-7c26-b104-d774c6d409c4");
functionLocalizeTextDataDesc.addAttribute(localizeTextVariable);
multiActionDesc.addAction(actionDesc);
ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT, matching the other method that uses background -658711.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attached last, so the returned component carries the complete text setup.
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Last of the five, matching Create_a70628 and Create_a70646: background -1445135 and LEFT
 * alignment.
 */
public AGTextDataDesc Create_a70664() {
AGTextDataDesc textData = new AGTextDataDesc("text15289690556365611");
textData.setId("text15289690556365611");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
textData.setBackground(bg);
// This background matches the first and third methods, so the alternation ends on the same color
// it began with.
textData.setBackgroundColor(-1445135);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionForOnClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(actionForOnClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
// This key is distinct from the other four, and it is the only value in the text chain that sets
// this component apart.
StringVariableDataDesc localizeTextVariable = new StringVariableDataDesc("db884eb9-9209-f07d-9b0c-68c315a96dd6");
functionLocalizeTextDataDesc.addAttribute(localizeTextVariable);
multiActionDesc.addAction(actionDesc);
ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT alignment, consistent with the pairing of LEFT and background -1445135.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// As in every method, the component gets its TextDescriptor only here, just before it is returned.
textData.setTextDescriptor(textDescriptor);
return textData;
}

	/**
	 * Returns the first of five elements. It uses background -658711 and RIGHT text alignment, and
	 * the third and fifth methods reuse both values. The second and fourth use -1445135 and LEFT,
	 * so the elements alternate between two styles in this order.
	 */
	public AGTextDataDesc Create_a70673(){
		
		// The same literal goes to the constructor and to setId in every method here, so change
		// both together to keep them equal. The five ids differ only in their trailing digits.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556365612");
		text.setId("text15289690556365612");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is used for the background. A second, separate instance is
		// created below for the click action, so the two properties never share one object.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		
		// This color alternates with -1445135 across the five methods; the values are kept exactly
		// as given.
		text.setBackgroundColor(-658711);
		
		// All four border widths are zero in KPX units, and the border color set below is stored
		// alongside them.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only left and right get a 20 KPX margin; top and bottom stay at 0, the same in all five
		// methods.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		
		
		// The size value is 0 in both cases, so the sizing comes from the unit type alone: MIN for
		// height and MAX for width.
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
		// The element's own padding and corner radii above are all 0 KPX, and its background size
		// mode is STRETCH.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		// The click action is set to its own NullVariableDataDesc rather than reusing the
		// background's instance.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc1);
		
		// The TextDescriptor takes the element in its constructor but is attached to it only by
		// setTextDescriptor at the end. Everything set on it in between is in place before the
		// element holds it.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		// The font is 70 KPX, bold and not italic, the same for every element in this class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// The text is built inside out. The multi-action is owned by the element, and the single
		// action is owned by the multi-action. The localize function is owned by that action, and
		// its string key is the function's only attribute.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ef613636-c3ed-3acf-c160-e1fb7e4237f4");
		// The key attribute is added to the function before the action is added to the
		// multi-action. Both must be in place before the ActionVariableDataDesc wraps the
		// multi-action.
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		// The wrapper becomes the text value, so the displayed string is whatever the
		// multi-action's one action produces from the localize function.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// These paddings belong to the TextDescriptor and are separate from the element paddings
		// set earlier; both sets are 0 KPX.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The first, third and fifth elements align their text RIGHT, while the second and fourth
		// use LEFT. Vertical text alignment is CENTER for all five.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// The -1 values for max lines and max characters are passed through unchanged and are
		// identical in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return, after every text property and
		// the text value are set.
		text.setTextDescriptor(textDescriptor);
		
		// Each call returns a newly built object, so callers never share an element between two
		// calls.
		return text;
	}

	/**
	 * This method is the same as Create_a70673 except for four things: the id, background color
	 * -1445135, its own localize key and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a70682(){
		
		AGTextDataDesc text = new AGTextDataDesc("text15289690556365613");
		text.setId("text15289690556365613");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc2);
		
		// This is the second background color; it appears only in this method and in
		// Create_a70700.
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
		
		
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc3);
		
		TextDescriptor textDescriptor2 = new TextDescriptor(text);
		
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// Each method passes a different key, and the key is what selects the localized text
		// shown.
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("b9c7e72b-b503-f05c-a308-4210ecae8f0d");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, where the first method uses RIGHT, is the only difference in text styling
		// between the two patterns.
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor2);
		
		return text;
	}

	/**
	 * This method repeats Create_a70673 with background -658711 and RIGHT alignment. Only the id
	 * and the localize key differ.
	 */
	public AGTextDataDesc Create_a70691(){
		
		AGTextDataDesc text = new AGTextDataDesc("text15289690556375614");
		text.setId("text15289690556375614");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc4);
		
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
		
		
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc5);
		
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// The key is passed as a plain string attribute, with the same wrapping as in the other
		// methods.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("bcf7da76-d1b2-468f-7873-e5ea990c3d8d");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor3);
		
		return text;
	}

	/**
	 * This method mirrors Create_a70682, using background -1445135 and LEFT alignment, with its
	 * own id and key.
	 */
	public AGTextDataDesc Create_a70700(){
		
		AGTextDataDesc text = new AGTextDataDesc("text15289690556375615");
		text.setId("text15289690556375615");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc6);
		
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
		
		
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc7);
		
		TextDescriptor textDescriptor4 = new TextDescriptor(text);
		
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// This key is the fourth distinct key in the class.
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("f3cccdf9-b128-e5bc-2d14-17e810c73ec3");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor4);
		
		return text;
	}

	/**
	 * This method is the fifth element and again follows the first pattern, with background
	 * -658711 and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a70709(){
		
		AGTextDataDesc text = new AGTextDataDesc("text15289690556375616");
		text.setId("text15289690556375616");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc8);
		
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
		
		
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc9);
		
		TextDescriptor textDescriptor5 = new TextDescriptor(text);
		
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is the last of the five; no key is used twice in this class.
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("d654065d-c8fb-b5a9-d66f-1d36f9b91e1c");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor5);
		
		// Like the others, this element comes back complete, with its TextDescriptor already
		// attached.
		return text;
	}

    /**
     * Builds the first text control: a bold label whose width uses the MAX unit and whose height
     * uses the MIN unit. Its text is looked up at run time through a localize-text function and
     * aligned left. Calling this twice gives two separate descriptor trees that carry the same id.
     */
    public AGTextDataDesc Create_a70718(){
        // The same literal goes to both the constructor and setId. When the identifier changes,
        // both places must be edited together or the two values will disagree.
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556375617");
        text1.setId("text15289690556375617");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {

            // The background slot receives a NullVariableDataDesc instance rather than a Java null
            // reference.
            NullVariableDataDesc local6 = new NullVariableDataDesc();
            text1.setBackground(local6);
        }
        // The first, third and fifth methods use this background value and the second and fourth
        // use the other one, so consecutive controls alternate between two backgrounds.
        text1.setBackgroundColor(0xffe9f2f1);
        {

            // All four border sides are set to 0 KPX, each in its own block through the object
            // returned by getBorder(). A border color is still assigned further down.
            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            // Only the left and right margins are nonzero: 20 KPX each, which gives 40 KPX of
            // horizontal inset in total. The top and bottom margins are 0.
            text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text1.setBorderColor(0xffcccccc);
        // Height and width both carry the amount 0. Their unit, MIN or MAX, sets them apart from
        // the fixed KPX sizes used elsewhere in this method.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The outer padding and all four corner radii are set to 0 KPX one at a time. Each call
        // builds its own new AGSizeDesc, so no size object is shared between properties in this
        // method.
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH sizing is set even though the background slot holds only the null-variable
        // descriptor assigned above.
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            // The click action follows the same pattern as the background: it gets a
            // NullVariableDataDesc instance instead of null.
            NullVariableDataDesc local7 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(local7);
        }
        {

            // The text descriptor takes text1 as its constructor argument but is attached to text1
            // only by setTextDescriptor at the end of this block. By then all of its properties,
            // including the text source, are in place.
            TextDescriptor text2 = new TextDescriptor(text1);
            // The font size is a fixed 70 KPX with bold on and italic off. The later
            // setFontProportional(false) call applies to this same descriptor.
            text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text2.setItalic(false);
            text2.setBold(true);
            {

                // The displayed text is not a literal. A MultiActionDataDesc owned by text1 holds
                // one ActionDataDesc, whose function localizes the key below. That multi-action is
                // then wrapped as a variable and passed to setText.
                MultiActionDataDesc action2 = new MultiActionDataDesc(text1);
                {

                    ActionDataDesc action3 = new ActionDataDesc(action2);
                    {

                        // function3 is never passed to any setter here; its only link to action3
                        // is the constructor argument. That constructor call is therefore the only
                        // place this code ties the localize function to the action.
                        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
                        {

                            // This attribute is the only argument the localize function receives.
                            // It is an opaque key, and each method in this class passes a
                            // different one.
                            StringVariableDataDesc attribute6 = new StringVariableDataDesc("01894a6e-6b7c-a4c2-49aa-e821c39fda68");
                            function3.addAttribute(attribute6);
                        }
                        // action3 is added to action2 only after its function has received its
                        // attribute, so the multi-action holds a fully built action before
                        // anything wraps it.
                        action2.addAction(action3);
                    }
                    {

                        // The variable is built from action2 after action2 has its single action.
                        // setText receives this wrapper rather than the multi-action itself.
                        ActionVariableDataDesc variable4 = new ActionVariableDataDesc(action2);
                        text2.setText(variable4);
                    }
                }
            }
            {

                // The text descriptor's own padding is reached through getPadding() and zeroed on
                // all four sides. It is separate from the control-level padding set earlier with
                // setPaddingBottom and the related setters.
                text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            // LEFT alignment goes with the first background value. The second and fourth methods
            // pair RIGHT with the other value.
            text2.setTextAlign(AGTextAlignType.LEFT);
            text2.setTextColor(0xff000000);
            text2.setMaxLines(-1);
            text2.setMaxCharacters(-1);
            text2.setTextDecoration(false);
            text2.setFontProportional(false);
            text2.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the text descriptor is the last step before the return, so text1 leaves
            // this method with its text source, font and alignment all set.
            text1.setTextDescriptor(text2);
        }
        return text1;
    }

    /**
     * Follows the same steps as Create_a70718, with a different id, the second background value, a
     * different localization key and RIGHT alignment. Each call returns a new tree.
     */
    public AGTextDataDesc Create_a70727(){
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556375618");
        text1.setId("text15289690556375618");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc local6 = new NullVariableDataDesc();
            text1.setBackground(local6);
        }
        // This second background value appears only here and in Create_a70745.
        text1.setBackgroundColor(0xfff5f2e9);
        {

            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // The border color is set here too, even though all four sides were zeroed just above.
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc local7 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(local7);
        }
        {

            TextDescriptor text2 = new TextDescriptor(text1);
            text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text2.setItalic(false);
            text2.setBold(true);
            {

                // As in the first method, the multi-action is built with the control text1, not
                // the text descriptor text2, as its constructor argument.
                MultiActionDataDesc action2 = new MultiActionDataDesc(text1);
                {

                    ActionDataDesc action3 = new ActionDataDesc(action2);
                    {

                        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
                        {

                            // The key differs from the one in Create_a70718; everything else in
                            // this action chain is built the same way.
                            StringVariableDataDesc attribute6 = new StringVariableDataDesc("77785aaf-e721-ae74-d460-dd4b8bb671bf");
                            function3.addAttribute(attribute6);
                        }
                        action2.addAction(action3);
                    }
                    {

                        ActionVariableDataDesc variable4 = new ActionVariableDataDesc(action2);
                        text2.setText(variable4);
                    }
                }
            }
            {

                text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            // RIGHT alignment goes with this method's background value, and the text is still
            // centered vertically.
            text2.setTextAlign(AGTextAlignType.RIGHT);
            text2.setTextColor(0xff000000);
            text2.setMaxLines(-1);
            text2.setMaxCharacters(-1);
            text2.setTextDecoration(false);
            text2.setFontProportional(false);
            text2.setTextVAlign(AGTextVAlignType.CENTER);
            // text2 is attached only after its alignment, color and limits are set, as in the
            // other methods.
            text1.setTextDescriptor(text2);
        }
        return text1;
    }

    /**
     * Same as Create_a70718 except for the id and the localization key. It uses the same
     * background value and LEFT alignment.
     */
    public AGTextDataDesc Create_a70736(){
        // The ids in this class differ only in their trailing digits. Nothing here checks them for
        // uniqueness, so a repeated id would go unnoticed within this class.
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556385619");
        text1.setId("text15289690556385619");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc local6 = new NullVariableDataDesc();
            text1.setBackground(local6);
        }
        // This background value returns to the first one, keeping the alternation between methods.
        text1.setBackgroundColor(0xffe9f2f1);
        {

            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc local7 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(local7);
        }
        {

            TextDescriptor text2 = new TextDescriptor(text1);
            text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text2.setItalic(false);
            text2.setBold(true);
            {

                // The multi-action's constructor argument is text1, the same control that receives
                // text2 below.
                MultiActionDataDesc action2 = new MultiActionDataDesc(text1);
                {

                    ActionDataDesc action3 = new ActionDataDesc(action2);
                    {

                        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
                        {

                            // The third distinct localization key; the function is built the same
                            // way as in the earlier methods.
                            StringVariableDataDesc attribute6 = new StringVariableDataDesc("d0fdbe61-cb15-7d4b-69f7-02b1d08f5fa6");
                            function3.addAttribute(attribute6);
                        }
                        action2.addAction(action3);
                    }
                    {

                        ActionVariableDataDesc variable4 = new ActionVariableDataDesc(action2);
                        text2.setText(variable4);
                    }
                }
            }
            {

                text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            // LEFT alignment again, matching the first method and this method's background value.
            text2.setTextAlign(AGTextAlignType.LEFT);
            text2.setTextColor(0xff000000);
            text2.setMaxLines(-1);
            text2.setMaxCharacters(-1);
            text2.setTextDecoration(false);
            text2.setFontProportional(false);
            text2.setTextVAlign(AGTextVAlignType.CENTER);
            text1.setTextDescriptor(text2);
        }
        return text1;
    }

    /**
     * Same as Create_a70727 except for the id and the localization key. It uses the second
     * background value and RIGHT alignment.
     */
    public AGTextDataDesc Create_a70745(){
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556385620");
        text1.setId("text15289690556385620");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc local6 = new NullVariableDataDesc();
            text1.setBackground(local6);
        }
        // This shares its background value with Create_a70727 and is the last method to use it.
        text1.setBackgroundColor(0xfff5f2e9);
        {

            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background sizing mode is STRETCH here as well, while the background slot still
        // holds only a null-variable descriptor.
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc local7 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(local7);
        }
        {

            TextDescriptor text2 = new TextDescriptor(text1);
            text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text2.setItalic(false);
            text2.setBold(true);
            {

                // The text source is the same three-level chain: multi-action, action, localize
                // function with one key attribute.
                MultiActionDataDesc action2 = new MultiActionDataDesc(text1);
                {

                    ActionDataDesc action3 = new ActionDataDesc(action2);
                    {

                        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
                        {

                            // The fourth distinct localization key, attached before the action
                            // joins the multi-action.
                            StringVariableDataDesc attribute6 = new StringVariableDataDesc("f569bee2-8c03-aaed-b838-74d2182cce45");
                            function3.addAttribute(attribute6);
                        }
                        action2.addAction(action3);
                    }
                    {

                        ActionVariableDataDesc variable4 = new ActionVariableDataDesc(action2);
                        text2.setText(variable4);
                    }
                }
            }
            {

                text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            // RIGHT alignment, as in Create_a70727. Only these two methods use it.
            text2.setTextAlign(AGTextAlignType.RIGHT);
            text2.setTextColor(0xff000000);
            text2.setMaxLines(-1);
            text2.setMaxCharacters(-1);
            text2.setTextDecoration(false);
            text2.setFontProportional(false);
            text2.setTextVAlign(AGTextVAlignType.CENTER);
            text1.setTextDescriptor(text2);
        }
        return text1;
    }

    /**
     * The last factory. It matches Create_a70718 and Create_a70736 in background value and LEFT
     * alignment, and differs from them only in its id and localization key.
     */
    public AGTextDataDesc Create_a70754(){
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556395621");
        text1.setId("text15289690556395621");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc local6 = new NullVariableDataDesc();
            text1.setBackground(local6);
        }
        // This is the third use of the first background value, so the five controls alternate
        // between the two values, starting and ending with this one.
        text1.setBackgroundColor(0xffe9f2f1);
        {

            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            // As in every method here, the click slot holds a NullVariableDataDesc instance rather
            // than null.
            NullVariableDataDesc local7 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(local7);
        }
        {

            TextDescriptor text2 = new TextDescriptor(text1);
            text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text2.setItalic(false);
            text2.setBold(true);
            {

                MultiActionDataDesc action2 = new MultiActionDataDesc(text1);
                {

                    ActionDataDesc action3 = new ActionDataDesc(action2);
                    {

                        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
                        {

                            // The fifth and last localization key. No two methods in this class
                            // share a key.
                            StringVariableDataDesc attribute6 = new StringVariableDataDesc("a88449d9-809b-fdda-b138-929f87d2d283");
                            function3.addAttribute(attribute6);
                        }
                        action2.addAction(action3);
                    }
                    {

                        // setText again receives the wrapper built around action2, never the
                        // localize function directly.
                        ActionVariableDataDesc variable4 = new ActionVariableDataDesc(action2);
                        text2.setText(variable4);
                    }
                }
            }
            {

                text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            // LEFT alignment, which keeps the same alternation as the background values.
            text2.setTextAlign(AGTextAlignType.LEFT);
            text2.setTextColor(0xff000000);
            text2.setMaxLines(-1);
            text2.setMaxCharacters(-1);
            text2.setTextDecoration(false);
            text2.setFontProportional(false);
            text2.setTextVAlign(AGTextVAlignType.CENTER);
            // The text descriptor is attached to text1 as the final step before text1 is returned.
            text1.setTextDescriptor(text2);
        }
        return text1;
    }

	/**
	 * Builds the first component, which uses RIGHT text alignment and the background colour value
	 * shared with the third and fifth components.
	 */
	public AGTextDataDesc Create_a70763()
	{
		// The same id string goes to the constructor and to setId; if the id changes, keep both in
		// step so the two never disagree.
		AGTextDataDesc first = new AGTextDataDesc("text15289690556395622");
		first.setId("text15289690556395622");
		first.setAlign(AGAlignType.CENTER);
		first.setVAlign(AGVAlignType.TOP);
		// Background and on-click each get their own new NullVariableDataDesc instance rather than
		// one shared object, so editing one never changes the other.
		NullVariableDataDesc variableetem4 = new NullVariableDataDesc();
		first.setBackground(variableetem4);
		first.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border colour set below describes a border of
		// zero width.
		first.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		first.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		first.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		first.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each; the top and bottom margins
		// stay 0 so stacked components touch vertically.
		first.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		first.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		first.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		first.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		first.setBorderColor(-3355444);
		// Height and width both pass the number 0 and carry their sizing rule in the unit, MIN for
		// height and MAX for width, rather than in the numeric value.
		first.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		first.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Component padding and corner radii are all 0 KPX; these are separate from the text
		// descriptor padding set further down.
		first.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		first.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		first.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		first.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		first.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		first.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		first.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		first.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		first.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableetem5 = new NullVariableDataDesc();
		first.setOnClickActionDesc(variableetem5);
		// The TextDescriptor takes the component in its constructor, but it is only attached
		// through setTextDescriptor at the end, so both links must be kept when editing.
		TextDescriptor firstDesc = new TextDescriptor(first);
		// Font size is 70 KPX, bold and not italic, and this is the same in all five components.
		firstDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		firstDesc.setItalic(false);
		firstDesc.setBold(true);
		// Builds the text value from the inside out: the multi-action belongs to the component,
		// the action belongs to the multi-action, and the localize function belongs to the action;
		// each owner is passed to its child's constructor.
		MultiActionDataDesc textActionetem1 = new MultiActionDataDesc(first);
		ActionDataDesc actionetem2 = new ActionDataDesc(textActionetem1);
		// After this constructor call the function is not referenced again except to add its
		// attribute, so the only thing tying it to the action is the constructor argument.
		FunctionLocalizeTextDataDesc refetem1 = new FunctionLocalizeTextDataDesc(actionetem2);
		// This string is the function's only attribute and differs in each method; it is the one
		// thing that makes each component show different text.
		StringVariableDataDesc attrFunction = new StringVariableDataDesc("ae0d981f-e3ac-8503-1d27-908083c3bd06");
		refetem1.addAttribute(attrFunction);
		// The action is added to the multi-action only after the function has its attribute, so
		// the multi-action never holds a function without an argument.
		textActionetem1.addAction(actionetem2);
		// Wrapping the multi-action in an ActionVariableDataDesc turns the action chain into a
		// value that setText can accept.
		ActionVariableDataDesc textDataetem2 = new ActionVariableDataDesc(textActionetem1);
		firstDesc.setText(textDataetem2);
		// The text descriptor keeps its own padding object, set to 0 on every side, separately
		// from the component's padding above.
		firstDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment alternates with LEFT in the second and fourth components; text is
		// vertically centred in all five.
		firstDesc.setTextAlign(AGTextAlignType.RIGHT);
		firstDesc.setTextColor(-16777216);
		// The value -1 is passed for both max lines and max characters, and the same pair is used
		// in every method.
		firstDesc.setMaxLines(-1);
		firstDesc.setMaxCharacters(-1);
		firstDesc.setTextDecoration(false);
		firstDesc.setFontProportional(false);
		firstDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the component is returned only after its
		// text setup is complete.
		first.setTextDescriptor(firstDesc);
		return first;
	}
	/**
	 * Builds the second component. It matches the first except for its id, its background colour
	 * value (shared with the fourth), its function attribute and its LEFT text alignment.
	 */
	public AGTextDataDesc Create_a70772()
	{
		AGTextDataDesc second = new AGTextDataDesc("text15289690556395623");
		second.setId("text15289690556395623");
		second.setAlign(AGAlignType.CENTER);
		second.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableetem8 = new NullVariableDataDesc();
		second.setBackground(variableetem8);
		// This background colour value is shared with the fourth component; the first, third and
		// fifth use the other value.
		second.setBackgroundColor(-1445135);
		second.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		second.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		second.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		second.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		second.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		second.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		second.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		second.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		second.setBorderColor(-3355444);
		second.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		second.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		second.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		second.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		second.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		second.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		second.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		second.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		second.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		second.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		second.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableetem9 = new NullVariableDataDesc();
		second.setOnClickActionDesc(variableetem9);
		TextDescriptor secondDesc = new TextDescriptor(second);
		secondDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		secondDesc.setItalic(false);
		secondDesc.setBold(true);
		// Same chain as in the first method: multi-action, action, localize function with one
		// string attribute, then an action variable as the text.
		MultiActionDataDesc textActionetem4 = new MultiActionDataDesc(second);
		ActionDataDesc actionetem5 = new ActionDataDesc(textActionetem4);
		FunctionLocalizeTextDataDesc refetem3 = new FunctionLocalizeTextDataDesc(actionetem5);
		StringVariableDataDesc attrFunction3 = new StringVariableDataDesc("7af0a9d8-e578-f1bd-0c94-fe5ef88a83f6");
		refetem3.addAttribute(attrFunction3);
		textActionetem4.addAction(actionetem5);
		ActionVariableDataDesc textDataetem5 = new ActionVariableDataDesc(textActionetem4);
		secondDesc.setText(textDataetem5);
		secondDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment here, against RIGHT in the first, third and fifth components.
		secondDesc.setTextAlign(AGTextAlignType.LEFT);
		secondDesc.setTextColor(-16777216);
		secondDesc.setMaxLines(-1);
		secondDesc.setMaxCharacters(-1);
		secondDesc.setTextDecoration(false);
		secondDesc.setFontProportional(false);
		secondDesc.setTextVAlign(AGTextVAlignType.CENTER);
		second.setTextDescriptor(secondDesc);
		return second;
	}
	/**
	 * Builds the third component, which uses the first component's pattern again: its background
	 * colour value and RIGHT text alignment, with its own id and function attribute.
	 */
	public AGTextDataDesc Create_a70781()
	{
		AGTextDataDesc third = new AGTextDataDesc("text15289690556405624");
		third.setId("text15289690556405624");
		third.setAlign(AGAlignType.CENTER);
		third.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableetem12 = new NullVariableDataDesc();
		third.setBackground(variableetem12);
		// Same background colour value as the first and fifth components.
		third.setBackgroundColor(-658711);
		third.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		third.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		third.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		third.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		third.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		third.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		third.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		third.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		third.setBorderColor(-3355444);
		third.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		third.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		third.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		third.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		third.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		third.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		third.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		third.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		third.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		third.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		third.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableetem13 = new NullVariableDataDesc();
		third.setOnClickActionDesc(variableetem13);
		TextDescriptor thirdDesc = new TextDescriptor(third);
		thirdDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thirdDesc.setItalic(false);
		thirdDesc.setBold(true);
		MultiActionDataDesc textActionetem7 = new MultiActionDataDesc(third);
		ActionDataDesc actionetem8 = new ActionDataDesc(textActionetem7);
		// The function gets this method's own string attribute before the action is added to the
		// multi-action, in the same order as in the first method.
		FunctionLocalizeTextDataDesc refetem5 = new FunctionLocalizeTextDataDesc(actionetem8);
		StringVariableDataDesc attrFunction5 = new StringVariableDataDesc("bb1cf935-35d8-52ab-7881-8a06925b7ee5");
		refetem5.addAttribute(attrFunction5);
		textActionetem7.addAction(actionetem8);
		ActionVariableDataDesc textDataetem8 = new ActionVariableDataDesc(textActionetem7);
		thirdDesc.setText(textDataetem8);
		thirdDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment continues the alternation, which starts with RIGHT in the first
		// component.
		thirdDesc.setTextAlign(AGTextAlignType.RIGHT);
		thirdDesc.setTextColor(-16777216);
		thirdDesc.setMaxLines(-1);
		thirdDesc.setMaxCharacters(-1);
		thirdDesc.setTextDecoration(false);
		thirdDesc.setFontProportional(false);
		thirdDesc.setTextVAlign(AGTextVAlignType.CENTER);
		third.setTextDescriptor(thirdDesc);
		return third;
	}
	/**
	 * Builds the fourth component, which uses the second component's pattern: its background
	 * colour value and LEFT text alignment, with its own id and function attribute.
	 */
	public AGTextDataDesc Create_a70790()
	{
		AGTextDataDesc fourth = new AGTextDataDesc("text15289690556405625");
		fourth.setId("text15289690556405625");
		fourth.setAlign(AGAlignType.CENTER);
		fourth.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableetem16 = new NullVariableDataDesc();
		fourth.setBackground(variableetem16);
		// Same background colour value as the second component.
		fourth.setBackgroundColor(-1445135);
		fourth.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		fourth.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		fourth.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setBorderColor(-3355444);
		fourth.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		fourth.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fourth.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableetem17 = new NullVariableDataDesc();
		fourth.setOnClickActionDesc(variableetem17);
		TextDescriptor fourthDesc = new TextDescriptor(fourth);
		fourthDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fourthDesc.setItalic(false);
		fourthDesc.setBold(true);
		MultiActionDataDesc textActionetem10 = new MultiActionDataDesc(fourth);
		ActionDataDesc actionetem11 = new ActionDataDesc(textActionetem10);
		// The localize function is built on this method's action and gets a string attribute that
		// differs from those in the other four methods.
		FunctionLocalizeTextDataDesc refetem7 = new FunctionLocalizeTextDataDesc(actionetem11);
		StringVariableDataDesc attrFunction7 = new StringVariableDataDesc("a8fd4714-a115-6494-4bb7-302ee6af1ec0");
		refetem7.addAttribute(attrFunction7);
		textActionetem10.addAction(actionetem11);
		ActionVariableDataDesc textDataetem11 = new ActionVariableDataDesc(textActionetem10);
		fourthDesc.setText(textDataetem11);
		fourthDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching the second component.
		fourthDesc.setTextAlign(AGTextAlignType.LEFT);
		fourthDesc.setTextColor(-16777216);
		fourthDesc.setMaxLines(-1);
		fourthDesc.setMaxCharacters(-1);
		fourthDesc.setTextDecoration(false);
		fourthDesc.setFontProportional(false);
		fourthDesc.setTextVAlign(AGTextVAlignType.CENTER);
		fourth.setTextDescriptor(fourthDesc);
		return fourth;
	}
	/**
	 * Builds the fifth and last component, which uses the first component's pattern: its
	 * background colour value and RIGHT text alignment, with its own id and function attribute.
	 */
	public AGTextDataDesc Create_a70799()
	{
		AGTextDataDesc fifth = new AGTextDataDesc("text15289690556405626");
		fifth.setId("text15289690556405626");
		fifth.setAlign(AGAlignType.CENTER);
		fifth.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableetem20 = new NullVariableDataDesc();
		fifth.setBackground(variableetem20);
		// Same background colour value as the first and third components.
		fifth.setBackgroundColor(-658711);
		fifth.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		fifth.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		fifth.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setBorderColor(-3355444);
		fifth.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		fifth.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fifth.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableetem21 = new NullVariableDataDesc();
		fifth.setOnClickActionDesc(variableetem21);
		TextDescriptor fifthDesc = new TextDescriptor(fifth);
		fifthDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fifthDesc.setItalic(false);
		fifthDesc.setBold(true);
		MultiActionDataDesc textActionetem13 = new MultiActionDataDesc(fifth);
		ActionDataDesc actionetem14 = new ActionDataDesc(textActionetem13);
		// The chain order is the same as before: attribute on the function, action into the
		// multi-action, multi-action wrapped as the text variable.
		FunctionLocalizeTextDataDesc refetem9 = new FunctionLocalizeTextDataDesc(actionetem14);
		StringVariableDataDesc attrFunction9 = new StringVariableDataDesc("fa92e406-1c8f-978c-a00a-69720acd10cb");
		refetem9.addAttribute(attrFunction9);
		textActionetem13.addAction(actionetem14);
		ActionVariableDataDesc textDataetem14 = new ActionVariableDataDesc(textActionetem13);
		fifthDesc.setText(textDataetem14);
		fifthDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment ends the alternation: first, third and fifth are RIGHT, and second and
		// fourth are LEFT.
		fifthDesc.setTextAlign(AGTextAlignType.RIGHT);
		fifthDesc.setTextColor(-16777216);
		fifthDesc.setMaxLines(-1);
		fifthDesc.setMaxCharacters(-1);
		fifthDesc.setTextDecoration(false);
		fifthDesc.setFontProportional(false);
		fifthDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last here as in every method, so the returned component
		// always carries its text setup.
		fifth.setTextDescriptor(fifthDesc);
		return fifth;
	}

    // Container: Text
    public AGTextDataDesc Create_a70808() {
        // The constructor and setId on the next line receive the same literal. An edit to one must
        // be copied to the other, or the two values no longer match.
        AGTextDataDesc textDataDesc47 = new AGTextDataDesc("text15289690556415627");
        textDataDesc47.setId("text15289690556415627");
        // Places the element by centering it horizontally and pinning it to the top. This is
        // separate from the text alignment inside it, which is set later on the TextDescriptor.
        textDataDesc47.setAlign(AGAlignType.CENTER);
        textDataDesc47.setVAlign(AGVAlignType.TOP);
        // The background is given a NullVariableDataDesc object rather than Java null, so the
        // setter always receives an instance. The solid color comes only from setBackgroundColor
        // below.
        NullVariableDataDesc backgroundDesc16 = new NullVariableDataDesc();
        textDataDesc47.setBackground(backgroundDesc16);
        // The methods alternate between two background values: the first, third and fifth methods
        // use this one, and the second and fourth use the other.
        textDataDesc47.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0 KPX, so the border color set below goes with edges of zero
        // width in every method.
        textDataDesc47.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero, at 20 KPX each. That gives 20 + 20 = 40 KPX of
        // horizontal margin in total and none above or below.
        textDataDesc47.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc47.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc47.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0, so only the unit type, MIN versus MAX, tells
        // the two dimensions apart here.
        textDataDesc47.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc47.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Container padding is 0 KPX on every side. The TextDescriptor gets its own separate
        // padding block later, also all zero.
        textDataDesc47.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, so the stretch background mode below has no rounded
        // corners to apply to.
        textDataDesc47.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc47.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The on-click slot gets the same empty NullVariableDataDesc type used for the background.
        // No action chain is attached to clicks, unlike the text, which does get one.
        NullVariableDataDesc actionDataDesc66 = new NullVariableDataDesc();
        textDataDesc47.setOnClickActionDesc(actionDataDesc66);
        // Text: Text
        TextDescriptor textDescriptor38 = new TextDescriptor(textDataDesc47);
        // The font is 70 KPX, bold and not italic. The same three values appear in all five
        // methods.
        textDescriptor38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor38.setItalic(false);
        textDescriptor38.setBold(true);
        // Action List
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDataDesc47);
        // Action List
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        // The localize function receives the ActionDataDesc only as a constructor argument. No
        // other call in this method links the two, so that argument is their only tie here.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The key literal is opaque to this code and is the function's only attribute. Each method
        // uses a different literal, which is the main thing that sets their texts apart.
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("96d1c20c-cbd5-8d73-55b7-9f45b5118723");
        // The attribute is added before the action joins the list, so the action is fully
        // configured by the time the list holds it.
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        // After this call the list holds exactly one action. It is not used further until it is
        // wrapped for the text below.
        multiActionDataDesc0.addAction(actionDataDesc0);
        // Wraps the whole action list as a variable, so the text is set to that wrapper rather
        // than to a literal string.
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor38.setText(actionVariableDataDesc0);
        // These zero paddings belong to the TextDescriptor itself and add nothing beyond the
        // container's zero padding set earlier.
        textDescriptor38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the second thing that varies between methods: LEFT in the first, third
        // and fifth, and RIGHT in the second and fourth.
        textDescriptor38.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor38.setTextColor(0xff000000);
        // The same -1 goes to both setMaxLines and setMaxCharacters here and in every other
        // method.
        textDescriptor38.setMaxLines(-1);
        textDescriptor38.setMaxCharacters(-1);
        textDescriptor38.setTextDecoration(false);
        textDescriptor38.setFontProportional(false);
        // Vertical text alignment is CENTER inside an element whose own vertical placement was set
        // to TOP above.
        textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached only after every text property is set. Without this call
        // the container would be returned without its text settings.
        textDataDesc47.setTextDescriptor(textDescriptor38);
        // Nothing is cached or stored in a field, so each call returns a new, independent tree.
        return textDataDesc47;
    }

    // Container: Text
    public AGTextDataDesc Create_a70817() {
        // Same build sequence as the first method, with this method's own ID literal passed to
        // both the constructor and setId.
        AGTextDataDesc textDataDesc48 = new AGTextDataDesc("text15289690556415628");
        textDataDesc48.setId("text15289690556415628");
        textDataDesc48.setAlign(AGAlignType.CENTER);
        textDataDesc48.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc17 = new NullVariableDataDesc();
        textDataDesc48.setBackground(backgroundDesc17);
        // Uses the second of the two alternating background values, the one shared only with the
        // fourth method.
        textDataDesc48.setBackgroundColor(0xfff5f2e9);
        textDataDesc48.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same 20 KPX side margins as the other elements, for 40 KPX of horizontal margin in
        // total.
        textDataDesc48.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc48.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc48.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setBorderColor(0xffcccccc);
        textDataDesc48.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc48.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc48.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDataDesc67 = new NullVariableDataDesc();
        textDataDesc48.setOnClickActionDesc(actionDataDesc67);
        // Text: Text
        TextDescriptor textDescriptor39 = new TextDescriptor(textDataDesc48);
        textDescriptor39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor39.setItalic(false);
        textDescriptor39.setBold(true);
        // Action List
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc48);
        // Action List
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // A key literal distinct from the other methods'. It is the only input to this element's
        // localize function.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("d942da4d-a4e4-368c-28fb-c97245dace0e");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The list again ends with a single action, added after its function has its attribute.
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor39.setText(actionVariableDataDesc1);
        textDescriptor39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is the only text setting here that differs from the first method.
        textDescriptor39.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor39.setTextColor(0xff000000);
        textDescriptor39.setMaxLines(-1);
        textDescriptor39.setMaxCharacters(-1);
        textDescriptor39.setTextDecoration(false);
        textDescriptor39.setFontProportional(false);
        textDescriptor39.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished TextDescriptor last, as in every method, just before the return.
        textDataDesc48.setTextDescriptor(textDescriptor39);
        return textDataDesc48;
    }

    // Container: Text
    public AGTextDataDesc Create_a70826() {
        // The third element reuses the first method's settings exactly, except for its ID and key
        // literals.
        AGTextDataDesc textDataDesc49 = new AGTextDataDesc("text15289690556415629");
        textDataDesc49.setId("text15289690556415629");
        textDataDesc49.setAlign(AGAlignType.CENTER);
        textDataDesc49.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc18 = new NullVariableDataDesc();
        textDataDesc49.setBackground(backgroundDesc18);
        // Back to the first background value, continuing the pattern in which odd-positioned
        // methods share it.
        textDataDesc49.setBackgroundColor(0xffe9f2f1);
        textDataDesc49.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc49.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc49.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setBorderColor(0xffcccccc);
        textDataDesc49.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc49.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc49.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc49.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDataDesc68 = new NullVariableDataDesc();
        textDataDesc49.setOnClickActionDesc(actionDataDesc68);
        // Text: Text
        TextDescriptor textDescriptor40 = new TextDescriptor(textDataDesc49);
        textDescriptor40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor40.setItalic(false);
        textDescriptor40.setBold(true);
        // Action List
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc49);
        // Action List
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        // The function is tied to its action only through this constructor argument, the same as
        // in the earlier methods.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // This method's own key literal, the single attribute of its localize function.
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("c1994bc0-4649-d5d0-a333-0114bfd3450c");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor40.setText(actionVariableDataDesc2);
        textDescriptor40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching the first method and continuing the alternation.
        textDescriptor40.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor40.setTextColor(0xff000000);
        textDescriptor40.setMaxLines(-1);
        textDescriptor40.setMaxCharacters(-1);
        textDescriptor40.setTextDecoration(false);
        textDescriptor40.setFontProportional(false);
        textDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
        // Hands the configured TextDescriptor to the container before returning it.
        textDataDesc49.setTextDescriptor(textDescriptor40);
        return textDataDesc49;
    }

    // Container: Text
    public AGTextDataDesc Create_a70835() {
        // The fourth element pairs its ID literal between the constructor and setId, the same as
        // the others.
        AGTextDataDesc textDataDesc50 = new AGTextDataDesc("text15289690556425630");
        textDataDesc50.setId("text15289690556425630");
        textDataDesc50.setAlign(AGAlignType.CENTER);
        textDataDesc50.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc19 = new NullVariableDataDesc();
        textDataDesc50.setBackground(backgroundDesc19);
        // Uses the second background value again, matching the second method.
        textDataDesc50.setBackgroundColor(0xfff5f2e9);
        textDataDesc50.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc50.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc50.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setBorderColor(0xffcccccc);
        textDataDesc50.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc50.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc50.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc50.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDataDesc69 = new NullVariableDataDesc();
        textDataDesc50.setOnClickActionDesc(actionDataDesc69);
        // Text: Text
        TextDescriptor textDescriptor41 = new TextDescriptor(textDataDesc50);
        textDescriptor41.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor41.setItalic(false);
        textDescriptor41.setBold(true);
        // Action List
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc50);
        // Action List
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        // The same parent-by-constructor chain: the action list owns the action, and the action
        // owns the function.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // A distinct key literal, the only attribute of this method's localize function.
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("53243cd7-f387-79d5-0729-8748f710c65d");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor41.setText(actionVariableDataDesc3);
        textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching the second method in both background and text alignment.
        textDescriptor41.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor41.setTextColor(0xff000000);
        textDescriptor41.setMaxLines(-1);
        textDescriptor41.setMaxCharacters(-1);
        textDescriptor41.setTextDecoration(false);
        textDescriptor41.setFontProportional(false);
        textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the TextDescriptor after all its properties are set.
        textDataDesc50.setTextDescriptor(textDescriptor41);
        return textDataDesc50;
    }

    // Container: Text
    public AGTextDataDesc Create_a70844() {
        // The fifth element is built exactly like the first and third, apart from its ID and key
        // literals.
        AGTextDataDesc textDataDesc51 = new AGTextDataDesc("text15289690556425631");
        textDataDesc51.setId("text15289690556425631");
        textDataDesc51.setAlign(AGAlignType.CENTER);
        textDataDesc51.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc20 = new NullVariableDataDesc();
        textDataDesc51.setBackground(backgroundDesc20);
        // The first background value again, so the sequence across the five methods runs first,
        // second, first, second, first.
        textDataDesc51.setBackgroundColor(0xffe9f2f1);
        textDataDesc51.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc51.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc51.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setBorderColor(0xffcccccc);
        textDataDesc51.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc51.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc51.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc51.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDataDesc70 = new NullVariableDataDesc();
        textDataDesc51.setOnClickActionDesc(actionDataDesc70);
        // Text: Text
        TextDescriptor textDescriptor42 = new TextDescriptor(textDataDesc51);
        // Same 70 KPX bold, non-italic font as every other element here.
        textDescriptor42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor42.setItalic(false);
        textDescriptor42.setBold(true);
        // Action List
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc51);
        // Action List
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This method's own key literal, passed as the single attribute of its localize function.
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("73840b4e-cdf9-ebec-e1d0-bfd4190eef58");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        // Leaves the list with exactly one action before it is wrapped for the text.
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor42.setText(actionVariableDataDesc4);
        textDescriptor42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment closes the LEFT, RIGHT, LEFT, RIGHT, LEFT sequence.
        textDescriptor42.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor42.setTextColor(0xff000000);
        textDescriptor42.setMaxLines(-1);
        textDescriptor42.setMaxCharacters(-1);
        textDescriptor42.setTextDecoration(false);
        textDescriptor42.setFontProportional(false);
        textDescriptor42.setTextVAlign(AGTextVAlignType.CENTER);
        // The final attachment step. Leaving it out would return the container without the text
        // settings built above.
        textDataDesc51.setTextDescriptor(textDescriptor42);
        // Returns a new tree on every call; nothing from this call is shared with the other four
        // methods.
        return textDataDesc51;
    }

	/**
	 * Returns a bold text component whose text is aligned right and comes from a localized key.
	 * The same id literal goes to both the constructor and setId, so keep the two equal when
	 * editing.
	 */
	public AGTextDataDesc Create_a70853()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text15289690556425632");
		newText.setId("text15289690556425632");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);
		// The background source is a NullVariableDataDesc, so the colour set on the next line is
		// the only background value this method supplies.
		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		newText.setBackground(backgroundVariable);
		newText.setBackgroundColor(0xFFF5F2E9);
		newText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only left and right margins are non-zero. For example, the component takes 20 + 20 = 40
		// KPX of horizontal outer space and 0 vertically, and its borders, paddings and radii are
		// all 0 KPX, so they add nothing.
		newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBorderColor(0xFFCCCCCC);
		// Height and width are the only sizes here not in KPX; they use the MIN and MAX units with
		// a value of 0.
		newText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, so no real action is attached to taps on
		// this component.
		NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
		newText.setOnClickActionDesc(onClickVariable);
		// The text settings below are made on this object, which receives newText in its
		// constructor and is handed back to newText by setTextDescriptor just before the return.
		TextDescriptor textDescriptor = new TextDescriptor(newText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain is built parent first: newText owns multiAction, multiAction owns action, and
		// action owns localizeFunction. Each child gets its parent through its constructor, but
		// downward links exist only through addAttribute and addAction. Without addAction the
		// multi-action would hold no action; without addAttribute the function would have no key.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// After addAttribute, localizeFunction is passed to no other call here. In this code, its
		// only link to the chain is the action given to its constructor.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key literal differs in every method and is what selects the localized text, so
		// copying a method without changing it would show the same text twice.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("5d1c75ff-ac44-7903-e800-60bec24a093c");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		// The text is set to this variable wrapping the whole multi-action, not to a plain string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// These paddings belong to the text descriptor and are separate from the component
		// paddings set earlier. Both are 0 KPX here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The methods alternate RIGHT and LEFT text alignment. The RIGHT ones always use
		// background 0xFFF5F2E9 and the LEFT ones always use 0xFFE9F2F1.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		// Every method passes -1 to both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the finished text settings; without this call, newText would be returned
		// without this descriptor.
		newText.setTextDescriptor(textDescriptor);
		return newText;
	}

	/**
	 * Same layout as Create_a70853, but with background 0xFFE9F2F1, LEFT text alignment, its own
	 * id and its own localization key.
	 */
	public AGTextDataDesc Create_a70862()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text15289690556425633");
		newText.setId("text15289690556425633");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		newText.setBackground(backgroundVariable);
		// The second of the two alternating background values, used in every LEFT-aligned method.
		newText.setBackgroundColor(0xFFE9F2F1);
		newText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBorderColor(0xFFCCCCCC);
		newText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
		newText.setOnClickActionDesc(onClickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(newText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is unique to this method, so the component shows different localized text from
		// its neighbours.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("6943f368-7db2-86fc-a72d-7078c5d3e7e0");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, paired with the 0xFFE9F2F1 background above.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDescriptor);
		return newText;
	}

	/**
	 * Same as Create_a70853 except for the id and the localization key. It also uses the
	 * 0xFFF5F2E9 background and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a70871()
	{
		// The id differs from the other methods only in its trailing digits. Constructor and setId
		// must receive the same literal.
		AGTextDataDesc newText = new AGTextDataDesc("text15289690556435634");
		newText.setId("text15289690556435634");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		newText.setBackground(backgroundVariable);
		newText.setBackgroundColor(0xFFF5F2E9);
		newText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBorderColor(0xFFCCCCCC);
		newText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
		newText.setOnClickActionDesc(onClickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(newText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is passed to the localize function through addAttribute, exactly as in the other
		// methods.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("85361e79-40ee-1af3-3fa2-f6f0acb1caac");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment again, continuing the alternation that pairs it with the first
		// background value.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDescriptor);
		return newText;
	}

	/**
	 * Same as Create_a70862 except for the id and the localization key. It uses the 0xFFE9F2F1
	 * background and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a70880()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text15289690556435635");
		newText.setId("text15289690556435635");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		newText.setBackground(backgroundVariable);
		newText.setBackgroundColor(0xFFE9F2F1);
		newText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBorderColor(0xFFCCCCCC);
		newText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
		newText.setOnClickActionDesc(onClickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(newText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is specific to this component; every other step of the text chain matches the
		// other methods.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("a55641dd-8c18-6571-aad8-5a8ccba778fe");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, matching the pairing with the 0xFFE9F2F1 background set above.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newText.setTextDescriptor(textDescriptor);
		return newText;
	}

	/**
	 * Last of the five builders, identical to Create_a70853 and Create_a70871 apart from its id
	 * and key. It uses the 0xFFF5F2E9 background and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a70889()
	{
		AGTextDataDesc newText = new AGTextDataDesc("text15289690556435636");
		newText.setId("text15289690556435636");
		newText.setAlign(AGAlignType.CENTER);
		newText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		newText.setBackground(backgroundVariable);
		newText.setBackgroundColor(0xFFF5F2E9);
		newText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBorderColor(0xFFCCCCCC);
		newText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
		newText.setOnClickActionDesc(onClickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(newText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// As in every method, multiAction must be created before action and the function, because
		// each later object takes its parent in its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newText);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is distinct from the other four, so each of the five components resolves its
		// own localized text.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("f8b0817f-6cfe-9a32-6b54-a509a1c7e5b9");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment keeps the alternation, giving the five methods the pattern RIGHT, LEFT,
		// RIGHT, LEFT, RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the text settings to the component before it is returned, as in every other
		// method.
		newText.setTextDescriptor(textDescriptor);
		return newText;
	}

	/**
	 * Builds the first component, left-aligned over the 0xffe9f2f1 background, and returns it
	 * fully wired.
	 */
	public AGTextDataDesc Create_a70898() {
		// The same literal goes to the constructor and to setId on the next line; nothing derives
		// one from the other, so a changed id must be edited in both places.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556435637");
		text.setId("text15289690556435637");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background variable is a NullVariableDataDesc, so the only background value this
		// method supplies is the color on the next line.
		NullVariableDataDesc agVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(agVariableDataDesc);
		text.setBackgroundColor(0xffe9f2f1);
		// All four border widths are 0; the border color set further down only matters if one of
		// these widths becomes nonzero.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 left and right, 0 top and bottom, in the
		// same unit type as the borders.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height and width both carry the value 0 and differ only in unit type, MIN for height and
		// MAX for width, so any sizing behavior comes from the unit type rather than the number.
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
		// A NullVariableDataDesc is passed where the click action goes, so this component sets no
		// click action of its own.
		NullVariableDataDesc agActionDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(agActionDataDesc);
		// The descriptor receives its component through the constructor but is attached with
		// setTextDescriptor only at the end, after all its fields are filled.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is assembled bottom-up, each object receiving its parent in its
		// constructor: the multi-action takes the component, the action takes the multi-action,
		// and the localize function takes the action.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		// The local function is not read again after its attribute is added; its only tie to
		// actionDataDesc in this method is this constructor argument.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key string is the function's single attribute and the only per-component input to
		// the displayed text; each method passes a different one.
		StringVariableDataDesc attribute = new StringVariableDataDesc("7f325efc-5f3e-34d5-1c6c-94dbe4802842");
		function.addAttribute(attribute);
		// The action is added after its function is set up, so the multi-action holds exactly one
		// action, which already carries its attribute.
		multiActionDataDesc.addAction(actionDataDesc);
		// Wrapping the multi-action in an ActionVariableDataDesc lets it be passed to setText as
		// the text value.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// Inner text padding is 0 on every side, matching the component padding set earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, as in Create_a70916 and Create_a70934; Create_a70907 and Create_a70925 use
		// RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// 0xffffffff is the int -1 in Java, and the same value is given to both max lines and max
		// characters.
		textDescriptor.setMaxLines(0xffffffff);
		textDescriptor.setMaxCharacters(0xffffffff);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the returned component always carries a completely filled
		// TextDescriptor.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same build as Create_a70898 except for the id, the 0xfff5f2e9 background, RIGHT text
	 * alignment and the localize key.
	 */
	public AGTextDataDesc Create_a70907() {
		// The five ids in this class are all distinct, and each is also passed to setId on the
		// following line.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556435638");
		text.setId("text15289690556435638");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc agVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(agVariableDataDesc);
		// This second background value is shared only with Create_a70925; the other three methods
		// use 0xffe9f2f1.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc agActionDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(agActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Its own localize key; the rest of the action chain is built exactly as in Create_a70898.
		StringVariableDataDesc attribute = new StringVariableDataDesc("94252866-d7bc-487a-6509-4090e4c80b0a");
		function.addAttribute(attribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment plus the second background color are what set this component apart from
		// its neighbors.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(0xffffffff);
		textDescriptor.setMaxCharacters(0xffffffff);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is attached only once every text setting above
		// is in place.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Repeats Create_a70898 with its own id and localize key, keeping the 0xffe9f2f1 background
	 * and LEFT alignment.
	 */
	public AGTextDataDesc Create_a70916() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690556445639");
		text.setId("text15289690556445639");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc agVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(agVariableDataDesc);
		// The first background value again, so backgrounds alternate from method to method in file
		// order.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc agActionDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(agActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Only this key string and the id set this component's content apart from Create_a70898.
		StringVariableDataDesc attribute = new StringVariableDataDesc("35af2c0d-3815-7f94-6ae1-89af6249556d");
		function.addAttribute(attribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, the same as the first method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(0xffffffff);
		textDescriptor.setMaxCharacters(0xffffffff);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Repeats Create_a70907 with its own id and localize key, keeping the 0xfff5f2e9 background
	 * and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a70925() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690556445640");
		text.setId("text15289690556445640");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc agVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(agVariableDataDesc);
		// The second background value, shared only with Create_a70907.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc agActionDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(agActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The localize key for this component; like the others, it is the function's single
		// attribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("6200e25f-b2c3-fa87-a23a-f9766177e2d8");
		function.addAttribute(attribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, the same as Create_a70907.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(0xffffffff);
		textDescriptor.setMaxCharacters(0xffffffff);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Last of the five methods; it matches Create_a70916 apart from the id and the localize key.
	 */
	public AGTextDataDesc Create_a70934() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690556445641");
		text.setId("text15289690556445641");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc agVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(agVariableDataDesc);
		// The first background value, keeping the alternation: first, third and fifth share this
		// color.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc agActionDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(agActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key for the last component; changing it changes only what the localize function
		// receives.
		StringVariableDataDesc attribute = new StringVariableDataDesc("a934df00-2064-fbff-779a-1a3a8ba487e9");
		function.addAttribute(attribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, the same as the first and third methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(0xffffffff);
		textDescriptor.setMaxCharacters(0xffffffff);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the component is returned only once its TextDescriptor is fully set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

/**
 * Returns a new label descriptor on every call, since nothing is cached; two calls give two
 * separate objects carrying the same id. This is the RIGHT-aligned, -658711-background variant.
 */
public AGTextDataDesc Create_a70943()
{
	// The same string goes to the constructor and to setId, which this code sets separately, so
	// keep both equal when changing the id.
	AGTextDataDesc view1 = new AGTextDataDesc("text15289690556445642");
	view1.setId("text15289690556445642");

	view1.setAlign(AGAlignType.CENTER);

	view1.setVAlign(AGVAlignType.TOP);

	// A fresh NullVariableDataDesc is made for the background rather than shared between views,
	// and a plain background color is set right after it.
	NullVariableDataDesc createNullVar = new NullVariableDataDesc();
	view1.setBackground(createNullVar);
	view1.setBackgroundColor(-658711);


	// Every border side is zero KPX, so the -3355444 border color set below is paired with a zero
	// width in all five methods.
	view1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// Only the horizontal margins are nonzero: 20 KPX left and right, 0 top and bottom. The values
	// are identical in every method.
	view1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	view1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	view1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view1.setBorderColor(-3355444);

	// Both sizes carry the value 0. Only the unit type, MIN for height and MAX for width, sets
	// them apart from the zero-KPX entries around them.
	view1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	view1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

	// These view-level paddings are separate from the TextDescriptor padding set further down.
	// Both are zero here, so a padding change may need to touch both places.
	view1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	view1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

	view1.setBackgroundSizeMode(AGSizeModeType.STRETCH);


	
	// The click action gets its own fresh NullVariableDataDesc, the same type used for the
	// background, rather than an action chain like the one built for the text.
	NullVariableDataDesc onClickAction_createNullVar = new NullVariableDataDesc();
	view1.setOnClickActionDesc(onClickAction_createNullVar);
	


	// The TextDescriptor is built from the view but only handed to it through setTextDescriptor
	// after every text setting below has been applied.
	TextDescriptor view1desc= new TextDescriptor(view1);

	// Font size 70 KPX, bold and not italic, the same for all five labels.
	view1desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


	view1desc.setItalic(false);

	view1desc.setBold(true);



	// the text is the result of a localize-text function on the given key
	MultiActionDataDesc stringVarDesc = new MultiActionDataDesc(view1);

	// The chain is built inside out: the MultiActionDataDesc is created with the view, the
	// ActionDataDesc with the multi-action, and the localize function with that ActionDataDesc.
	ActionDataDesc actionDataDesc = new ActionDataDesc(stringVarDesc);
	FunctionLocalizeTextDataDesc firstAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// The key string is the function's only attribute. Each method uses a different key, and the
	// key is what separates the five labels' text sources.
	StringVariableDataDesc firstVarDesc = new StringVariableDataDesc("0a7e9ad7-5b5b-5d72-76d6-02b2af0d4997");
	firstAction.addAttribute(firstVarDesc);

	// The ActionDataDesc is registered with the multi-action only after its function and attribute
	// are in place, so the multi-action holds exactly one action.
	stringVarDesc.addAction(actionDataDesc);

	// Wrapping the multi-action in an ActionVariableDataDesc gives setText a single value that
	// stands for the whole localize chain.
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(stringVarDesc);


	view1desc.setText(actionVariableDataDesc);

	view1desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view1desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view1desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view1desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// RIGHT for this label; the second and fourth methods use LEFT here, and that is one of their
	// four differences.
	view1desc.setTextAlign(AGTextAlignType.RIGHT);

	view1desc.setTextColor(-16777216);

	// -1 is passed for both max lines and max characters in every method, so all five labels share
	// the same limits.
	view1desc.setMaxLines(-1);

	view1desc.setMaxCharacters(-1);

	view1desc.setTextDecoration(false);

	view1desc.setFontProportional(false);

	view1desc.setTextVAlign(AGTextVAlignType.CENTER);

	// Attaching the descriptor last means the returned view always carries a fully configured text
	// descriptor.
	view1.setTextDescriptor(view1desc);
	

	return view1;
}



/**
 * Builds the second label, which follows the same steps as Create_a70943 except for id, localize
 * key, background -1445135 and LEFT text alignment.
 */
public AGTextDataDesc Create_a70952()
{
	AGTextDataDesc view2 = new AGTextDataDesc("text15289690556455643");
	view2.setId("text15289690556455643");

	view2.setAlign(AGAlignType.CENTER);

	view2.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc createNullVar = new NullVariableDataDesc();
	view2.setBackground(createNullVar);
	// -1445135 is the background shared by the second and fourth labels, alternating with -658711
	// on the others.
	view2.setBackgroundColor(-1445135);


	view2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	view2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	view2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view2.setBorderColor(-3355444);

	view2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	view2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

	view2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	view2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

	view2.setBackgroundSizeMode(AGSizeModeType.STRETCH);


	
	NullVariableDataDesc onClickAction_createNullVar = new NullVariableDataDesc();
	view2.setOnClickActionDesc(onClickAction_createNullVar);
	


	// As in every method, the descriptor is configured fully before setTextDescriptor attaches it
	// at the end.
	TextDescriptor view2desc= new TextDescriptor(view2);

	view2desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


	view2desc.setItalic(false);

	view2desc.setBold(true);



	// the text is the result of a localize-text function on the given key
	MultiActionDataDesc stringVarDesc = new MultiActionDataDesc(view2);

	ActionDataDesc actionDataDesc = new ActionDataDesc(stringVarDesc);
	FunctionLocalizeTextDataDesc firstAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// This key is the only input to this label's localize function; changing it changes only this
	// label's text source.
	StringVariableDataDesc firstVarDesc = new StringVariableDataDesc("8f0d6504-b099-909f-032b-ef09d6cc217e");
	firstAction.addAttribute(firstVarDesc);

	stringVarDesc.addAction(actionDataDesc);

	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(stringVarDesc);


	view2desc.setText(actionVariableDataDesc);

	view2desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view2desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view2desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view2desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// LEFT alignment, matching the fourth label and opposite to the first, third and fifth.
	view2desc.setTextAlign(AGTextAlignType.LEFT);

	view2desc.setTextColor(-16777216);

	view2desc.setMaxLines(-1);

	view2desc.setMaxCharacters(-1);

	view2desc.setTextDecoration(false);

	view2desc.setFontProportional(false);

	view2desc.setTextVAlign(AGTextVAlignType.CENTER);

	view2.setTextDescriptor(view2desc);
	

	return view2;
}



/**
 * Builds the third label, which repeats Create_a70943's settings exactly apart from id and
 * localize key.
 */
public AGTextDataDesc Create_a70961()
{
	AGTextDataDesc view3 = new AGTextDataDesc("text15289690556465644");
	view3.setId("text15289690556465644");

	view3.setAlign(AGAlignType.CENTER);

	view3.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc createNullVar = new NullVariableDataDesc();
	view3.setBackground(createNullVar);
	// Back to -658711, keeping the alternating pattern across the five labels.
	view3.setBackgroundColor(-658711);


	view3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	view3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	view3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view3.setBorderColor(-3355444);

	view3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	view3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

	view3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	view3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

	view3.setBackgroundSizeMode(AGSizeModeType.STRETCH);


	
	NullVariableDataDesc onClickAction_createNullVar = new NullVariableDataDesc();
	view3.setOnClickActionDesc(onClickAction_createNullVar);
	


	TextDescriptor view3desc= new TextDescriptor(view3);

	view3desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


	view3desc.setItalic(false);

	view3desc.setBold(true);



	// the text is the result of a localize-text function on the given key
	MultiActionDataDesc stringVarDesc = new MultiActionDataDesc(view3);

	ActionDataDesc actionDataDesc = new ActionDataDesc(stringVarDesc);
	FunctionLocalizeTextDataDesc firstAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// This key is unique to the third label; the rest of the chain matches the other methods step
	// for step.
	StringVariableDataDesc firstVarDesc = new StringVariableDataDesc("5e762063-4245-6c2f-cbe4-ecf395304004");
	firstAction.addAttribute(firstVarDesc);

	stringVarDesc.addAction(actionDataDesc);

	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(stringVarDesc);


	view3desc.setText(actionVariableDataDesc);

	view3desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view3desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view3desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view3desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// RIGHT alignment, the same as the first and fifth labels.
	view3desc.setTextAlign(AGTextAlignType.RIGHT);

	view3desc.setTextColor(-16777216);

	view3desc.setMaxLines(-1);

	view3desc.setMaxCharacters(-1);

	view3desc.setTextDecoration(false);

	view3desc.setFontProportional(false);

	view3desc.setTextVAlign(AGTextVAlignType.CENTER);

	view3.setTextDescriptor(view3desc);
	

	return view3;
}



/**
 * Builds the fourth label, which matches Create_a70952's settings apart from id and localize key.
 */
public AGTextDataDesc Create_a70970()
{
	AGTextDataDesc view4 = new AGTextDataDesc("text15289690556465645");
	view4.setId("text15289690556465645");

	view4.setAlign(AGAlignType.CENTER);

	view4.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc createNullVar = new NullVariableDataDesc();
	view4.setBackground(createNullVar);
	// -1445135 again, the even-position background color.
	view4.setBackgroundColor(-1445135);


	view4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	view4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	view4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view4.setBorderColor(-3355444);

	view4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	view4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

	view4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	view4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

	view4.setBackgroundSizeMode(AGSizeModeType.STRETCH);


	
	NullVariableDataDesc onClickAction_createNullVar = new NullVariableDataDesc();
	view4.setOnClickActionDesc(onClickAction_createNullVar);
	


	TextDescriptor view4desc= new TextDescriptor(view4);

	view4desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


	view4desc.setItalic(false);

	view4desc.setBold(true);



	// the text is the result of a localize-text function on the given key
	MultiActionDataDesc stringVarDesc = new MultiActionDataDesc(view4);

	ActionDataDesc actionDataDesc = new ActionDataDesc(stringVarDesc);
	FunctionLocalizeTextDataDesc firstAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// This key is the fourth label's text source, wired through the same one-action chain.
	StringVariableDataDesc firstVarDesc = new StringVariableDataDesc("c967d34f-03de-d4cb-31ad-de807590b23b");
	firstAction.addAttribute(firstVarDesc);

	stringVarDesc.addAction(actionDataDesc);

	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(stringVarDesc);


	view4desc.setText(actionVariableDataDesc);

	view4desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view4desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view4desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view4desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// LEFT alignment, paired with the -1445135 background as in the second label.
	view4desc.setTextAlign(AGTextAlignType.LEFT);

	view4desc.setTextColor(-16777216);

	view4desc.setMaxLines(-1);

	view4desc.setMaxCharacters(-1);

	view4desc.setTextDecoration(false);

	view4desc.setFontProportional(false);

	view4desc.setTextVAlign(AGTextVAlignType.CENTER);

	view4.setTextDescriptor(view4desc);
	

	return view4;
}



/**
 * Builds the fifth and last label, which matches the first and third apart from id and localize
 * key.
 */
public AGTextDataDesc Create_a70979()
{
	AGTextDataDesc view5 = new AGTextDataDesc("text15289690556465646");
	view5.setId("text15289690556465646");

	view5.setAlign(AGAlignType.CENTER);

	view5.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc createNullVar = new NullVariableDataDesc();
	view5.setBackground(createNullVar);
	// -658711, the background for the odd-position labels.
	view5.setBackgroundColor(-658711);


	view5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	view5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	view5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view5.setBorderColor(-3355444);

	view5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	view5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

	view5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	view5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

	view5.setBackgroundSizeMode(AGSizeModeType.STRETCH);


	
	NullVariableDataDesc onClickAction_createNullVar = new NullVariableDataDesc();
	view5.setOnClickActionDesc(onClickAction_createNullVar);
	


	TextDescriptor view5desc= new TextDescriptor(view5);

	view5desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


	view5desc.setItalic(false);

	view5desc.setBold(true);



	// the text is the result of a localize-text function on the given key
	MultiActionDataDesc stringVarDesc = new MultiActionDataDesc(view5);

	ActionDataDesc actionDataDesc = new ActionDataDesc(stringVarDesc);
	FunctionLocalizeTextDataDesc firstAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// The fifth label's key, attached as the single attribute of its localize function.
	StringVariableDataDesc firstVarDesc = new StringVariableDataDesc("8aa97462-704b-17ec-4e52-1b105e6bc0d7");
	firstAction.addAttribute(firstVarDesc);

	stringVarDesc.addAction(actionDataDesc);

	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(stringVarDesc);


	view5desc.setText(actionVariableDataDesc);

	view5desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view5desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view5desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view5desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// RIGHT alignment, completing the RIGHT, LEFT, RIGHT, LEFT, RIGHT sequence over the five
	// methods.
	view5desc.setTextAlign(AGTextAlignType.RIGHT);

	view5desc.setTextColor(-16777216);

	view5desc.setMaxLines(-1);

	view5desc.setMaxCharacters(-1);

	view5desc.setTextDecoration(false);

	view5desc.setFontProportional(false);

	view5desc.setTextVAlign(AGTextVAlignType.CENTER);

	// The finished text descriptor is attached before the return, as in the other four methods.
	view5.setTextDescriptor(view5desc);
	

	return view5;
}

	/**
	 * Builds a CENTER-aligned element with the -1445135 background and LEFT-aligned text. Every
	 * property is set before return, and the text descriptor is attached as the last step.
	 */
	public AGTextDataDesc Create_a70988() {
		// The id literal appears twice, in the constructor and in setId, so an edit must change
		// both. Each id in this class is used by exactly one method.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15289690556475647");
		textDataDesc.setId("text15289690556475647");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		// The background slot gets a NullVariableDataDesc object rather than a Java null
		// reference. The numeric background color is set separately on the next line.
		NullVariableDataDesc nullVariableDataDesc186 = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc186);
		textDataDesc.setBackgroundColor(-1445135);
		// Border widths are 0 KPX on all four sides, and a border color is still set a few lines
		// below. The same combination is used in every method here.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on the left and right; the top and
		// bottom are 0. This is identical in all five methods.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Both sizes pass 0 as the number. What sets them apart from the KPX sizes elsewhere is
		// the unit type, MIN for height and MAX for width.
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

		// The click-action slot gets its own NullVariableDataDesc instance, separate from the one
		// given to the background, so the two slots never share an object.
		NullVariableDataDesc nullVariableDataDesc187 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc187);

		// The TextDescriptor receives the element at construction but is handed to
		// setTextDescriptor only at the end. Every text property below is therefore set before the
		// element refers to it.
		TextDescriptor textDescriptor46 = new TextDescriptor(textDataDesc);
		textDescriptor46.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor46.setItalic(false);
		textDescriptor46.setBold(true);

		// The text is built as a chain in which each object receives its enclosing one at
		// construction: the MultiActionDataDesc takes the element, the ActionDataDesc takes the
		// MultiActionDataDesc, and the localize function takes the ActionDataDesc.
		MultiActionDataDesc multiActionDataDesc77 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc78 = new ActionDataDesc(multiActionDataDesc77);

		// The function object lives only in this local. Its one link into the chain is the action
		// passed to its constructor, and its one input is the string attribute added below.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc78);
		// The key string is used exactly as written. Each method in this class passes a different
		// key.
		StringVariableDataDesc stringVariableDataDesc91 = new StringVariableDataDesc("e81760c3-dcf6-89f7-5e14-94c27876bbfe");
		functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc91);

		// The action is added to the MultiActionDataDesc only after the localize function has been
		// built on it and given its key. The multi-action ends up holding this single action.
		multiActionDataDesc77.addAction(actionDataDesc78);
		// The ActionVariableDataDesc wraps the whole MultiActionDataDesc, and that wrapper, not a
		// literal string, is what setText receives.
		ActionVariableDataDesc actionVariableDataDesc55 = new ActionVariableDataDesc(multiActionDataDesc77);
		textDescriptor46.setText(actionVariableDataDesc55);
		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// earlier through setPaddingLeft and the like. Both sets are zero here.
		textDescriptor46.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor46.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor46.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor46.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// In this class LEFT text alignment always goes with the -1445135 background, and RIGHT
		// always goes with -658711.
		textDescriptor46.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor46.setTextColor(-16777216);
		// Both limits, max lines and max characters, are -1 in all five methods. A new element
		// built the same way should use the same values to match.
		textDescriptor46.setMaxLines(-1);
		textDescriptor46.setMaxCharacters(-1);
		textDescriptor46.setTextDecoration(false);
		textDescriptor46.setFontProportional(false);
		textDescriptor46.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the final step before return, so the returned element
		// carries every text setting made above it.
		textDataDesc.setTextDescriptor(textDescriptor46);
		return textDataDesc;
	}

	/**
	 * Follows the same steps as Create_a70988 with its own id and key, the -658711 background and
	 * RIGHT text alignment. The element itself stays CENTER aligned.
	 */
	public AGTextDataDesc Create_a70997() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15289690556475648");
		textDataDesc.setId("text15289690556475648");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc188 = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc188);
		// This is the second of the two background colors used in this class, always paired here
		// with RIGHT text alignment.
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

		NullVariableDataDesc nullVariableDataDesc189 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc189);

		TextDescriptor textDescriptor47 = new TextDescriptor(textDataDesc);
		textDescriptor47.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor47.setItalic(false);
		textDescriptor47.setBold(true);

		MultiActionDataDesc multiActionDataDesc78 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc79 = new ActionDataDesc(multiActionDataDesc78);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc18 = new FunctionLocalizeTextDataDesc(actionDataDesc79);
		// This key differs from the one in Create_a70988. It is the only thing that separates this
		// element's text chain from the first method's.
		StringVariableDataDesc stringVariableDataDesc92 = new StringVariableDataDesc("e5eb91b3-6150-81a6-c6b2-f2570d92d9e1");
		functionLocalizeTextDataDesc18.addAttribute(stringVariableDataDesc92);

		multiActionDataDesc78.addAction(actionDataDesc79);
		ActionVariableDataDesc actionVariableDataDesc56 = new ActionVariableDataDesc(multiActionDataDesc78);
		textDescriptor47.setText(actionVariableDataDesc56);
		textDescriptor47.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor47.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor47.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor47.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment sits inside a CENTER-aligned element. The element's align and the
		// text's align are set through different calls and are independent of each other.
		textDescriptor47.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor47.setTextColor(-16777216);
		textDescriptor47.setMaxLines(-1);
		textDescriptor47.setMaxCharacters(-1);
		textDescriptor47.setTextDecoration(false);
		textDescriptor47.setFontProportional(false);
		textDescriptor47.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor47);
		return textDataDesc;
	}

	/**
	 * Differs from Create_a70988 in element alignment, LEFT instead of CENTER, and in id and key.
	 * The background and the LEFT text alignment follow the same pairing as the first method.
	 */
	public AGTextDataDesc Create_a71006() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15289690556475649");
		textDataDesc.setId("text15289690556475649");
		// The element-level align is LEFT here, while its vertical align stays TOP as in every
		// method. The text alignment inside the element is set separately further down.
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc190 = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc190);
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

		NullVariableDataDesc nullVariableDataDesc191 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc191);

		TextDescriptor textDescriptor48 = new TextDescriptor(textDataDesc);
		textDescriptor48.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor48.setItalic(false);
		textDescriptor48.setBold(true);

		MultiActionDataDesc multiActionDataDesc79 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc80 = new ActionDataDesc(multiActionDataDesc79);

		// The chain is built in the same order as in the first method: multi-action, action,
		// function, attribute, then addAction.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc80);
		StringVariableDataDesc stringVariableDataDesc93 = new StringVariableDataDesc("32eb6dee-6794-c26f-6ce6-7c1f56ce1e72");
		functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc93);

		multiActionDataDesc79.addAction(actionDataDesc80);
		ActionVariableDataDesc actionVariableDataDesc57 = new ActionVariableDataDesc(multiActionDataDesc79);
		textDescriptor48.setText(actionVariableDataDesc57);
		textDescriptor48.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor48.setTextColor(-16777216);
		textDescriptor48.setMaxLines(-1);
		textDescriptor48.setMaxCharacters(-1);
		textDescriptor48.setTextDecoration(false);
		textDescriptor48.setFontProportional(false);
		textDescriptor48.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor48);
		return textDataDesc;
	}

	/**
	 * Combines LEFT element alignment with the -658711 background and RIGHT text alignment. Apart
	 * from id and key, it mirrors Create_a70997 except for the element alignment.
	 */
	public AGTextDataDesc Create_a71015() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15289690556475650");
		textDataDesc.setId("text15289690556475650");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc192 = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc192);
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

		NullVariableDataDesc nullVariableDataDesc193 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc193);

		TextDescriptor textDescriptor49 = new TextDescriptor(textDataDesc);
		textDescriptor49.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor49.setItalic(false);
		textDescriptor49.setBold(true);

		MultiActionDataDesc multiActionDataDesc80 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc81 = new ActionDataDesc(multiActionDataDesc80);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(actionDataDesc81);
		// This key goes into this method's function object only. No key is shared between methods.
		StringVariableDataDesc stringVariableDataDesc94 = new StringVariableDataDesc("2353868a-4c1c-ddcd-18dd-5effa1feccc4");
		functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc94);

		multiActionDataDesc80.addAction(actionDataDesc81);
		ActionVariableDataDesc actionVariableDataDesc58 = new ActionVariableDataDesc(multiActionDataDesc80);
		textDescriptor49.setText(actionVariableDataDesc58);
		textDescriptor49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment here follows the pairing with the -658711 background set earlier in this
		// method.
		textDescriptor49.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor49.setTextColor(-16777216);
		textDescriptor49.setMaxLines(-1);
		textDescriptor49.setMaxCharacters(-1);
		textDescriptor49.setTextDecoration(false);
		textDescriptor49.setFontProportional(false);
		textDescriptor49.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor49);
		return textDataDesc;
	}

	/**
	 * Repeats every setting of Create_a70988. Only the id and the localization key tell the two
	 * returned elements apart.
	 */
	public AGTextDataDesc Create_a71024() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15289690556485651");
		textDataDesc.setId("text15289690556485651");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc194 = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc194);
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

		NullVariableDataDesc nullVariableDataDesc195 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc195);

		TextDescriptor textDescriptor50 = new TextDescriptor(textDataDesc);
		textDescriptor50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor50.setItalic(false);
		textDescriptor50.setBold(true);

		MultiActionDataDesc multiActionDataDesc81 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc82 = new ActionDataDesc(multiActionDataDesc81);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21 = new FunctionLocalizeTextDataDesc(actionDataDesc82);
		// This is the last of the five distinct keys in this class, again wrapped in a
		// StringVariableDataDesc before being added as the function's single attribute.
		StringVariableDataDesc stringVariableDataDesc95 = new StringVariableDataDesc("f0a0694a-30be-cbfd-afe8-1c744e4c2870");
		functionLocalizeTextDataDesc21.addAttribute(stringVariableDataDesc95);

		multiActionDataDesc81.addAction(actionDataDesc82);
		ActionVariableDataDesc actionVariableDataDesc59 = new ActionVariableDataDesc(multiActionDataDesc81);
		textDescriptor50.setText(actionVariableDataDesc59);
		textDescriptor50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the -1445135 background chosen above, the same pairing as in
		// Create_a70988 and Create_a71006.
		textDescriptor50.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor50.setTextColor(-16777216);
		textDescriptor50.setMaxLines(-1);
		textDescriptor50.setMaxCharacters(-1);
		textDescriptor50.setTextDecoration(false);
		textDescriptor50.setFontProportional(false);
		textDescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is attached only after all of its properties and
		// its action-chain text are in place.
		textDataDesc.setTextDescriptor(textDescriptor50);
		return textDataDesc;
	}

	/**
	 * Returns the root body descriptor with vertical scrolling turned on and the results of 120
	 * further factory methods appended as its children.
	 */
	public AGBodyDataDesc Create_a69952()
	{
		// A new body is made per call, so two calls yield two independent trees that share no
		// controls.
		AGBodyDataDesc body = new AGBodyDataDesc();
		// The addControl calls run left to right, so the children are added in exactly this order
		// and moving a call changes that order. The called method names step by 9 from
		// Create_a69953 to Create_a71024, which gives (71024 - 69953) / 9 + 1 = 120 calls.
		body.setScrollVertical(true);	body.addControl(Create_a69953());	body.addControl(Create_a69962());	body.addControl(Create_a69971());	body.addControl(Create_a69980());	body.addControl(Create_a69989());	body.addControl(Create_a69998());	body.addControl(Create_a70007());	body.addControl(Create_a70016());	body.addControl(Create_a70025());	body.addControl(Create_a70034());	body.addControl(Create_a70043());	body.addControl(Create_a70052());	body.addControl(Create_a70061());	body.addControl(Create_a70070());	body.addControl(Create_a70079());	body.addControl(Create_a70088());	body.addControl(Create_a70097());	body.addControl(Create_a70106());	body.addControl(Create_a70115());	body.addControl(Create_a70124());	body.addControl(Create_a70133());	body.addControl(Create_a70142());	body.addControl(Create_a70151());	body.addControl(Create_a70160());	body.addControl(Create_a70169());	body.addControl(Create_a70178());	body.addControl(Create_a70187());	body.addControl(Create_a70196());	body.addControl(Create_a70205());	body.addControl(Create_a70214());	body.addControl(Create_a70223());	body.addControl(Create_a70232());	body.addControl(Create_a70241());	body.addControl(Create_a70250());	body.addControl(Create_a70259());	body.addControl(Create_a70268());	body.addControl(Create_a70277());	body.addControl(Create_a70286());	body.addControl(Create_a70295());	body.addControl(Create_a70304());	body.addControl(Create_a70313());	body.addControl(Create_a70322());	body.addControl(Create_a70331());	body.addControl(Create_a70340());	body.addControl(Create_a70349());	body.addControl(Create_a70358());	body.addControl(Create_a70367());	body.addControl(Create_a70376());	body.addControl(Create_a70385());	body.addControl(Create_a70394());	body.addControl(Create_a70403());	body.addControl(Create_a70412());	body.addControl(Create_a70421());	body.addControl(Create_a70430());	body.addControl(Create_a70439());	body.addControl(Create_a70448());	body.addControl(Create_a70457());	body.addControl(Create_a70466());	body.addControl(Create_a70475());	body.addControl(Create_a70484());	body.addControl(Create_a70493());	body.addControl(Create_a70502());	body.addControl(Create_a70511());	body.addControl(Create_a70520());	body.addControl(Create_a70529());	body.addControl(Create_a70538());	body.addControl(Create_a70547());	body.addControl(Create_a70556());	body.addControl(Create_a70565());	body.addControl(Create_a70574());	body.addControl(Create_a70583());	body.addControl(Create_a70592());	body.addControl(Create_a70601());	body.addControl(Create_a70610());	body.addControl(Create_a70619());	body.addControl(Create_a70628());	body.addControl(Create_a70637());	body.addControl(Create_a70646());	body.addControl(Create_a70655());	body.addControl(Create_a70664());	body.addControl(Create_a70673());	body.addControl(Create_a70682());	body.addControl(Create_a70691());	body.addControl(Create_a70700());	body.addControl(Create_a70709());	body.addControl(Create_a70718());	body.addControl(Create_a70727());	body.addControl(Create_a70736());	body.addControl(Create_a70745());	body.addControl(Create_a70754());	body.addControl(Create_a70763());	body.addControl(Create_a70772());	body.addControl(Create_a70781());	body.addControl(Create_a70790());	body.addControl(Create_a70799());	body.addControl(Create_a70808());	body.addControl(Create_a70817());	body.addControl(Create_a70826());	body.addControl(Create_a70835());	body.addControl(Create_a70844());	body.addControl(Create_a70853());	body.addControl(Create_a70862());	body.addControl(Create_a70871());	body.addControl(Create_a70880());	body.addControl(Create_a70889());	body.addControl(Create_a70898());	body.addControl(Create_a70907());	body.addControl(Create_a70916());	body.addControl(Create_a70925());	body.addControl(Create_a70934());	body.addControl(Create_a70943());	body.addControl(Create_a70952());	body.addControl(Create_a70961());	body.addControl(Create_a70970());	body.addControl(Create_a70979());	body.addControl(Create_a70988());	body.addControl(Create_a70997());	body.addControl(Create_a71006());	body.addControl(Create_a71015());	body.addControl(Create_a71024());
		return body;
	}



	/**
	 * Returns a text control with a bold 90-KPX font, aligned to centre both horizontally and
	 * vertically, whose text is produced through a localize function instead of a literal string.
	 */
	public AGTextDataDesc Create_a71040()
	{
		// The same identifier string is given to the constructor and to setId below; every factory
		// here keeps the two equal.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556495654");
		// Border, margin, padding and corner radii are all set to zero KPX, each with its own
		// AGSizeDesc instance, and the background and click action are NullVariableDataDesc
		// objects. The text chain is built parent first: the MultiActionDataDesc gets the text as
		// parent, the ActionDataDesc gets the multi action, the FunctionLocalizeTextDataDesc gets
		// the action, and the attribute string is added to the localize object. Only then is the
		// action added to the multi action, which is wrapped in an ActionVariableDataDesc and set
		// as the text. The finished descriptor is stored on the control last, with
		// setTextDescriptor.
		text.setId("text15289690556495654");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.CENTER);NullVariableDataDesc background = new NullVariableDataDesc();text.setBackground(background);text.setBackgroundColor(0);text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc onClickAction = new NullVariableDataDesc();text.setOnClickActionDesc(onClickAction);TextDescriptor textDescriptor = new TextDescriptor(text);textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc multiAction;ActionDataDesc action;FunctionLocalizeTextDataDesc localize;StringVariableDataDesc attribute;multiAction = new MultiActionDataDesc(text);action = new ActionDataDesc(multiAction);localize = new FunctionLocalizeTextDataDesc(action);attribute = new StringVariableDataDesc("2af8bc1b-3f90-6bf6-512b-7db3e84f42dc");localize.addAttribute(attribute);multiAction.addAction(action);ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);textDescriptor.setText(textVariable);textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.CENTER);textDescriptor.setTextColor(-16642005);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(textDescriptor);
		return text;
	}



	/**
	 * Returns a horizontal container, not inverted and with both scroll directions off, whose
	 * single child is a new text control from Create_a71040.
	 */
	public AGContainerHorizontalDataDesc Create_a71037()
	{
		// The identifier is passed twice, to the constructor and to setId, in the same way as in
		// the text factories.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15289690556495653");
		// Besides the box settings it shares with the text controls, the container sets item
		// separation, item border and both item border margins to zero KPX, and gives its border
		// colour and separator colour the same value. The child is created and added last, after
		// all of the container's own properties are set, so each call nests a freshly built text
		// control.
		container.setId("containerhorizontal15289690556495653");container.setAlign(AGAlignType.CENTER);container.setVAlign(AGVAlignType.CENTER);NullVariableDataDesc background = new NullVariableDataDesc();container.setBackground(background);container.setBackgroundColor(-1313294);container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));container.setBorderColor(-5592406);container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc onClickAction = new NullVariableDataDesc();container.setOnClickActionDesc(onClickAction);container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));container.setSeparatorColor(-5592406);container.setInverted(false);container.setScrollVertical(false);container.setScrollHorizontal(false);	container.addControl(Create_a71040());
		return container;
	}



	/**
	 * Same construction as Create_a71040 with four differences: font size 50 KPX instead of 90, a
	 * different text colour value, vertical text alignment TOP instead of CENTER, and a different
	 * attribute string passed to the localize function.
	 */
	public AGTextDataDesc Create_a71052()
	{
		// The identifier differs from the one in Create_a71040 only in its final digits;
		// constructor and setId are again kept in step.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556505656");
		// The localize chain is built in the same order as in Create_a71040: multi action, action,
		// localize function with its attribute, then the action added to the multi action and
		// wrapped as the text variable. Here the text's vertical alignment (TOP) no longer matches
		// the control's own vertical alignment, which stays CENTER.
		text.setId("text15289690556505656");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.CENTER);NullVariableDataDesc background = new NullVariableDataDesc();text.setBackground(background);text.setBackgroundColor(0);text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc onClickAction = new NullVariableDataDesc();text.setOnClickActionDesc(onClickAction);TextDescriptor textDescriptor = new TextDescriptor(text);textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc multiAction;ActionDataDesc action;FunctionLocalizeTextDataDesc localize;StringVariableDataDesc attribute;multiAction = new MultiActionDataDesc(text);action = new ActionDataDesc(multiAction);localize = new FunctionLocalizeTextDataDesc(action);attribute = new StringVariableDataDesc("a64b4b8f-b927-edc9-933a-d77a3c9e2120");localize.addAttribute(attribute);multiAction.addAction(action);ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);textDescriptor.setText(textVariable);textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.CENTER);textDescriptor.setTextColor(-16448251);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.TOP);text.setTextDescriptor(textDescriptor);
		return text;
	}



	/**
	 * Returns a container configured exactly like Create_a71037, except for its identifier and
	 * that its one child comes from Create_a71052.
	 */
	public AGContainerHorizontalDataDesc Create_a71049()
	{
		// Constructor and setId again receive the same identifier string.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15289690556505655");
		// Settings match Create_a71037 value for value. A shared styling change has to be made in
		// both container factories, and likewise in both text factories, because no code here
		// reuses a common setup step.
		container.setId("containerhorizontal15289690556505655");container.setAlign(AGAlignType.CENTER);container.setVAlign(AGVAlignType.CENTER);NullVariableDataDesc background = new NullVariableDataDesc();container.setBackground(background);container.setBackgroundColor(-1313294);container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));container.setBorderColor(-5592406);container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));container.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc onClickAction = new NullVariableDataDesc();container.setOnClickActionDesc(onClickAction);container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));container.setSeparatorColor(-5592406);container.setInverted(false);container.setScrollVertical(false);container.setScrollHorizontal(false);	container.addControl(Create_a71052());
		return container;
	}

	/**
	 * Wraps the horizontal strip from Create_a71062 as the screen's navigation panel; the panel
	 * itself holds no other settings.
	 */
	public AGNaviPanelDataDesc Create_a71061(){
			AGNaviPanelDataDesc panelContainer = new AGNaviPanelDataDesc(); 

			
			// Vertical scrolling is switched on for this wrapper, while the strip inside it turns
			// vertical scrolling off and horizontal scrolling on.
			panelContainer.setScrollVertical(true); 

			
			panelContainer.addControl(Create_a71062());
			
			return panelContainer; 
			}
 	
			
				
	/**
	 * Wraps the vertical container from Create_a71034 as the screen header, using the same pattern
	 * as the navigation panel builder.
	 */
	public AGHeaderDataDesc Create_a71033(){
			AGHeaderDataDesc headerContainer = new AGHeaderDataDesc(); 

			
			headerContainer.setScrollVertical(true); 

			
			headerContainer.addControl(Create_a71034());
			
			return headerContainer; 
			}
 	
			
				
	/**
	 * Assembles the screen, and every call gets a new body, header and panel subtree. The three
	 * parts are built at the moment they are set, so a change to any builder affects only screens
	 * created afterwards.
	 */
	@Override
	public AGScreenDataDesc create(){
			// The string given to the constructor names this screen; the button's go-to-screen
			// action targets a screen by the same kind of string.
			AGScreenDataDesc screen = new AGScreenDataDesc("screen15289690556035531"); 

			
			screen.setBackgroundColor(-1); 

			
			// An explicit NullVariableDataDesc, not Java null, marks "no background image"; the
			// enter and exit actions below use the same form.
			NullVariableDataDesc backgroundScreenNullVariable = new NullVariableDataDesc(); 
			screen.setBackground(backgroundScreenNullVariable); 

			
			// The body comes from Create_a69952, while the header and panel come from the builders
			// in this class.
			screen.setScreenBody(Create_a69952()); 

			
			screen.setScreenHeader(Create_a71033()); 

			
			screen.setScreenNaviPanel(Create_a71061()); 

			
			screen.setOrientation(AGOrientationType.PORTRAIT); 

			
			screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE); 

			
			screen.setStatusBarColor(-1); 

			
			screen.setStatusBarColorInvert(true); 

			
			// The tag is passed as a fixed literal; the setter name keeps its own spelling.
			screen.setAnalitycsTag("jane 20"); 

			
			// Pull-to-refresh is off and the screen is not protected, so neither behaviour applies
			// here.
			screen.setPullToRefresh(false); 

			
			screen.setProtected(false); 

			
			NullVariableDataDesc onScreenEnterActionNullVariable = new NullVariableDataDesc(); 
			screen.setOnScreenEnterAction(onScreenEnterActionNullVariable); 

			
			NullVariableDataDesc onScreenExitActionNullVariable = new NullVariableDataDesc(); 
			screen.setOnScreenExitAction(onScreenExitActionNullVariable); 
			
			return screen; 
			}
 	
			
				
	/**
	 * Builds the header's content as a vertical container that is a fixed 430 KPX tall and takes
	 * its width from the MAX unit. Only the top and bottom borders are drawn, and all four corners
	 * are rounded.
	 */
	public AGContainerVerticalDataDesc Create_a71034(){
				// The same id string goes to both the constructor and setId; keep the two equal
				// when editing.
				AGContainerVerticalDataDesc containervertical1 = new AGContainerVerticalDataDesc("containervertical15289690556495652"); 

				
				containervertical1.setId("containervertical15289690556495652"); 

				
				containervertical1.setAlign(AGAlignType.CENTER); 

				
				containervertical1.setVAlign(AGVAlignType.BOTTOM); 

				
				NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc(); 
				containervertical1.setBackground(backgroundNullVariable); 

				
				containervertical1.setBackgroundColor(-1313294); 

				
				containervertical1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				// Top and bottom borders are 10 KPX and left and right are 0, so only horizontal
				// edges show, in the border colour set below.
				containervertical1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); 

				
				containervertical1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); 

				
				containervertical1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setBorderColor(-8355603); 

				
				containervertical1.setHeight(new AGSizeDesc(430, AGUnitType.KPX)); 

				
				containervertical1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

				
				containervertical1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				// Every corner gets the same 60 KPX radius, which gives a rounded header of 430
				// KPX height.
				containervertical1.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX)); 

				
				containervertical1.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX)); 

				
				containervertical1.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX)); 

				
				containervertical1.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX)); 

				
				containervertical1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
				// A null action means tapping the container does nothing; taps only matter on
				// controls that carry their own action.
				NullVariableDataDesc   onClickActionVariablens=new NullVariableDataDesc (); 
				containervertical1.setOnClickActionDesc(onClickActionVariablens);

				
				containervertical1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containervertical1.setSeparatorColor(-5592406); 

				
				containervertical1.setInverted(false); 

				
				containervertical1.setScrollVertical(false); 

				
				containervertical1.setScrollHorizontal(false); 
					
				// Both children are built during this call, so each header gets its own instances
				// of them.
				containervertical1.addControl(Create_a71037());
				containervertical1.addControl(Create_a71049());
			
				
				return containervertical1; 
				}
 	
			
				
	/**
	 * Builds the navigation strip: a horizontal container 100 KPX tall and MAX wide, with zero
	 * borders, margins, padding and radii. Its only child is the navigation button.
	 */
	public AGContainerHorizontalDataDesc Create_a71062(){
				AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal15289690556505657"); 

				
				containerhorizontal1.setId("containerhorizontal15289690556505657"); 

				
				containerhorizontal1.setAlign(AGAlignType.CENTER); 

				
				containerhorizontal1.setVAlign(AGVAlignType.BOTTOM); 

				
				NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc(); 
				containerhorizontal1.setBackground(backgroundNullVariable); 

				
				containerhorizontal1.setBackgroundColor(-1); 

				
				containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setBorderColor(-4868164); 

				
				// This 100 KPX height is what the button fills, because the button's height uses
				// the MAX unit.
				containerhorizontal1.setHeight(new AGSizeDesc(100, AGUnitType.KPX)); 

				
				containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 

				
				containerhorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
				NullVariableDataDesc   onClickActionVariablens=new NullVariableDataDesc (); 
				containerhorizontal1.setOnClickActionDesc(onClickActionVariablens);

				
				containerhorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				containerhorizontal1.setSeparatorColor(-5592406); 

				
				// These inner alignments apply to the children as a group; with a single child,
				// DISTRIBUTED has only one item to place.
				containerhorizontal1.setInnerAlign(AGAlignType.DISTRIBUTED); 

				
				containerhorizontal1.setInnerVAlign(AGVAlignType.CENTER); 

				
				containerhorizontal1.setInverted(false); 


				
				containerhorizontal1.setScrollVertical(false); 

				
				// Horizontal scrolling is on, so more buttons added to the strip can scroll
				// sideways instead of being squeezed.
				containerhorizontal1.setScrollHorizontal(true); 
					
				containerhorizontal1.addControl(Create_a71065());
			
				
				return containerhorizontal1; 
				}
 	
			
				
	/**
	 * Builds the one navigation button: an image with a text slot below it, 140 KPX wide and
	 * filling the strip's height. A tap opens another screen with no animation.
	 */
	public AGButtonDataDesc Create_a71065(){
				AGButtonDataDesc button1 = new AGButtonDataDesc("image1533099313734134"); 

				
				button1.setId("image1533099313734134"); 

				
				button1.setAlign(AGAlignType.LEFT); 

				
				button1.setVAlign(AGVAlignType.CENTER); 

				
				NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc(); 
				button1.setBackground(backgroundNullVariable); 

				
				button1.setBackgroundColor(0); 

				
				button1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setBorderColor(-3355444); 

				
				// Height uses MAX and width is fixed, the reverse of the containers above, so the
				// button fits inside the strip's fixed height.
				button1.setHeight(new AGSizeDesc(0, AGUnitType.MAX)); 

				
				button1.setWidth(new AGSizeDesc(140, AGUnitType.KPX)); 

				
				button1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 

				
				button1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
				// The action chain is built parent-first: each descriptor receives its parent in
				// its constructor, from button to multi-action, action and function.
				MultiActionDataDesc MultiAction = new MultiActionDataDesc(button1); 
					ActionDataDesc Action = new ActionDataDesc(MultiAction); 
						FunctionGoToScreenDataDesc FunctionGoToScreen = new FunctionGoToScreenDataDesc(Action); 
							// The function's attributes are added without names, target screen id
							// first and animation second; keep that order when editing.
							StringVariableDataDesc paramScreenName= new StringVariableDataDesc("screen1528839923320203"); 
							FunctionGoToScreen.addAttribute(paramScreenName);
							StringVariableDataDesc paramAnimation= new StringVariableDataDesc("none"); 
							FunctionGoToScreen.addAttribute(paramAnimation);
						// The action is added to the multi-action only after its function has both
						// attributes.
						MultiAction.addAction(Action);
					// The click handler is set to this variable wrapper around the multi-action,
					// not to the multi-action itself.
					ActionVariableDataDesc ActionVariableFirst = new ActionVariableDataDesc(MultiAction); 
				button1.setOnClickActionDesc(ActionVariableFirst); 
				// The text descriptor takes the button as its parent. Its text is a null variable,
				// so no caption is set, but the font, colour and alignment are kept ready.
				TextDescriptor textDescriptor1 = new TextDescriptor(button1); 

				textDescriptor1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX)); 
				textDescriptor1.setItalic(false); 
				textDescriptor1.setBold(true); 
				NullVariableDataDesc textTextDescriptorNullVariable = new NullVariableDataDesc(); 
				textDescriptor1.setText(textTextDescriptorNullVariable); 
				textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

				textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

				textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

				textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

				textDescriptor1.setTextAlign(AGTextAlignType.CENTER); 
				textDescriptor1.setTextColor(-6578525);
				textDescriptor1.setMaxLines(-1); 
				textDescriptor1.setMaxCharacters(-1); 
				textDescriptor1.setTextDecoration(false); 
				textDescriptor1.setFontProportional(false); 
				textDescriptor1.setTextVAlign(AGTextVAlignType.BOTTOM); 
				button1.setTextDescriptor(textDescriptor1);
				// Unlike the text descriptor, the image descriptor is made without a parent and is
				// attached afterwards with setImageDescriptor.
				ImageDescriptor imageDescriptor1 = new ImageDescriptor(); 
				// The image is loaded from the app's bundled assets by path, not from a remote
				// source.
				StringVariableDataDesc imageSrc= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"); 
				imageDescriptor1.setImageSrc(imageSrc); 
				imageDescriptor1.setRequestBodyTrasform(""); 
				imageDescriptor1.setSizeMode(AGSizeModeType.LONGEDGE); 
				// The HTTP params, header params and body params each get their own empty
				// HttpParamsDataDesc, with GET and an empty body transform.
				HttpParamsDataDesc httpParamsImageDescriptor1 = new HttpParamsDataDesc(); 
				imageDescriptor1.setHttpParams(httpParamsImageDescriptor1);
				imageDescriptor1.setHttpMethod(AGHttpMethodType.GET); 
				HttpParamsDataDesc headerParamsImageDescriptor1 = new HttpParamsDataDesc(); 
				imageDescriptor1.setHeaderParams(headerParamsImageDescriptor1);
				HttpParamsDataDesc bodyParamsImageDescriptor1 = new HttpParamsDataDesc(); 
				imageDescriptor1.setBodyParams(bodyParamsImageDescriptor1);
				button1.setImageDescriptor(imageDescriptor1);
				// The loading indicator is enabled, and the text slot is placed below the image.
				button1.setShowLoading(true); 
				button1.setTextPosition(TextPosition.BELOW); 
				// The active-state image is a second, separate descriptor with its own empty
				// parameter sets. Unlike the normal image, it has no size mode set.
				ImageDescriptor activeImageDescriptor = new ImageDescriptor(); 
				StringVariableDataDesc imageSrcExist= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"); 
				activeImageDescriptor.setImageSrc(imageSrcExist); 
				activeImageDescriptor.setRequestBodyTrasform(""); 
				HttpParamsDataDesc httpParamsActiveImageDescriptor = new HttpParamsDataDesc(); 
				activeImageDescriptor.setHttpParams(httpParamsActiveImageDescriptor);
				activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET); 
				HttpParamsDataDesc headerParamsActiveImageDescriptor = new HttpParamsDataDesc(); 
				activeImageDescriptor.setHeaderParams(headerParamsActiveImageDescriptor);
				HttpParamsDataDesc bodyParamsActiveImageDescriptor = new HttpParamsDataDesc(); 
				activeImageDescriptor.setBodyParams(bodyParamsActiveImageDescriptor);
				button1.setActiveImageDescriptor(activeImageDescriptor);
				// The active border colour is set even though all four border widths are 0 KPX.
				button1.setActiveColor(-11184811); 
				button1.setActiveBorderColor(0); 
				

 
 
				// The button is returned fully configured, and Create_a71062 adds it to the strip.
				return button1; 
				}
}
