/*
 * Builds five styled text-element descriptors for one screen, each through a public method that
 * returns a new AGTextDataDesc. Every method runs the same sequence. It sets the id, layout and
 * box styling on the element and attaches a null click action. It then builds a TextDescriptor
 * whose content is a localize-text function, wrapped in a multi-action and exposed through an
 * action variable. Finally it attaches that descriptor to the element. The class has no fields, so
 * the methods share no state and may be called in any order or repeatedly, each call allocating
 * fresh objects. The methods differ only in id, localization key, background color, outer
 * alignment and text alignment.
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
 * The class adds no fields or constructors of its own. It contributes only the five builder
 * methods, and none of them calls another, so each can be changed or removed without touching the
 * rest.
 */
public class CreateScreen_var818403870 extends ScreenCreator
{
	/**
	 * Builds the first element, the only one with LEFT outer alignment, using background -658711
	 * and right-aligned text. Apart from id, key and outer alignment, its values match
	 * Create_a97779 and Create_a97797.
	 */
	public AGTextDataDesc Create_a97761()
	{
                    // The same id string goes to the constructor and to setId. Changing one
                    // without the other leaves the element with two different id values from this
                    // code.
                    AGTextDataDesc text=new AGTextDataDesc("text1530516677340157");
                    text.setId("text1530516677340157");
                    // Only this method uses AGAlignType.LEFT; the other four use CENTER, and all
                    // five share TOP vertical alignment.
                    text.setAlign(AGAlignType.LEFT);
                    text.setVAlign(AGVAlignType.TOP);
                    // The background receives a fresh NullVariableDataDesc instance rather than
                    // null, one per element, and the solid color is set separately on the next
                    // lines.
                    NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
                    text.setBackground(backgroundVariable);
                    // Background colors alternate in method order. This method, Create_a97779 and
                    // Create_a97797 use -658711, while Create_a97770 and Create_a97788 use
                    // -1445135.
                    text.setBackgroundColor(-658711);
                    // All four border sides are 0 KPX; the border color set a few lines further
                    // down belongs to these widths.
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // Only the horizontal margins are nonzero, at 20 KPX each, for a combined 20 +
                    // 20 = 40 KPX across the element. Top and bottom stay 0.
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    text.setBorderColor(-3355444);
                    // Height and width use the MIN and MAX unit types, unlike every other size
                    // here, which uses KPX. For these two the unit type carries the setting and
                    // the numeric part is 0.
                    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                    // Element padding and all four corner radii are 0 KPX, identical in every
                    // method.
                    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    // STRETCH is set as the background size mode even though the background source
                    // is a NullVariableDataDesc.
                    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                    {
                         // The braces confine onClickVariable to this block. The element's click
                         // action is a NullVariableDataDesc, the same kind of object used for the
                         // background.
                         NullVariableDataDesc onClickVariable=new NullVariableDataDesc();
                         text.setOnClickActionDesc(onClickVariable);
                    }
                        // The TextDescriptor is constructed with the element as its argument, and
                        // the element receives it back only through setTextDescriptor at the end.
                        // This code sets both directions of the link.
                        TextDescriptor textDescriptor=new TextDescriptor(text);
                        // Font size is 70 KPX, bold and not italic, the same in all five methods.
                        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                        textDescriptor.setItalic(false);
                        textDescriptor.setBold(true);
                        {
                                  // Each constructor in this chain receives its parent:
                                  // multiAction gets the element, actionDesc gets multiAction, and
                                  // localize gets actionDesc. The string variable becomes
                                  // localize's only attribute, and actionDesc becomes
                                  // multiAction's only action. multiAction is then wrapped in an
                                  // ActionVariableDataDesc that becomes the descriptor's text.
                                  MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
                                  ActionDataDesc actionDesc=new ActionDataDesc(multiAction);
                                  // localize is passed to no call after addAttribute; its
                                  // constructor argument is the only tie shown between it and
                                  // actionDesc.
                                  FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(actionDesc);
                                  // The key string is unique to each method; every other value in
                                  // this chain is identical across all five.
                                  StringVariableDataDesc stringVariable=new StringVariableDataDesc("deb430ad-27a3-7dd0-65f0-3e2cb5d021fe");
                                  localize.addAttribute(stringVariable);
                                  // actionDesc is added to multiAction only after localize has
                                  // received its attribute, so the single action is fully
                                  // configured when registered.
                                  multiAction.addAction(actionDesc);
                                  // The descriptor's text is the action variable wrapping
                                  // multiAction, not a literal string.
                                  ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
                                  textDescriptor.setText(actionVariable);
                        }
                        // These are the TextDescriptor's own paddings, separate from the element
                        // paddings set earlier; both sets are zero.
                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        // Text alignment is RIGHT inside a LEFT-aligned element. Across the class,
                        // RIGHT text always pairs with background -658711 and LEFT text with
                        // -1445135.
                        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                        // Text color -16777216 is shared by all five methods.
                        textDescriptor.setTextColor(-16777216);
                        // Both the line limit and the character limit receive -1, the same value
                        // in every method.
                        textDescriptor.setMaxLines(-1);
                        textDescriptor.setMaxCharacters(-1);
                        textDescriptor.setTextDecoration(false);
                        textDescriptor.setFontProportional(false);
                        // Text is vertically CENTER-aligned while the element itself uses TOP
                        // vertical alignment.
                        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                        // Attaching the descriptor is the last step before return. Without it,
                        // none of the font, content or alignment settings above would be attached
                        // to the returned element by this method.
                        text.setTextDescriptor(textDescriptor);
            // Each call returns a newly built element, so callers never receive an object shared
            // with another call.
            return text;
	}	
	
