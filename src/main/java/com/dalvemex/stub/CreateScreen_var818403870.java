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

    /**
     * The first of the five builders: background value 0xffe9f2f1, LEFT-aligned text, and the
     * first localization key. The variable numbers in the local names only keep names unique and
     * carry no meaning.
     */
    public AGTextDataDesc Create_a97806() {

        // The same literal goes to the constructor and to setId, so a changed id must be edited in
        // both places or the two values will differ.
        AGTextDataDesc component19 = new AGTextDataDesc("text1530516677346162");

        component19.setId("text1530516677346162");

        // These place the component itself. The text inside it gets its own alignment later
        // through setTextAlign and setTextVAlign on the descriptor.
        component19.setAlign(AGAlignType.CENTER);

        component19.setVAlign(AGVAlignType.TOP);

        // The background gets a NullVariableDataDesc object rather than Java null, and the colour
        // is set as a plain int. The three builders Create_a97806, Create_a97824 and Create_a97842
        // use 0xffe9f2f1, while the other two use 0xfff5f2e9, so the colours alternate down the
        // list.
        component19.setBackground(new NullVariableDataDesc());
        component19.setBackgroundColor(0xffe9f2f1);

        // All four border sides are given an explicit zero size in KPX rather than being left
        // untouched.
        component19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on top and
        // bottom. For example, the component's outer box is 40 KPX wider than its content area.
        component19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // A border colour is still recorded even though every border side above is 0 wide.
        component19.setBorderColor(0xffcccccc);

        // Height and width carry a zero value with the MIN and MAX units, so the unit, not the
        // number, picks the sizing for each axis. All five builders use this same pair.
        component19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        component19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        // This is the component's own padding. The text descriptor has a separate padding object
        // that is also zeroed further down.
        component19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // All four corner radii are zero, matching the zero border widths.
        component19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // STRETCH is set as the size mode even though the background above is a
        // NullVariableDataDesc.
        component19.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A NullVariableDataDesc object stands in for the click action, the same way it does for
        // the background.
        component19.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor receives the component at construction, but it is linked back with
        // setTextDescriptor only at the end of the method.
        TextDescriptor textDescriptor18 = new TextDescriptor(component19);

        // The font is 70 KPX, bold and not italic, the same in all five builders.
        textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor18.setItalic(false);
        textDescriptor18.setBold(true);
        // The text value is built as a chain where each node receives its parent at construction:
        // component19 to multiAction17 to action16 to function15. The key string is then added as
        // the function's attribute, and action16 is added to multiAction17. The result is one
        // multi-action holding one action, and that action holds one localize-text function with
        // one string argument.
        MultiActionDataDesc multiAction17 = new MultiActionDataDesc(component19);
        ActionDataDesc action16 = new ActionDataDesc(multiAction17);
        FunctionLocalizeTextDataDesc function15 = new FunctionLocalizeTextDataDesc(action16);
        // This key is the only input to the localization function. Each builder passes a different
        // literal, so the key, not the component id, selects this component's text.
        StringVariableDataDesc stringVariable20 = new StringVariableDataDesc("d640401b-c726-4acd-2981-7e25a549be26");
        function15.addAttribute(stringVariable20);
        // The action joins the multi-action only after its function has its attribute. The
        // multi-action is then wrapped as the text value below.
        multiAction17.addAction(action16);

        // The text is not a literal string. It is an ActionVariableDataDesc around multiAction17,
        // so whatever the chain yields becomes the displayed text.
        textDescriptor18.setText(new ActionVariableDataDesc(multiAction17));
        // This is a second, text-level padding inside the descriptor, separate from the component
        // padding set earlier. Both are zero here.
        textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is LEFT-aligned here. Create_a97815 and Create_a97833 use RIGHT, so the five
        // builders alternate between LEFT and RIGHT.
        textDescriptor18.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor18.setTextColor(0xff000000);
        // Both the line limit and the character limit get -1 in every builder, so these two values
        // never differ between components.
        textDescriptor18.setMaxLines(-1);
        textDescriptor18.setMaxCharacters(-1);
        textDescriptor18.setTextDecoration(false);
        textDescriptor18.setFontProportional(false);
        // The text is centred vertically inside the component, while the component itself is
        // TOP-aligned through setVAlign.
        textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
        // This links the configured descriptor to the component that is returned. It completes the
        // wiring that began when the descriptor was constructed with the component.
        component19.setTextDescriptor(textDescriptor18);
        return component19;
    }

    /**
     * The second builder matches Create_a97806 except for the id, the key, the background value
     * 0xfff5f2e9 and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a97815() {

        // The id literal is again used twice, for the constructor and for setId, and the two must
        // stay equal.
        AGTextDataDesc component33 = new AGTextDataDesc("text1530516677347163");

        component33.setId("text1530516677347163");

        component33.setAlign(AGAlignType.CENTER);

        component33.setVAlign(AGVAlignType.TOP);

        component33.setBackground(new NullVariableDataDesc());
        // This background value is the one used by the even-positioned builders, Create_a97815 and
        // Create_a97833.
        component33.setBackgroundColor(0xfff5f2e9);

        component33.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component33.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component33.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component33.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component33.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component33.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component33.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component33.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component33.setBorderColor(0xffcccccc);

        component33.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        component33.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        component33.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component33.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component33.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        component33.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor32 = new TextDescriptor(component33);

        textDescriptor32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor32.setItalic(false);
        textDescriptor32.setBold(true);
        // This is the same four-node chain as in Create_a97806, rooted at component33. Only the
        // key string attribute differs.
        MultiActionDataDesc multiAction31 = new MultiActionDataDesc(component33);
        ActionDataDesc action30 = new ActionDataDesc(multiAction31);
        FunctionLocalizeTextDataDesc function29 = new FunctionLocalizeTextDataDesc(action30);
        // This is a separate localization key, so this component shows different text from the
        // first one despite having the same styling.
        StringVariableDataDesc stringVariable34 = new StringVariableDataDesc("fa1e3411-214e-51d8-b718-27d646c1d828");
        function29.addAttribute(stringVariable34);
        multiAction31.addAction(action30);

        textDescriptor32.setText(new ActionVariableDataDesc(multiAction31));
        textDescriptor32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, together with the other background value, is what sets this builder's
        // output apart from the first.
        textDescriptor32.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor32.setTextColor(0xff000000);
        textDescriptor32.setMaxLines(-1);
        textDescriptor32.setMaxCharacters(-1);
        textDescriptor32.setTextDecoration(false);
        textDescriptor32.setFontProportional(false);
        textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once every text property and the action chain are set.
        component33.setTextDescriptor(textDescriptor32);
        return component33;
    }

    /**
     * The third builder repeats Create_a97806's background value and LEFT alignment. It differs
     * from it only in id and localization key.
     */
    public AGTextDataDesc Create_a97824() {

        AGTextDataDesc component47 = new AGTextDataDesc("text1530516677347164");

        component47.setId("text1530516677347164");

        component47.setAlign(AGAlignType.CENTER);

        component47.setVAlign(AGVAlignType.TOP);

        component47.setBackground(new NullVariableDataDesc());
        // This is the same background value as the first builder, continuing the alternation.
        component47.setBackgroundColor(0xffe9f2f1);

        component47.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component47.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component47.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component47.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component47.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component47.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component47.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component47.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component47.setBorderColor(0xffcccccc);

        component47.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        component47.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        component47.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component47.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component47.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        component47.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor46 = new TextDescriptor(component47);

        textDescriptor46.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor46.setItalic(false);
        textDescriptor46.setBold(true);
        // The localization chain is rooted at component47 and follows the same order: construct
        // the nodes, add the attribute, then add the action.
        MultiActionDataDesc multiAction45 = new MultiActionDataDesc(component47);
        ActionDataDesc action44 = new ActionDataDesc(multiAction45);
        FunctionLocalizeTextDataDesc function43 = new FunctionLocalizeTextDataDesc(action44);
        // This is a third distinct key. Reusing a key from another builder would give two
        // components the same text.
        StringVariableDataDesc stringVariable48 = new StringVariableDataDesc("0c5851fe-1c45-a92a-e053-1320e6b768a4");
        function43.addAttribute(stringVariable48);
        multiAction45.addAction(action44);

        textDescriptor46.setText(new ActionVariableDataDesc(multiAction45));
        textDescriptor46.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT again, matching the first and fifth builders.
        textDescriptor46.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor46.setTextColor(0xff000000);
        textDescriptor46.setMaxLines(-1);
        textDescriptor46.setMaxCharacters(-1);
        textDescriptor46.setTextDecoration(false);
        textDescriptor46.setFontProportional(false);
        textDescriptor46.setTextVAlign(AGTextVAlignType.CENTER);
        component47.setTextDescriptor(textDescriptor46);
        return component47;
    }

    /**
     * The fourth builder matches Create_a97815 in background and RIGHT alignment. It has its own
     * id and key.
     */
    public AGTextDataDesc Create_a97833() {

        AGTextDataDesc component61 = new AGTextDataDesc("text1530516677348165");

        component61.setId("text1530516677348165");

        component61.setAlign(AGAlignType.CENTER);

        component61.setVAlign(AGVAlignType.TOP);

        component61.setBackground(new NullVariableDataDesc());
        // This is the second background value, shared only with Create_a97815.
        component61.setBackgroundColor(0xfff5f2e9);

        component61.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component61.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component61.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component61.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component61.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component61.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component61.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component61.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component61.setBorderColor(0xffcccccc);

        component61.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        component61.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        component61.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component61.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component61.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        component61.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor60 = new TextDescriptor(component61);

        textDescriptor60.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor60.setItalic(false);
        textDescriptor60.setBold(true);
        // This is the same one-action, one-function chain, rooted at component61.
        MultiActionDataDesc multiAction59 = new MultiActionDataDesc(component61);
        ActionDataDesc action58 = new ActionDataDesc(multiAction59);
        FunctionLocalizeTextDataDesc function57 = new FunctionLocalizeTextDataDesc(action58);
        // This key is used by no other builder in this class.
        StringVariableDataDesc stringVariable62 = new StringVariableDataDesc("8a816d38-a215-2eee-04a4-171109e9b5e5");
        function57.addAttribute(stringVariable62);
        multiAction59.addAction(action58);

        textDescriptor60.setText(new ActionVariableDataDesc(multiAction59));
        textDescriptor60.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a97815.
        textDescriptor60.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor60.setTextColor(0xff000000);
        textDescriptor60.setMaxLines(-1);
        textDescriptor60.setMaxCharacters(-1);
        textDescriptor60.setTextDecoration(false);
        textDescriptor60.setFontProportional(false);
        textDescriptor60.setTextVAlign(AGTextVAlignType.CENTER);
        component61.setTextDescriptor(textDescriptor60);
        return component61;
    }

    /**
     * The fifth builder ends the alternation with the first background value and LEFT alignment,
     * under its own id and key.
     */
    public AGTextDataDesc Create_a97842() {

        AGTextDataDesc component75 = new AGTextDataDesc("text1530516677348166");

        component75.setId("text1530516677348166");

        component75.setAlign(AGAlignType.CENTER);

        component75.setVAlign(AGVAlignType.TOP);

        component75.setBackground(new NullVariableDataDesc());
        // This is the same value as Create_a97806 and Create_a97824.
        component75.setBackgroundColor(0xffe9f2f1);

        component75.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component75.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component75.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component75.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component75.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component75.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component75.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component75.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component75.setBorderColor(0xffcccccc);

        component75.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        component75.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        component75.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component75.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component75.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        component75.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor74 = new TextDescriptor(component75);

        textDescriptor74.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor74.setItalic(false);
        textDescriptor74.setBold(true);
        // This chain is rooted at component75 and built in the same order as the other four.
        MultiActionDataDesc multiAction73 = new MultiActionDataDesc(component75);
        ActionDataDesc action72 = new ActionDataDesc(multiAction73);
        FunctionLocalizeTextDataDesc function71 = new FunctionLocalizeTextDataDesc(action72);
        // This is the fifth distinct localization key, and the only per-builder input to the text
        // besides alignment.
        StringVariableDataDesc stringVariable76 = new StringVariableDataDesc("5b180527-ba83-e915-8856-dd98b879b8f3");
        function71.addAttribute(stringVariable76);
        multiAction73.addAction(action72);

        textDescriptor74.setText(new ActionVariableDataDesc(multiAction73));
        textDescriptor74.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor74.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor74.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor74.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching the other two builders that use the first background value.
        textDescriptor74.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor74.setTextColor(0xff000000);
        textDescriptor74.setMaxLines(-1);
        textDescriptor74.setMaxCharacters(-1);
        textDescriptor74.setTextDecoration(false);
        textDescriptor74.setFontProportional(false);
        textDescriptor74.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached just before returning, so the caller always gets a component
        // whose text descriptor is already set.
        component75.setTextDescriptor(textDescriptor74);
        return component75;
    }

    /**
     * Builds the first element, with background 0xFFF5F2E9 and right-aligned text. Apart from that
     * colour, its id and the string handed to the localize function, every value matches
     * Create_a97869, so a change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a97851() {
        // The same id string is passed to the constructor and again to setId, so a renamed id must
        // be changed in both places.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530516677349167");
        textDesc.setId("text1530516677349167");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc fills the background slot, and another fills the
        // click-action slot below, so both slots hold an object rather than being left unset.
        NullVariableDataDesc bg = new NullVariableDataDesc();
        textDesc.setBackground(bg);
        textDesc.setBackgroundColor(0xFFF5F2E9);
        // Borders are zero on all four sides, while margins below are 20 on the left and right and
        // 0 on the top and bottom, all in KPX units.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        // Height and width both carry the value 0; only the unit types MIN and MAX differ between
        // the two axes.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor is created with the element as its parent, but it is attached to that
        // element only by setTextDescriptor at the very end, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // The font is 70 KPX, bold and not italic, and all four elements use these same values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each descriptor in the text-value chain receives its parent through its constructor: the
        // multi-action gets the element, the action gets the multi-action, and the localize
        // function gets the action. The function is given one string attribute. The action is then
        // added to the multi-action, and an ActionVariableDataDesc wrapping the multi-action
        // becomes the text. The function object is not referenced again after addAttribute, so its
        // tie to the action rests on that constructor call.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc textHash = new StringVariableDataDesc("8dadb19f-9343-cb8b-92b1-758751e688c1");
        functionLocalizeTextDataDesc.addAttribute(textHash);
        // addAction runs after the function and its attribute are built, so the action is
        // registered only once its function has its attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // These are the TextDescriptor's own paddings, separate from the element paddings set
        // earlier through setPaddingBottom and the rest; both sets are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one styling value that alternates. It is RIGHT here and
        // in Create_a97869, and LEFT in Create_a97860 and Create_a97878. Element alignment stays
        // CENTER and TOP, and vertical text alignment stays CENTER, in all four.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // maxLines and maxCharacters are both given -1, and all four methods use that same value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last step before returning; without this
        // call the returned element would not carry the font, text and alignment configured above.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds the second element, with background 0xFFE9F2F1 and left-aligned text, matching
     * Create_a97878 except for the id and the localize string.
     */
    public AGTextDataDesc Create_a97860() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530516677350168");
        textDesc.setId("text1530516677350168");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        textDesc.setBackground(bg);
        // This colour, 0xFFE9F2F1, is the second of the two backgrounds; the first and third
        // elements use 0xFFF5F2E9 instead.
        textDesc.setBackgroundColor(0xFFE9F2F1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Each method passes a different string to its localize function, and no two of the four
        // methods share one.
        StringVariableDataDesc textHash = new StringVariableDataDesc("e5477c2c-4ab5-d9a3-51f7-d9a95036d3e4");
        functionLocalizeTextDataDesc.addAttribute(textHash);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment here goes with the 0xFFE9F2F1 background; both methods that use
        // 0xFFF5F2E9 use RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds the third element, a twin of Create_a97851 in every value except its id and localize
     * string: background 0xFFF5F2E9 with right-aligned, bold, 70 KPX text.
     */
    public AGTextDataDesc Create_a97869() {
        // This id differs from the other three methods' ids, and it is again set twice, once
        // through the constructor and once through setId.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530516677350169");
        textDesc.setId("text1530516677350169");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        textDesc.setBackground(bg);
        textDesc.setBackgroundColor(0xFFF5F2E9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Builds the same chain as in Create_a97851, with only the string attribute given to the
        // function changed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc textHash = new StringVariableDataDesc("bab85167-79f9-a9c7-ebb5-d3d85ca2277f");
        functionLocalizeTextDataDesc.addAttribute(textHash);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds the fourth element, matching Create_a97860 in background 0xFFE9F2F1, left-aligned
     * text, margins, sizing and font.
     */
    public AGTextDataDesc Create_a97878() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530516677350170");
        textDesc.setId("text1530516677350170");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        textDesc.setBackground(bg);
        textDesc.setBackgroundColor(0xFFE9F2F1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each call builds a new chain, so the four elements never share action or function
        // objects even though their structure is identical.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc textHash = new StringVariableDataDesc("decfa5fe-38c8-574b-c4c8-7f42b89faa7d");
        functionLocalizeTextDataDesc.addAttribute(textHash);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, the descriptor is attached only after all its properties are
        // set, and the element is returned with no further changes.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds the first element of the set, pairing background colour 0xfff5f2e9 with right-aligned
     * text; the same pairing recurs in Create_a97905 and Create_a97923, while the other two
     * builders use the second pairing.
     */
    public AGTextDataDesc Create_a97887(){

        // The id string is passed to the constructor and again to setId, so a change to one must
        // be made to the other or the two copies will disagree.
        AGTextDataDesc text2 = new AGTextDataDesc("text1530516677351171");

        text2.setId("text1530516677351171");
        // Horizontal centring with top vertical alignment positions the element box itself; the
        // alignment of the text inside it is set separately on the TextDescriptor further down.
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);

        /// background

        NullVariableDataDesc background = new NullVariableDataDesc();
        // A NullVariableDataDesc stands in the background slot, so the element gets no background
        // source from here and only the solid colour set on the next line is given.
        text2.setBackground(background);
        // This colour is one of the two values the builders alternate between; changing it here
        // leaves the other builders untouched, since no colour constant is shared.
        text2.setBackgroundColor(0xfff5f2e9);
        // All four border widths are zero KPX, while a border colour is still set a few lines
        // below; both would need changing to alter the border.
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so the element is inset
        // horizontally and stacks flush vertically with its neighbours.
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with a numeric part of 0, so the unit rather
        // than the number carries the sizing mode here, unlike the KPX sizes elsewhere.
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Outer padding is zero on every side; the inner text padding is set again, also to zero,
        // on the TextDescriptor below.
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, giving square corners on every builder in this
        // class.
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background slot holds a null descriptor, matching the
        // other four builders.
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        /// onClick

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        // The click slot also gets a NullVariableDataDesc, so no click action is attached to any
        // element built here.
        text2.setOnClickActionDesc(onClickAction);

        /// text1

        TextDescriptor text1 = new TextDescriptor(text2);
        // The TextDescriptor is constructed with the element as its owner and then styled: 70 KPX,
        // bold, not italic; these font settings are identical in all five builders.
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);

        // The text value is built as a chain: a MultiActionDataDesc owned by the element, one
        // ActionDataDesc owned by that multi-action, and a FunctionLocalizeTextDataDesc created
        // with that action passed to its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        // The localize function receives exactly one attribute, the key string below; the key is
        // the only thing that makes this element's text differ from the others.
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);

        // Each builder uses its own distinct key string; keeping the five keys different is what
        // gives each element its own localized text.
        StringVariableDataDesc string = new StringVariableDataDesc("266d23c2-714c-897f-04fe-a22e62ab58a8");
        functionLocalizeText.addAttribute(string);

        // The action is added to the multi-action only after its function attribute has been
        // added, so the multi-action's single entry is complete when it is registered.
        multiAction.addAction(action);

        // Wrapping the multi-action in an ActionVariableDataDesc lets the text be set as a
        // variable whose value is produced by the action chain rather than as a literal string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text1.setText(actionVariable);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the other half of this builder's pairing; the builders with background
        // 0xffe9f2f1 use LEFT instead, while vertical text alignment is CENTER in all five.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(0xff000000);
        // The same -1 value is given for both the line and character limits in every builder, so
        // all five elements share identical text limits.
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);

        // The fully configured TextDescriptor is attached last, after its text, padding and style
        // have been set.
        text2.setTextDescriptor(text1);


        // Returns the new element; the caller owns it, and no reference is kept in this class.
        return text2;
    }

    /**
     * Same construction as Create_a97887 except for the id, background colour 0xffe9f2f1, the
     * localization key and LEFT text alignment.
     */
    public AGTextDataDesc Create_a97896(){

        AGTextDataDesc text3 = new AGTextDataDesc("text1530516677351172");

        text3.setId("text1530516677351172");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        /// background

        NullVariableDataDesc background = new NullVariableDataDesc();
        text3.setBackground(background);
        // Second of the two alternating background colours, used by this builder and
        // Create_a97914.
        text3.setBackgroundColor(0xffe9f2f1);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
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

        /// onClick

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickAction);

        /// text1

        TextDescriptor text1 = new TextDescriptor(text3);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);

        // A distinct localization key from the first builder, so this element shows different text
        // while sharing all other styling.
        StringVariableDataDesc string = new StringVariableDataDesc("f4a8fb82-e673-3730-e42f-fdc06b2c5a06");
        functionLocalizeText.addAttribute(string);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text1.setText(actionVariable);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment goes with the 0xffe9f2f1 background in this class; changing one without
        // the other breaks the alternating pattern the builders follow.
        text1.setTextAlign(AGTextAlignType.LEFT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished TextDescriptor to the element just before it is returned.
        text3.setTextDescriptor(text1);
        
        return text3;
    }

    /**
     * Repeats the first builder's pairing, background 0xfff5f2e9 with right-aligned text, under
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a97905(){

        AGTextDataDesc text4 = new AGTextDataDesc("text1530516677352173");

        text4.setId("text1530516677352173");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);

        /// background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text4.setBackground(background);
        // Same colour value as in Create_a97887 and Create_a97923, written out as a literal in
        // each builder.
        text4.setBackgroundColor(0xfff5f2e9);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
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

        /// onClick

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClickAction);

        /// text1

        TextDescriptor text1 = new TextDescriptor(text4);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text4);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // This element's own localization key; duplicating a key from another builder would make
        // two elements show the same text.
        StringVariableDataDesc string = new StringVariableDataDesc("1f18e9ba-3ce5-4a22-d98d-ef0111adefc0");
        functionLocalizeText.addAttribute(string);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text1.setText(actionVariable);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching this builder's 0xfff5f2e9 background as in the first builder.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text1);
        
        return text4;
    }

    /**
     * Repeats the second builder's pairing, background 0xffe9f2f1 with left-aligned text, under
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a97914(){

        AGTextDataDesc text5 = new AGTextDataDesc("text1530516677352174");

        text5.setId("text1530516677352174");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        /// background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text5.setBackground(background);
        // Same colour value as Create_a97896, again written out as a literal.
        text5.setBackgroundColor(0xffe9f2f1);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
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

        /// onClick

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickAction);

        /// text1

        TextDescriptor text1 = new TextDescriptor(text5);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text5);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc string = new StringVariableDataDesc("d81141ab-a4f4-9bf1-d702-ae237345ec86");
        functionLocalizeText.addAttribute(string);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text1.setText(actionVariable);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, consistent with the 0xffe9f2f1 background used above in this builder.
        text1.setTextAlign(AGTextAlignType.LEFT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text1);

        return text5;
    }

    /**
     * Last builder in the set, again using the first pairing of background 0xfff5f2e9 with
     * right-aligned text and its own id and key.
     */
    public AGTextDataDesc Create_a97923(){

        AGTextDataDesc text6 = new AGTextDataDesc("text1530516677354175");

        text6.setId("text1530516677354175");
        text6.setAlign(AGAlignType.CENTER);
        text6.setVAlign(AGVAlignType.TOP);

        /// background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text6.setBackground(background);
        // Third use of this colour value; like every setting in these builders, it is a separate
        // literal per method, so each must be edited on its own.
        text6.setBackgroundColor(0xfff5f2e9);
        text6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBorderColor(0xffcccccc);
        text6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        /// onClick

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text6.setOnClickActionDesc(onClickAction);

        /// text1

        TextDescriptor text1 = new TextDescriptor(text6);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text6);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("f92b2860-bbd0-0294-00e4-ed40e21c9a45");
        functionLocalizeText.addAttribute(string);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text1.setText(actionVariable);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment completes the 0xfff5f2e9 pairing for this final element.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        text6.setTextDescriptor(text1);

        // Returns the fresh element; repeated calls yield separate objects with identical
        // settings.
        return text6;
    }

	/**
	 * Each call allocates a new descriptor graph, so two calls never share objects and a caller
	 * may change one result without touching the other.
	 */
	public AGTextDataDesc Create_a97932() {
		// The same id literal goes to the constructor and to setId, so both places must be edited
		// together if the id changes.
		AGTextDataDesc text = new AGTextDataDesc("text1530516677354176");
		text.setId("text1530516677354176");
		// The component sits horizontally centred and vertically at the top of whatever space its
		// parent gives it.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background image slot gets a NullVariableDataDesc object rather than a Java null, so
		// code reading the background is never handed null from here.
		NullVariableDataDesc ConstantNullBackground1 = new NullVariableDataDesc(); 
				   text.setBackground(ConstantNullBackground1);
		// This background constant is used by the first, third and fifth methods; the second and
		// fourth use a different one, so the five components alternate between two colors.
		text.setBackgroundColor(0xFFE9F2F1);
		// All four border widths are zero, so the border color set below has no visible width to
		// draw in.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only left and right margins are non-zero, 20 KPX each, so stacked components touch
		// vertically but stay inset from the sides.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, both with value 0; the unit chooses the
		// sizing mode, and the number is only a placeholder argument.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are zero KPX, giving square corners.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Stretch mode is set even though the background image is the null variable above.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		// Like the background, the click action is a NullVariableDataDesc object rather than Java
		// null.
		NullVariableDataDesc ConstantNullOnClickAction1 = new NullVariableDataDesc(); 
				   text.setOnClickActionDesc(ConstantNullOnClickAction1);
			
		/*component descriptor*/
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The TextDescriptor was constructed with the text component as its argument, and the last
		// step hands it back through setTextDescriptor, so the two objects refer to each other.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				/*** action descriptor ****/
				MultiActionDataDesc actionText1 = new MultiActionDataDesc(text); 
				// Text is resolved through a chain: MultiActionDataDesc (owned by the text
				// component) contains an ActionDataDesc, which is passed to a localize-text
				// function. Each inner object takes its container as a constructor argument.
				ActionDataDesc action = new ActionDataDesc(actionText1); 
				// The function object gets the action only through this constructor and is not
				// stored anywhere else in the method.
				FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action); 
				// This string is the only attribute given to the localize function, and it is the
				// only value that distinguishes this text's content from the other four methods.
				StringVariableDataDesc nds_text6 = new StringVariableDataDesc("8c73382a-24c5-4908-3961-381b47679134"); 
				   localizeTextFunction.addAttribute(nds_text6); 
				
				// The action is added to the multi-action only after the function's attribute is
				// in place, so the action is complete by the time it joins the list.
				actionText1.addAction(action);
				// Wraps the whole multi-action as a variable, so setText receives something to
				// evaluate rather than a fixed string.
				ActionVariableDataDesc text1actionvar = new ActionVariableDataDesc(actionText1); 
		textDescriptor.setText(text1actionvar);
		// This padding is the TextDescriptor's own, separate from the component padding set
		// earlier on text; both are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used in the first, third and fifth methods and RIGHT in the second and fourth,
		// so alignment alternates in step with the background color.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		// All five methods pass -1 for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the component only receives it after every
		// style and text setting is done.
		text.setTextDescriptor(textDescriptor);
		
		// The returned component is not registered or cached here; keeping it is left to the
		// caller.
		return text;
	}

	/**
	 * Same construction as Create_a97932; it differs only in id, background color, localization
	 * key and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a97941() {
		AGTextDataDesc text = new AGTextDataDesc("text1530516677354177");
		text.setId("text1530516677354177");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ConstantNullBackground2 = new NullVariableDataDesc(); 
				   text.setBackground(ConstantNullBackground2);
		// The second background constant, shared with Create_a97959.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc ConstantNullOnClickAction2 = new NullVariableDataDesc(); 
				   text.setOnClickActionDesc(ConstantNullOnClickAction2);
			
		/*component descriptor*/
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				/*** action descriptor ****/
				MultiActionDataDesc actionText2 = new MultiActionDataDesc(text); 
				ActionDataDesc action = new ActionDataDesc(actionText2); 
				FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action); 
				// The localization key for this component; the variable name nds_text6 is reused
				// in every method, which is allowed because each is a local in its own method.
				StringVariableDataDesc nds_text6 = new StringVariableDataDesc("412d895d-18b8-48a9-9fa6-051ba7c80605"); 
				   localizeTextFunction.addAttribute(nds_text6); 
				
				actionText2.addAction(action);
				ActionVariableDataDesc text2actionvar = new ActionVariableDataDesc(actionText2); 
		textDescriptor.setText(text2actionvar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment pairs this component with the second background color, as in
		// Create_a97959.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}

	/**
	 * Same construction as Create_a97932, including its background color and LEFT alignment; only
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a97950() {
		AGTextDataDesc text = new AGTextDataDesc("text1530516677355178");
		text.setId("text1530516677355178");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ConstantNullBackground3 = new NullVariableDataDesc(); 
				   text.setBackground(ConstantNullBackground3);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc ConstantNullOnClickAction3 = new NullVariableDataDesc(); 
				   text.setOnClickActionDesc(ConstantNullOnClickAction3);
			
		/*component descriptor*/
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				/*** action descriptor ****/
				MultiActionDataDesc actionText3 = new MultiActionDataDesc(text); 
				ActionDataDesc action = new ActionDataDesc(actionText3); 
				FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action); 
				// Key for this component's localized text; it is the only content difference from
				// Create_a97932.
				StringVariableDataDesc nds_text6 = new StringVariableDataDesc("06e5b79f-5ded-b17c-cb7d-d7a0c22efd80"); 
				   localizeTextFunction.addAttribute(nds_text6); 
				
				actionText3.addAction(action);
				ActionVariableDataDesc text3actionvar = new ActionVariableDataDesc(actionText3); 
		textDescriptor.setText(text3actionvar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}

	/**
	 * Same construction as Create_a97941, including its background color and RIGHT alignment; only
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a97959() {
		AGTextDataDesc text = new AGTextDataDesc("text1530516677355179");
		text.setId("text1530516677355179");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ConstantNullBackground4 = new NullVariableDataDesc(); 
				   text.setBackground(ConstantNullBackground4);
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc ConstantNullOnClickAction4 = new NullVariableDataDesc(); 
				   text.setOnClickActionDesc(ConstantNullOnClickAction4);
			
		/*component descriptor*/
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				/*** action descriptor ****/
				MultiActionDataDesc actionText4 = new MultiActionDataDesc(text); 
				ActionDataDesc action = new ActionDataDesc(actionText4); 
				FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action); 
				// A key differing from all other methods, so each of the five components resolves
				// its own text.
				StringVariableDataDesc nds_text6 = new StringVariableDataDesc("8abf633f-64b3-5f1c-631f-6dc63cd03e17"); 
				   localizeTextFunction.addAttribute(nds_text6); 
				
				actionText4.addAction(action);
				ActionVariableDataDesc text4actionvar = new ActionVariableDataDesc(actionText4); 
		textDescriptor.setText(text4actionvar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT again, keeping the alternation of the even-numbered methods.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}

	/**
	 * Last of the five builders; it repeats Create_a97932's background color and LEFT alignment
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a97968() {
		AGTextDataDesc text = new AGTextDataDesc("text1530516677356180");
		text.setId("text1530516677356180");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ConstantNullBackground5 = new NullVariableDataDesc(); 
				   text.setBackground(ConstantNullBackground5);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc ConstantNullOnClickAction5 = new NullVariableDataDesc(); 
				   text.setOnClickActionDesc(ConstantNullOnClickAction5);
			
		/*component descriptor*/
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				/*** action descriptor ****/
				MultiActionDataDesc actionText5 = new MultiActionDataDesc(text); 
				ActionDataDesc action = new ActionDataDesc(actionText5); 
				FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action); 
				// Localization key for the fifth component.
				StringVariableDataDesc nds_text6 = new StringVariableDataDesc("509fa3ae-d068-73e6-38b1-0206cdf0f823"); 
				   localizeTextFunction.addAttribute(nds_text6); 
				
				actionText5.addAction(action);
				ActionVariableDataDesc text5actionvar = new ActionVariableDataDesc(actionText5); 
		textDescriptor.setText(text5actionvar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching the other odd-position methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		// As in every method, the caller receives the component with its TextDescriptor already
		// attached and the text chain fully built.
		return text;
	}

  /**
   * Builds the first text element: light background value -658711 and right-aligned text.
   * Create_a97995 and Create_a98013 repeat this setup with different ids and localize attributes.
   */
  public AGTextDataDesc Create_a97977() {
    // The same literal goes to the constructor and to setId, so a changed id must be edited in
    // both places to stay consistent.
    AGTextDataDesc text9 = new AGTextDataDesc("text1530516677356181");
    text9.setId("text1530516677356181");
    text9.setAlign(AGAlignType.CENTER);
    text9.setVAlign(AGVAlignType.TOP);

    // A NullVariableDataDesc is passed instead of null, so the background slot always holds an
    // object; background colour and size mode are set separately below.
    NullVariableDataDesc variable10 = new NullVariableDataDesc();
    text9.setBackground(variable10);
    text9.setBackgroundColor(-658711);
    // All four border widths are zero, so the border colour set a few lines down has nothing to
    // paint with these values.
    text9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, 20 KPX each side; top and bottom are 0, so
    // consecutive elements built here sit with no vertical gap from margins.
    text9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setBorderColor(-3355444);
    // Height uses unit MIN and width uses unit MAX, both with a value of 0. Here the unit chooses
    // the sizing behaviour, and the number is not a length.
    text9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are 0 KPX, matching the zero borders and paddings around them.
    text9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is also a NullVariableDataDesc placeholder rather than null, so the element
    // carries a click-action object that holds no action.
    NullVariableDataDesc action11 = new NullVariableDataDesc();
    text9.setOnClickActionDesc(action11);

    // The TextDescriptor receives the element in its constructor and is attached with
    // setTextDescriptor only at the end, after all text settings are applied.
    TextDescriptor textDescriptor12 = new TextDescriptor(text9);
    textDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor12.setItalic(false);
    textDescriptor12.setBold(true);

    // Text source chain: this multi-action owns action14, and action14 is the parent handed to the
    // localize function. The element itself is the multi-action's constructor argument.
    MultiActionDataDesc multiaction13 = new MultiActionDataDesc(text9);

    ActionDataDesc action14 = new ActionDataDesc(multiaction13);

    // After this the function object is reached only through its constructor argument action14. No
    // later line stores it in another field.
    FunctionLocalizeTextDataDesc function15 = new FunctionLocalizeTextDataDesc(action14);

    // This string is the only input of the localize function, and it is the one value that makes
    // this element's text differ from its siblings'.
    StringVariableDataDesc stringVariable16 = new StringVariableDataDesc("28a8e587-3399-69bf-4594-ce1761309c6a");
    function15.addAttribute(stringVariable16);

    // addAction runs after the function has its attribute. So by the time the action is
    // registered, its function is fully filled in.
    multiaction13.addAction(action14);

    // The text is bound to an action variable over the multi-action rather than a fixed string, so
    // the displayed value comes from running that chain.
    ActionVariableDataDesc actionvariable17 = new ActionVariableDataDesc(multiaction13);
    textDescriptor12.setText(actionvariable17);
    textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here and LEFT in Create_a97986 and Create_a98004. Together with the two background
    // values, the methods alternate between two styles.
    textDescriptor12.setTextAlign(AGTextAlignType.RIGHT);
    // Text colour -16777216 is the same in all five methods. Only alignment and background change
    // between them.
    textDescriptor12.setTextColor(-16777216);
    // Max lines and max characters are both -1, the same in every method here.
    textDescriptor12.setMaxLines(-1);
    textDescriptor12.setMaxCharacters(-1);
    textDescriptor12.setTextDecoration(false);
    textDescriptor12.setFontProportional(false);
    textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the text descriptor last means it is fully set up before it becomes reachable from
    // the element that is returned.
    text9.setTextDescriptor(textDescriptor12);
    return text9;
  }

  /**
   * Second-style element: background -1445135 and left-aligned text. Create_a98004 repeats this
   * pattern with its own id and localize attribute.
   */
  public AGTextDataDesc Create_a97986() {
    AGTextDataDesc text18 = new AGTextDataDesc("text1530516677357182");
    text18.setId("text1530516677357182");
    text18.setAlign(AGAlignType.CENTER);
    text18.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variable19 = new NullVariableDataDesc();
    text18.setBackground(variable19);
    // This background value alternates with -658711. Methods ending in 97986 and 98004 use it, and
    // the other three use -658711.
    text18.setBackgroundColor(-1445135);
    text18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setBorderColor(-3355444);
    text18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text18.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc action20 = new NullVariableDataDesc();
    text18.setOnClickActionDesc(action20);

    TextDescriptor textDescriptor21 = new TextDescriptor(text18);
    textDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor21.setItalic(false);
    textDescriptor21.setBold(true);

    // Same nesting as the first method: multi-action to action to localize function. Only the
    // string attribute below changes.
    MultiActionDataDesc multiaction22 = new MultiActionDataDesc(text18);

    ActionDataDesc action23 = new ActionDataDesc(multiaction22);

    FunctionLocalizeTextDataDesc function24 = new FunctionLocalizeTextDataDesc(action23);

    // The second method's distinct localize input. Changing it changes this element's text only.
    StringVariableDataDesc stringVariable25 = new StringVariableDataDesc("85bc646d-17ee-49c7-7ab9-afeaff05bf54");
    function24.addAttribute(stringVariable25);

    multiaction22.addAction(action23);

    ActionVariableDataDesc actionvariable26 = new ActionVariableDataDesc(multiaction22);
    textDescriptor21.setText(actionvariable26);
    textDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment pairs with the -1445135 background in this method and in Create_a98004.
    textDescriptor21.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor21.setTextColor(-16777216);
    textDescriptor21.setMaxLines(-1);
    textDescriptor21.setMaxCharacters(-1);
    textDescriptor21.setTextDecoration(false);
    textDescriptor21.setFontProportional(false);
    textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
    text18.setTextDescriptor(textDescriptor21);
    return text18;
  }

  /**
   * Third element, styled the same as Create_a97977: background -658711 and right-aligned text.
   * Only the id text1530516677357183 and the localize attribute differ.
   */
  public AGTextDataDesc Create_a97995() {
    AGTextDataDesc text27 = new AGTextDataDesc("text1530516677357183");
    text27.setId("text1530516677357183");
    text27.setAlign(AGAlignType.CENTER);
    text27.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variable28 = new NullVariableDataDesc();
    text27.setBackground(variable28);
    text27.setBackgroundColor(-658711);
    text27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setBorderColor(-3355444);
    text27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text27.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc action29 = new NullVariableDataDesc();
    text27.setOnClickActionDesc(action29);

    TextDescriptor textDescriptor30 = new TextDescriptor(text27);
    textDescriptor30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor30.setItalic(false);
    textDescriptor30.setBold(true);

    MultiActionDataDesc multiaction31 = new MultiActionDataDesc(text27);

    ActionDataDesc action32 = new ActionDataDesc(multiaction31);

    FunctionLocalizeTextDataDesc function33 = new FunctionLocalizeTextDataDesc(action32);

    // The third method's localize input, used by no other method.
    StringVariableDataDesc stringVariable34 = new StringVariableDataDesc("2a7e757c-cd14-92e4-76cf-3ac6ff549f0d");
    function33.addAttribute(stringVariable34);

    // The action is added after its function is filled in, in the same order as the other methods.
    multiaction31.addAction(action32);

    ActionVariableDataDesc actionvariable35 = new ActionVariableDataDesc(multiaction31);
    textDescriptor30.setText(actionvariable35);
    textDescriptor30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor30.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor30.setTextColor(-16777216);
    textDescriptor30.setMaxLines(-1);
    textDescriptor30.setMaxCharacters(-1);
    textDescriptor30.setTextDecoration(false);
    textDescriptor30.setFontProportional(false);
    textDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
    text27.setTextDescriptor(textDescriptor30);
    return text27;
  }

  /**
   * Fourth element, styled the same as Create_a97986: background -1445135 and left-aligned text.
   * Its id text1530516677358184 and its localize attribute are its own.
   */
  public AGTextDataDesc Create_a98004() {
    AGTextDataDesc text36 = new AGTextDataDesc("text1530516677358184");
    text36.setId("text1530516677358184");
    text36.setAlign(AGAlignType.CENTER);
    text36.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variable37 = new NullVariableDataDesc();
    text36.setBackground(variable37);
    text36.setBackgroundColor(-1445135);
    text36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text36.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setBorderColor(-3355444);
    text36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text36.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc action38 = new NullVariableDataDesc();
    text36.setOnClickActionDesc(action38);

    TextDescriptor textDescriptor39 = new TextDescriptor(text36);
    textDescriptor39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor39.setItalic(false);
    textDescriptor39.setBold(true);

    MultiActionDataDesc multiaction40 = new MultiActionDataDesc(text36);

    ActionDataDesc action41 = new ActionDataDesc(multiaction40);

    FunctionLocalizeTextDataDesc function42 = new FunctionLocalizeTextDataDesc(action41);

    // The fourth method's localize input. Every method's value is different, so each element shows
    // its own text.
    StringVariableDataDesc stringVariable43 = new StringVariableDataDesc("51586697-1edb-9582-afc6-1f614106728a");
    function42.addAttribute(stringVariable43);

    multiaction40.addAction(action41);

    ActionVariableDataDesc actionvariable44 = new ActionVariableDataDesc(multiaction40);
    textDescriptor39.setText(actionvariable44);
    textDescriptor39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT again, keeping the pattern that the -1445135 background goes with left-aligned text.
    textDescriptor39.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor39.setTextColor(-16777216);
    textDescriptor39.setMaxLines(-1);
    textDescriptor39.setMaxCharacters(-1);
    textDescriptor39.setTextDecoration(false);
    textDescriptor39.setFontProportional(false);
    textDescriptor39.setTextVAlign(AGTextVAlignType.CENTER);
    text36.setTextDescriptor(textDescriptor39);
    return text36;
  }

  /**
   * Fifth element, a third copy of the first style: background -658711, right-aligned text, id
   * text1530516677359185.
   */
  public AGTextDataDesc Create_a98013() {
    AGTextDataDesc text45 = new AGTextDataDesc("text1530516677359185");
    text45.setId("text1530516677359185");
    text45.setAlign(AGAlignType.CENTER);
    text45.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variable46 = new NullVariableDataDesc();
    text45.setBackground(variable46);
    text45.setBackgroundColor(-658711);
    text45.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text45.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text45.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text45.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text45.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text45.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text45.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text45.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setBorderColor(-3355444);
    text45.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text45.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text45.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text45.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc action47 = new NullVariableDataDesc();
    text45.setOnClickActionDesc(action47);

    TextDescriptor textDescriptor48 = new TextDescriptor(text45);
    textDescriptor48.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor48.setItalic(false);
    textDescriptor48.setBold(true);

    MultiActionDataDesc multiaction49 = new MultiActionDataDesc(text45);

    ActionDataDesc action50 = new ActionDataDesc(multiaction49);

    FunctionLocalizeTextDataDesc function51 = new FunctionLocalizeTextDataDesc(action50);

    // The fifth method's localize input, the last of the five distinct attributes.
    StringVariableDataDesc stringVariable52 = new StringVariableDataDesc("17361f3b-a011-a584-d642-bbed0d175182");
    function51.addAttribute(stringVariable52);

    multiaction49.addAction(action50);

    ActionVariableDataDesc actionvariable53 = new ActionVariableDataDesc(multiaction49);
    textDescriptor48.setText(actionvariable53);
    textDescriptor48.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor48.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor48.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor48.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment with the -658711 background completes the alternation: methods one, three
    // and five use this style, and two and four use the other.
    textDescriptor48.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor48.setTextColor(-16777216);
    textDescriptor48.setMaxLines(-1);
    textDescriptor48.setMaxCharacters(-1);
    textDescriptor48.setTextDecoration(false);
    textDescriptor48.setFontProportional(false);
    textDescriptor48.setTextVAlign(AGTextVAlignType.CENTER);
    text45.setTextDescriptor(textDescriptor48);
    // Returns a new graph on each call, so two calls give separate objects that share only the id
    // string.
    return text45;
  }

	/**
	 * Builds a bold, 70 KPX text control that is left-aligned both as a box and in its text. It
	 * has 20 KPX left and right margins and no click action, and it reads its text from a localize
	 * key.
	 */
	public AGTextDataDesc Create_a98022()
	{
		// The same literal goes to the constructor and to setId, so a change to one must be
		// repeated in the other to keep the two ids equal.
		AGTextDataDesc control = new AGTextDataDesc("text1530516677359186");
		control.setId("text1530516677359186");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object rather than a Java null; the fill
		// is set separately by setBackgroundColor on the next call.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		control.setBackground(backgroundDesc);
		
		control.setBackgroundColor(-1445135);
		// All four border widths are 0, so the setBorderColor call below sets a color for borders
		// that have no width in this control.
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX each; the top and bottom margins stay at
		// 0.
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		// Both sizes pass the value 0 with the MIN and MAX unit types instead of KPX, so here the
		// unit type sets the size rule and the 0 is not a pixel count.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler also receives a NullVariableDataDesc, which keeps that slot non-null
		// while giving the control no real action.
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVar);
		
		// The TextDescriptor gets the control in its constructor and is attached with
		// setTextDescriptor only at the end; both links are made in every builder.
		TextDescriptor descriptor = new TextDescriptor(control);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text value is built as a tree: multiActionRoot on the control, actionRoot under it,
		// and a FunctionLocalizeTextDataDesc whose single attribute is the key string. keyAttrDesc
		// receives actionRoot through its constructor and is attached by no other call in this
		// method.
		MultiActionDataDesc multiActionRoot = new MultiActionDataDesc(control);
		
			ActionDataDesc actionRoot = new ActionDataDesc(multiActionRoot);
			
				FunctionLocalizeTextDataDesc keyAttrDesc = new FunctionLocalizeTextDataDesc(actionRoot);
					StringVariableDataDesc localizeKey = new StringVariableDataDesc("a4258475-87b3-c84e-1856-069e92608ef7");
					keyAttrDesc.addAttribute(localizeKey);
					// actionRoot is added to the multi-action only after its function has its key
					// attribute, so the single action in the list is already complete.
					multiActionRoot.addAction(actionRoot);
			// The ActionVariableDataDesc wraps the multi-action, so the result of the localize
			// chain becomes the value that setText stores as the displayed text.
			ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionRoot);
		descriptor.setText(textVariableDesc);
		// These are the TextDescriptor's own paddings, set apart from the control's paddings
		// above; all eight are 0 KPX.
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		// Every text builder in this class passes the same -1 to both setMaxLines and
		// setMaxCharacters.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		// Text vertical alignment is CENTER while the box's VAlign is TOP; the two settings are
		// independent.
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor is the last step, so every control returned here carries a
		// TextDescriptor.
		control.setTextDescriptor(descriptor);
		return control;
	}

	/**
	 * Uses the same construction as Create_a98022 with its own id, background color and localize
	 * key. The box is left-aligned, but the text inside is set to RIGHT further down.
	 */
	public AGTextDataDesc Create_a98031()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530516677360187");
		control.setId("text1530516677360187");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		control.setBackground(backgroundDesc);
		
		// This background color differs from Create_a98022; the border color and the text color
		// are the same across these first three builders.
		control.setBackgroundColor(-5121);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVar);
		
		TextDescriptor descriptor = new TextDescriptor(control);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiActionRoot = new MultiActionDataDesc(control);
		
			ActionDataDesc actionRoot = new ActionDataDesc(multiActionRoot);
			
				// Same action-tree shape as before, with the FunctionLocalizeTextDataDesc tied to
				// actionRoot only through its constructor.
				FunctionLocalizeTextDataDesc keyAttrDesc = new FunctionLocalizeTextDataDesc(actionRoot);
					StringVariableDataDesc localizeKey = new StringVariableDataDesc("8ec8c9ff-33bb-760f-4795-4fa4acf39c62");
					keyAttrDesc.addAttribute(localizeKey);
					multiActionRoot.addAction(actionRoot);
			ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionRoot);
		descriptor.setText(textVariableDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here is the only text-alignment difference from Create_a98022; layout, margins and
		// font settings are otherwise unchanged.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		control.setTextDescriptor(descriptor);
		return control;
	}

	/**
	 * Same structure again, but the box is aligned CENTER horizontally while its text stays
	 * LEFT-aligned. That gives three combinations of box and text alignment across these builders.
	 */
	public AGTextDataDesc Create_a98040()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530516677360188");
		control.setId("text1530516677360188");
		// Box alignment controls where the control sits in its parent and is separate from
		// setTextAlign on the TextDescriptor.
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		control.setBackground(backgroundDesc);
		
		control.setBackgroundColor(-1089);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVar);
		
		TextDescriptor descriptor = new TextDescriptor(control);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiActionRoot = new MultiActionDataDesc(control);
		
			ActionDataDesc actionRoot = new ActionDataDesc(multiActionRoot);
			
				// This localize key is the only difference in the action chain; the nesting of
				// multi-action, action and function is the same in every builder.
				FunctionLocalizeTextDataDesc keyAttrDesc = new FunctionLocalizeTextDataDesc(actionRoot);
					StringVariableDataDesc localizeKey = new StringVariableDataDesc("0f995d3e-722d-c6ea-613f-52a843345fc6");
					keyAttrDesc.addAttribute(localizeKey);
					multiActionRoot.addAction(actionRoot);
			ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionRoot);
		descriptor.setText(textVariableDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		control.setTextDescriptor(descriptor);
		return control;
	}

	/**
	 * Builds the screen body: vertical scrolling is turned on, then 32 controls are added. Each
	 * Create_ call runs just before its addControl, so controls are built and added in source
	 * order, and moving a line moves that control in the body.
	 */
	public AGBodyDataDesc Create_a97760()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// The scroll flag is set before any control is added, and nothing in this method changes
		// it afterwards.
		body.setScrollVertical(true);
		
		body.addControl(Create_a97761());
		body.addControl(Create_a97770());
		body.addControl(Create_a97779());
		body.addControl(Create_a97788());
		body.addControl(Create_a97797());
		body.addControl(Create_a97806());
		body.addControl(Create_a97815());
		body.addControl(Create_a97824());
		body.addControl(Create_a97833());
		body.addControl(Create_a97842());
		body.addControl(Create_a97851());
		body.addControl(Create_a97860());
		body.addControl(Create_a97869());
		body.addControl(Create_a97878());
		body.addControl(Create_a97887());
		body.addControl(Create_a97896());
		body.addControl(Create_a97905());
		body.addControl(Create_a97914());
		body.addControl(Create_a97923());
		body.addControl(Create_a97932());
		body.addControl(Create_a97941());
		body.addControl(Create_a97950());
		body.addControl(Create_a97959());
		body.addControl(Create_a97968());
		body.addControl(Create_a97977());
		body.addControl(Create_a97986());
		body.addControl(Create_a97995());
		body.addControl(Create_a98004());
		body.addControl(Create_a98013());
		// These last three additions are the text builders defined above, so they come at the end
		// of the body in this order.
		body.addControl(Create_a98022());
		body.addControl(Create_a98031());
		body.addControl(Create_a98040());
		// The body is returned with no further setup; later use goes only through the returned
		// object.
		return body;
	}

	/**
	 * Unlike the other three builders, this control has 0 KPX margins on all sides and is centered
	 * both as a box and in its text. It also uses its own text color.
	 */
	public AGTextDataDesc Create_a98056()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530516677364191");
		control.setId("text1530516677364191");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		control.setBackground(backgroundDesc);
		
		// It shares its background color with Create_a98022, but the zero margins make it span the
		// full MAX width with no side inset.
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four margins are 0 here, where the other builders use 20 KPX on the left and right.
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVar);
		
		TextDescriptor descriptor = new TextDescriptor(control);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiActionRoot = new MultiActionDataDesc(control);
		
			ActionDataDesc actionRoot = new ActionDataDesc(multiActionRoot);
			
				FunctionLocalizeTextDataDesc keyAttrDesc = new FunctionLocalizeTextDataDesc(actionRoot);
					StringVariableDataDesc localizeKey = new StringVariableDataDesc("b6faab06-560e-97d3-eb64-1f56613d48f4");
					keyAttrDesc.addAttribute(localizeKey);
					multiActionRoot.addAction(actionRoot);
			ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionRoot);
		descriptor.setText(textVariableDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		// This text color differs from the -16777216 used in the other three builders; the bold
		// font and the 70 KPX size are the same.
		descriptor.setTextColor(-16642005);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attached last, as in the other builders, so the returned control is complete when
		// Create_a98056 ends.
		control.setTextDescriptor(descriptor);
		return control;
	}

    /**
     * This method create class of type AGContainerHorizontalDataDesc
     *
     * @return AGContainerHorizontalDataDesc
     */
    public AGContainerHorizontalDataDesc Create_a98053() {
        // The same identifier goes to the constructor and to setId. Keep both copies equal if it
        // is ever renamed.
        final AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc(
                "containerhorizontal1530516677362190");
        containerhorizontal.setId("containerhorizontal1530516677362190");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        // Background and click action both get an empty NullVariableDataDesc rather than a Java
        // null. So the container is given no background image and no tap behaviour, and consumers
        // never see a missing value.
        final NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        containerhorizontal.setBackground(nullVariable2);
        containerhorizontal.setBackgroundColor(-3355444);
        // Border, margin, padding and corner radii are all set to 0 KPX. This container adds no
        // spacing of its own around the child built by Create_a98056.
        containerhorizontal.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        // Width MAX and height MIN come as a pair, each with a zero value; only the unit chooses
        // the sizing mode.
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal
                .setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(nullVariable1);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // This is the only child, so the layout of this row is the layout of whatever
        // Create_a98056 returns.
        containerhorizontal.addControl(Create_a98056());
        return containerhorizontal;
    }

    /**
     * This method create class of type AGContainerVerticalDataDesc
     *
     * @return AGContainerVerticalDataDesc
     */
    public AGContainerVerticalDataDesc Create_a98050() {
        // The vertical container is the one direct child of the header and wraps the horizontal
        // row from Create_a98053.
        final AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc(
                "containervertical1530516677362189");
        containervertical.setId("containervertical1530516677362189");
        containervertical.setAlign(AGAlignType.CENTER);
        // Horizontal CENTER with vertical BOTTOM places the wrapped row at the bottom centre of
        // this container.
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        final NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        containervertical.setBackground(nullVariable2);
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, 10 KPX each, so borders add 20 KPX
        // vertically and nothing horizontally. They are drawn in the colour passed to
        // setBorderColor below.
        containervertical.getBorder().setTop(
                new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getBorder().setBottom(
                new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setBorderColor(-8355603);
        // Height is relative here, 10 with PERCENT, unlike the fixed 110 KPX of the navigation
        // row.
        containervertical.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical
                .setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX. Any one of them changed alone would make the rounding
        // uneven.
        containervertical.setRadiusBottomRight(new AGSizeDesc(60,
                AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60,
                AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(nullVariable1);
        containervertical
                .setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0,
                AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0,
                AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // Nesting runs header, then this container, then Create_a98053, then Create_a98056. Each
        // builder returns its node after the child is attached.
        containervertical.addControl(Create_a98053());
        return containervertical;
    }

    /**
     * This method create class of type AGHeaderDataDesc
     *
     * @return AGHeaderDataDesc
     */
    public AGHeaderDataDesc Create_a98049() {
        // The header node carries no id or styling of its own. All of its look comes from the
        // container added to it.
        final AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        // The header gets exactly one control: the vertical container from Create_a98050.
        header.addControl(Create_a98050());
        return header;
    }

    /**
     * This method create class of type AGButtonDataDesc
     *
     * @return AGButtonDataDesc
     */
    public AGButtonDataDesc Create_a98069() {
        // Despite the variable name, the control is an AGButtonDataDesc. It carries text, a normal
        // image and an active image, plus a tap action that opens another screen.
        final AGButtonDataDesc image = new AGButtonDataDesc(
                "image1533100337150197");
        image.setId("image1533100337150197");
        image.setAlign(AGAlignType.LEFT);
        image.setVAlign(AGVAlignType.CENTER);
        final NullVariableDataDesc nullVariable13 = new NullVariableDataDesc();
        image.setBackground(nullVariable13);
        // The background colour is 0, while the border colour is set separately below. Both stay
        // in force because no background image is given.
        image.setBackgroundColor(0);
        image.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBorderColor(-3355444);
        image.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        image.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The tap action is wired in a fixed order. First comes the multi-action owned by the
        // button. Next an action owned by the multi-action, then the go-to-screen function owned
        // by that action, and its two string arguments are added. Only then is the action appended
        // to the multi-action. Each constructor gets its parent, so the links run child to parent,
        // while addAction adds the link from parent to child.
        final MultiActionDataDesc multi1 = new MultiActionDataDesc(image);
        final ActionDataDesc action3 = new ActionDataDesc(multi1);
        final FunctionGoToScreenDataDesc go_to_screen4 = new FunctionGoToScreenDataDesc(
                action3);
        // The first argument to the go-to-screen function is the id of the target screen, as a
        // literal string.
        final StringVariableDataDesc screen1528304575159986 = new StringVariableDataDesc(
                "screen1528304575159986");
        go_to_screen4.addAttribute(screen1528304575159986);
        // The second argument is the literal string none. Its place in the list matters, since
        // addAttribute is called in order and the function reads the attributes as given.
        final StringVariableDataDesc none6 = new StringVariableDataDesc("none");
        go_to_screen4.addAttribute(none6);
        // Without this call the multi-action would hold no actions, even though action3 already
        // points back at it.
        multi1.addAction(action3);
        // The click handler is the whole multi-action wrapped in an ActionVariableDataDesc, not
        // the single action. More actions could be added to multi1 and all would run from the same
        // tap.
        final ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(
                multi1);
        image.setOnClickActionDesc(actionVariable3);
        // The text descriptor is built with the button as its owner and then attached via
        // setTextDescriptor. Both links are needed.
        final TextDescriptor textDescriptor2 = new TextDescriptor(image);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The text is an empty NullVariableDataDesc, so no label is supplied. The font, colour and
        // alignment settings below then apply to empty text.
        final NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        textDescriptor2.setText(nullVariable2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-6578525);
        // The same value, -1, is passed as both the line limit and the character limit.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        // Vertical text alignment is BOTTOM, and setTextPosition further down puts the text BELOW
        // the image. The two settings work together for where the label sits.
        textDescriptor2.setTextVAlign(AGTextVAlignType.BOTTOM);
        image.setTextDescriptor(textDescriptor2);
        final ImageDescriptor imageDescriptor3 = new ImageDescriptor();
        final StringVariableDataDesc assets_5b65a62a_9c94_4b7f_813e_35f6ac1401787 = new StringVariableDataDesc(
                "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor3.setImageSrc(assets_5b65a62a_9c94_4b7f_813e_35f6ac1401787);
        // An empty transform string, GET and three empty parameter sets go along with the image
        // source. So if the source is fetched, no extra query, header or body parameters are
        // added.
        imageDescriptor3.setRequestBodyTrasform("");
        // LONGEDGE is set only on the normal image; the active image descriptor below never calls
        // setSizeMode.
        imageDescriptor3.setSizeMode(AGSizeModeType.LONGEDGE);
        final HttpParamsDataDesc httpParams4 = new HttpParamsDataDesc();
        imageDescriptor3.setHttpParams(httpParams4);
        imageDescriptor3.setHttpMethod(AGHttpMethodType.GET);
        final HttpParamsDataDesc httpParams5 = new HttpParamsDataDesc();
        imageDescriptor3.setHeaderParams(httpParams5);
        // URL, header and body parameters each get their own new HttpParamsDataDesc. That way a
        // change made later to one set cannot show up in another.
        final HttpParamsDataDesc httpParams56 = new HttpParamsDataDesc();
        imageDescriptor3.setBodyParams(httpParams56);
        image.setImageDescriptor(imageDescriptor3);
        // setShowLoading is true, so a loading state may be shown while an image source resolves.
        image.setShowLoading(true);
        image.setTextPosition(TextPosition.BELOW);
        // The second descriptor is given through setActiveImageDescriptor. Its asset path is the
        // normal one with _active added before the extension, and a new active artwork must follow
        // that pairing.
        final ImageDescriptor imageDescriptor5 = new ImageDescriptor();
        final StringVariableDataDesc assets_5b65a62a_9c94_4b7f_813e_35f6ac1401788 = new StringVariableDataDesc(
                "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor5
                .setImageSrc(assets_5b65a62a_9c94_4b7f_813e_35f6ac1401788);
        imageDescriptor5.setRequestBodyTrasform("");
        final HttpParamsDataDesc httpParams6 = new HttpParamsDataDesc();
        imageDescriptor5.setHttpParams(httpParams6);
        imageDescriptor5.setHttpMethod(AGHttpMethodType.GET);
        final HttpParamsDataDesc httpParams567 = new HttpParamsDataDesc();
        imageDescriptor5.setHeaderParams(httpParams567);
        final HttpParamsDataDesc httpParams5678 = new HttpParamsDataDesc();
        imageDescriptor5.setBodyParams(httpParams5678);
        // Besides the active image, the active state sets its own colour and a border colour of 0.
        // These replace the normal colours only in that state.
        image.setActiveImageDescriptor(imageDescriptor5);
        image.setActiveColor(-11184811);
        image.setActiveBorderColor(0);
        return image;
    }

    /**
     * This method create class of type AGContainerHorizontalDataDesc
     *
     * @return AGContainerHorizontalDataDesc
     */
    public AGContainerHorizontalDataDesc Create_a98066() {
        // This row is the only content of the navigation panel and holds the image button.
        final AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc(
                "containerhorizontal1530516677365192");
        containerhorizontal.setId("containerhorizontal1530516677365192");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        final NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        containerhorizontal.setBackground(nullVariable2);
        containerhorizontal.setBackgroundColor(-5121);
        containerhorizontal.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-4868164);
        // The height is a fixed 110 KPX, while the width is MAX. The row keeps its height whatever
        // the button contains.
        containerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal
                .setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(nullVariable1);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,
                AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // With DISTRIBUTED inner alignment, spare width is shared out among the children. With the
        // single button added below, that one control is all there is to place.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // Horizontal scrolling is on only for this container. Adding more buttons than fit across
        // the row would make it scroll and not wrap.
        containerhorizontal.setScrollHorizontal(true);
        // The button from Create_a98069 is the row's only child. More navigation entries would be
        // further addControl calls here.
        containerhorizontal.addControl(Create_a98069());
        return containerhorizontal;
    }

    /**
     * This method create class of type AGNaviPanelDataDesc
     *
     * @return AGNaviPanelDataDesc
     */
    public AGNaviPanelDataDesc Create_a98065() {
        // Like the header, the panel is a bare wrapper whose look comes from its one child
        // container.
        final AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a98066());
        return naviPanel;
    }

    /**
     * This method create class of type AGScreenDataDesc
     *
     * @return AGScreenDataDesc
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id passed here is not the id the button's go-to-screen action targets. That
        // tap leads away from this screen.
        final AGScreenDataDesc screen = new AGScreenDataDesc(
                "screen1530516677336156");
        screen.setBackgroundColor(-1);
        final NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        screen.setBackground(nullVariable1);
        // The body, header and navigation panel are each built by calling their builder once, so
        // every create call makes an entirely new tree.
        screen.setScreenBody(Create_a97760());
        screen.setScreenHeader(Create_a98049());
        screen.setScreenNaviPanel(Create_a98065());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // The screen's background size mode is LONGEDGE, unlike the STRETCH used by the
        // containers. It has no effect while the background stays a NullVariableDataDesc.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is set here, and setStatusBarColorInvert is set just after it.
        // Both are set so the status bar is styled from this screen's own values.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal, so every instance of this screen reports under the
        // same tag.
        screen.setAnalitycsTag("mary 2");
        // Pull to refresh and the protected flag are both off, so this screen sets no refresh
        // gesture or protection of its own.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Entry and exit actions get two separate empty NullVariableDataDesc objects, so nothing
        // runs when the screen is shown or left. Replacing one of them later leaves the other
        // unchanged.
        final NullVariableDataDesc nullvariable2 = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(nullvariable2);
        final NullVariableDataDesc nullvariable3 = new NullVariableDataDesc();
        screen.setOnScreenExitAction(nullvariable3);
        return screen;
    }
}