	/**
	 * Builds the second element: CENTER-aligned, background -1445135 and left-aligned text. Every
	 * other step and value matches Create_a97761, and its values match Create_a97788 except for id
	 * and key.
	 */
	public AGTextDataDesc Create_a97770()
	{
                    // Each method's id string appears twice in that method and nowhere else in the
                    // class; keep both occurrences in step when editing.
                    AGTextDataDesc text=new AGTextDataDesc("text1530516677341158");
                    text.setId("text1530516677341158");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
                    text.setBackground(backgroundVariable);
                    // This is the second of the two background colors the class uses, shared only
                    // with Create_a97788.
                    text.setBackgroundColor(-1445135);
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    text.setBorderColor(-3355444);
                    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                    {
                         NullVariableDataDesc onClickVariable=new NullVariableDataDesc();
                         text.setOnClickActionDesc(onClickVariable);
                    }
                        TextDescriptor textDescriptor=new TextDescriptor(text);
                        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                        textDescriptor.setItalic(false);
                        textDescriptor.setBold(true);
                        {
                                  MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
                                  ActionDataDesc actionDesc=new ActionDataDesc(multiAction);
                                  FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(actionDesc);
                                  // This key is the only value in the content chain that
                                  // distinguishes this element's text from the others.
                                  StringVariableDataDesc stringVariable=new StringVariableDataDesc("56f0ff4f-5ced-02cd-8245-9fdc2518e39d");
                                  localize.addAttribute(stringVariable);
                                  multiAction.addAction(actionDesc);
                                  ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
                                  textDescriptor.setText(actionVariable);
                        }
                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        // LEFT text alignment goes with the -1445135 background here, as it does
                        // in Create_a97788.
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
	 * Builds the third element: CENTER-aligned, background -658711 and right-aligned text. It
	 * matches Create_a97797 except for id and key, and differs from Create_a97761 only in id, key
	 * and outer alignment.
	 */
	public AGTextDataDesc Create_a97779()
	{
                    // The constructor argument and the setId value must stay the same string, as
                    // in every method here.
                    AGTextDataDesc text=new AGTextDataDesc("text1530516677345159");
                    text.setId("text1530516677345159");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
                    text.setBackground(backgroundVariable);
                    // This method returns to the -658711 background, continuing the alternation
                    // with the previous method.
                    text.setBackgroundColor(-658711);
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    text.setBorderColor(-3355444);
                    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                    {
                         NullVariableDataDesc onClickVariable=new NullVariableDataDesc();
                         text.setOnClickActionDesc(onClickVariable);
                    }
                        TextDescriptor textDescriptor=new TextDescriptor(text);
                        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                        textDescriptor.setItalic(false);
                        textDescriptor.setBold(true);
                        {
                                  MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
                                  ActionDataDesc actionDesc=new ActionDataDesc(multiAction);
                                  FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(actionDesc);
                                  // A distinct key per method is the only thing keeping this
                                  // element's text apart from the others.
                                  StringVariableDataDesc stringVariable=new StringVariableDataDesc("1151af30-06f6-e597-de20-218709ad223d");
                                  localize.addAttribute(stringVariable);
                                  multiAction.addAction(actionDesc);
                                  ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
                                  textDescriptor.setText(actionVariable);
                        }
                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        // RIGHT text alignment goes with the -658711 background, consistent with
                        // the other methods using that color.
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
	 * Builds the fourth element; apart from id and localization key it repeats Create_a97770 value
	 * for value.
	 */
	public AGTextDataDesc Create_a97788()
	{
                    // This id is used only in this method, both at construction and in setId.
                    AGTextDataDesc text=new AGTextDataDesc("text1530516677345160");
                    text.setId("text1530516677345160");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
                    text.setBackground(backgroundVariable);
                    // This method uses the -1445135 background, the same as Create_a97770.
                    text.setBackgroundColor(-1445135);
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    text.setBorderColor(-3355444);
                    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                    {
                         NullVariableDataDesc onClickVariable=new NullVariableDataDesc();
                         text.setOnClickActionDesc(onClickVariable);
                    }
                        TextDescriptor textDescriptor=new TextDescriptor(text);
                        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                        textDescriptor.setItalic(false);
                        textDescriptor.setBold(true);
                        {
                                  MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
                                  ActionDataDesc actionDesc=new ActionDataDesc(multiAction);
                                  FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(actionDesc);
                                  // Only this key changes the element's text content relative to
                                  // Create_a97770.
                                  StringVariableDataDesc stringVariable=new StringVariableDataDesc("f03e3687-f947-e30b-cca8-9ee223703441");
                                  localize.addAttribute(stringVariable);
                                  multiAction.addAction(actionDesc);
                                  ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
                                  textDescriptor.setText(actionVariable);
                        }
                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        // LEFT text alignment goes with the -1445135 background, as in
                        // Create_a97770.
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
	 * Builds the fifth and last element; apart from id and localization key it repeats
	 * Create_a97779 value for value.
	 */
	public AGTextDataDesc Create_a97797()
	{
                    // This id is used only in this method, at construction and again in setId.
                    AGTextDataDesc text=new AGTextDataDesc("text1530516677346161");
                    text.setId("text1530516677346161");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
                    text.setBackground(backgroundVariable);
                    // The -658711 background continues the alternation with Create_a97788.
                    text.setBackgroundColor(-658711);
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    text.setBorderColor(-3355444);
                    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                    {
                         NullVariableDataDesc onClickVariable=new NullVariableDataDesc();
                         text.setOnClickActionDesc(onClickVariable);
                    }
                        TextDescriptor textDescriptor=new TextDescriptor(text);
                        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                        textDescriptor.setItalic(false);
                        textDescriptor.setBold(true);
                        {
                                  MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
                                  ActionDataDesc actionDesc=new ActionDataDesc(multiAction);
                                  FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(actionDesc);
                                  // This key is the only value separating this element's text from
                                  // Create_a97779's.
                                  StringVariableDataDesc stringVariable=new StringVariableDataDesc("4dab5e2f-def5-542d-ec19-6a665192a1e4");
                                  localize.addAttribute(stringVariable);
                                  multiAction.addAction(actionDesc);
                                  ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
                                  textDescriptor.setText(actionVariable);
                        }
                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        // RIGHT text alignment, matching the other -658711 elements.
                        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                        textDescriptor.setTextColor(-16777216);
                        textDescriptor.setMaxLines(-1);
                        textDescriptor.setMaxCharacters(-1);
                        textDescriptor.setTextDecoration(false);
                        textDescriptor.setFontProportional(false);
                        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                        // As in the other methods, the element carries these text settings only
                        // after this call, just before it is returned.
                        text.setTextDescriptor(textDescriptor);
            return text;
	}	
	
}
