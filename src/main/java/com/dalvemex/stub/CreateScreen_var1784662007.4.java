/*
 * Builds five text-element descriptors, one per public method, each returning a fully configured
 * AGTextDataDesc whose displayed text comes from a localize function rather than a literal string.
 * Every method follows the same order. It creates the element with an id, sets layout and box
 * properties, and installs null placeholders for the background and click action. It then builds a
 * TextDescriptor whose text is an ActionVariableDataDesc wrapping a MultiActionDataDesc; that
 * holds one ActionDataDesc with a FunctionLocalizeTextDataDesc keyed by a string attribute. The
 * methods differ only in id, background color, horizontal text alignment and localization key.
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
 * Holds no fields, so the five Create methods share no state; each may be called any number of
 * times and in any order, and two calls never return the same object. Colors and alignments
 * alternate: Create_a86813, Create_a86831 and Create_a86849 use background -1445135 with LEFT
 * text, while Create_a86822 and Create_a86840 use -658711 with RIGHT text.
 */
public class CreateScreen_var1784662007 extends ScreenCreator {

    /**
     * Returns a new bold text element with background -1445135 and LEFT-aligned text whose content
     * is the localize function below applied to its key; the other four methods repeat this body
     * with only the values noted on the class changed.
     */
    public AGTextDataDesc Create_a86813(){
        // The same id string goes to the constructor and to setId, so keep both in step when
        // editing; each method in this class uses a different id string.
        AGTextDataDesc text153051679406951 = new AGTextDataDesc("text1530516794069514");
        text153051679406951.setId("text1530516794069514");
        text153051679406951.setAlign(AGAlignType.CENTER);
        text153051679406951.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for the background, and another for the click
        // action below; no instance is shared between properties or between calls.
        NullVariableDataDesc Background_text1_5305166817209337 = new NullVariableDataDesc();
        text153051679406951.setBackground(Background_text1_5305166817209337);
        // The fill color is a plain int and is the only background value set besides the null
        // variable above; it alternates between methods as noted on the class.
        text153051679406951.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX; the border color set further down is the only nonzero
        // border value in this method.
        text153051679406951.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins 0, so margins add 20 +
        // 20 = 40 KPX horizontally and 0 vertically.
        text153051679406951.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text153051679406951.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text153051679406951.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setBorderColor(-3355444);
        // Height and width are the only sizes here not in KPX: both carry the value 0, with unit
        // MIN for height and MAX for width.
        text153051679406951.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        text153051679406951.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        // These four paddings belong to the element itself and are separate from the
        // TextDescriptor paddings set after the text is assigned; both sets are 0 KPX, and editing
        // one set leaves the other unchanged.
        text153051679406951.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, in line with the zero border widths above.
        text153051679406951.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the size mode for the background, which in this method is the null variable
        // set above.
        text153051679406951.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is its own null variable, separate from the background placeholder, so
        // no click action is built in this method.
        NullVariableDataDesc OnClickAction_text1_5305166817216327 = new NullVariableDataDesc();
        text153051679406951.setOnClickActionDesc(OnClickAction_text1_5305166817216327);
        // The TextDescriptor takes the element as its constructor argument but is handed to the
        // element only by setTextDescriptor at the end, after every text property is set.
        TextDescriptor text1_530516681720812 = new TextDescriptor(text153051679406951);
        // Font size is a fixed 70 KPX, bold and not italic, identical in all five methods.
        text1_530516681720812.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        text1_530516681720812.setItalic(false);
        text1_530516681720812.setBold(true);
        // The text content is built as a chain: the multi-action is created with the element, the
        // action with the multi-action, and the localize function with the action, each taking its
        // parent as constructor argument.
        MultiActionDataDesc text1_5305166817217338 = new MultiActionDataDesc(text153051679406951);
        ActionDataDesc action_text1_53051668172182 = new ActionDataDesc(text1_5305166817217338);
        // No setter links the localize function to its action here; the constructor argument is
        // the only connection, so a replacement function must be given the same action.
        FunctionLocalizeTextDataDesc localizeText_text1_53051668172183 = new FunctionLocalizeTextDataDesc(action_text1_53051668172182);
        // The key is an opaque string passed as the single attribute of the localize function.
        // Each method uses a different key, and this string is the only text-specific input in the
        // chain.
        StringVariableDataDesc StringVar_text1_53051668172184 = new StringVariableDataDesc("2f0d2d0a-1505-4240-0cec-dc983aaccfed");
        localizeText_text1_53051668172183.addAttribute(StringVar_text1_53051668172184);
        // The action joins the multi-action only after its function has received the key
        // attribute, and it is the only action added, so the list holds exactly one entry.
        text1_5305166817217338.addAction(action_text1_53051668172182);
        // The text value is not a literal: an ActionVariableDataDesc wraps the multi-action, and
        // that variable is what setText stores.
        ActionVariableDataDesc text_text1_530516681720811 = new ActionVariableDataDesc(text1_5305166817217338);
        text1_530516681720812.setText(text_text1_530516681720811);
        // TextDescriptor padding, distinct from the element padding set earlier; all four sides
        // are 0 KPX.
        text1_530516681720812.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1_530516681720812.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1_530516681720812.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1_530516681720812.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here; the RIGHT-aligned methods are Create_a86822 and Create_a86840, so alignment
        // is one of the four values that tell the methods apart.
        text1_530516681720812.setTextAlign(AGTextAlignType.LEFT);
        // Text color is the same int in all five methods, while the background color alternates.
        text1_530516681720812.setTextColor(-16777216);
        // The line and character limits are both -1, and these setters and the ones after them
        // carry identical values in every method of the class.
        text1_530516681720812.setMaxLines(-1);
        text1_530516681720812.setMaxCharacters(-1);
        text1_530516681720812.setTextDecoration(false);
        text1_530516681720812.setFontProportional(false);
        text1_530516681720812.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the element is handed a TextDescriptor whose
        // properties are all set; new text settings belong above this line.
        text153051679406951.setTextDescriptor(text1_530516681720812);
        
        // The caller receives the element with its TextDescriptor and the whole action chain
        // reachable from it; nothing is kept in the class.
        return text153051679406951;
    }
    
/**
 * Same construction as Create_a86813, differing only in id, background -658711, RIGHT text
 * alignment and localization key.
 */
public AGTextDataDesc Create_a86822(){
        // Constructor and setId again share one id string, distinct from the ids in the other four
        // methods.
        AGTextDataDesc text1530516794070515 = new AGTextDataDesc("text1530516794070515");
        text1530516794070515.setId("text1530516794070515");
        text1530516794070515.setAlign(AGAlignType.CENTER);
        text1530516794070515.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background_text1_530516817254760 = new NullVariableDataDesc();
        text1530516794070515.setBackground(Background_text1_530516817254760);
        // Background -658711, the alternate color shared only with Create_a86840.
        text1530516794070515.setBackgroundColor(-658711);
        text1530516794070515.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794070515.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794070515.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setBorderColor(-3355444);
        text1530516794070515.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        text1530516794070515.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        text1530516794070515.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction_text1_530516817254271 = new NullVariableDataDesc();
        text1530516794070515.setOnClickActionDesc(OnClickAction_text1_530516817254271);
        TextDescriptor text1_53051681725432 = new TextDescriptor(text1530516794070515);
        text1_53051681725432.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        text1_53051681725432.setItalic(false);
        text1_53051681725432.setBold(true);
        // Same parent chain as in Create_a86813: element, then multi-action, then action, then
        // localize function, which then receives the key attribute.
        MultiActionDataDesc text1_530516817254277 = new MultiActionDataDesc(text1530516794070515);
        ActionDataDesc action_text1_5305168172541 = new ActionDataDesc(text1_530516817254277);
        FunctionLocalizeTextDataDesc localizeText_text1_5305168172542 = new FunctionLocalizeTextDataDesc(action_text1_5305168172541);
        // Localization key for this element, distinct from the keys in the other four methods.
        StringVariableDataDesc StringVar_text1_5305168172543 = new StringVariableDataDesc("1cbcd90e-2e67-453d-bb58-d3e72d8bc9d4");
        localizeText_text1_5305168172542.addAttribute(StringVar_text1_5305168172543);
        // Adding the action after its key is set keeps the same order as every other method; this
        // is the multi-action's only entry.
        text1_530516817254277.addAction(action_text1_5305168172541);
        ActionVariableDataDesc text_text1_53051681725436 = new ActionVariableDataDesc(text1_530516817254277);
        text1_53051681725432.setText(text_text1_53051681725436);
        text1_53051681725432.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725432.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725432.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725432.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, paired with the -658711 background here and in Create_a86840.
        text1_53051681725432.setTextAlign(AGTextAlignType.RIGHT);
        text1_53051681725432.setTextColor(-16777216);
        text1_53051681725432.setMaxLines(-1);
        text1_53051681725432.setMaxCharacters(-1);
        text1_53051681725432.setTextDecoration(false);
        text1_53051681725432.setFontProportional(false);
        text1_53051681725432.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after alignment, color and limits, matching the
        // other methods.
        text1530516794070515.setTextDescriptor(text1_53051681725432);
        
        return text1530516794070515;
    }

/**
 * Mirrors Create_a86813 in every value except the id and the localization key: background -1445135
 * and LEFT alignment again.
 */
public AGTextDataDesc Create_a86831(){
        // Id string shared by constructor and setId, unique among the five methods.
        AGTextDataDesc text1530516794070516 = new AGTextDataDesc("text1530516794070516");
        text1530516794070516.setId("text1530516794070516");
        text1530516794070516.setAlign(AGAlignType.CENTER);
        text1530516794070516.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background_text1_530516817262946 = new NullVariableDataDesc();
        text1530516794070516.setBackground(Background_text1_530516817262946);
        // Background -1445135, the same as Create_a86813 and Create_a86849.
        text1530516794070516.setBackgroundColor(-1445135);
        text1530516794070516.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794070516.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794070516.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setBorderColor(-3355444);
        text1530516794070516.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        text1530516794070516.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        text1530516794070516.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction_text1_530516817254535 = new NullVariableDataDesc();
        text1530516794070516.setOnClickActionDesc(OnClickAction_text1_530516817254535);
        TextDescriptor text1_53051681725459 = new TextDescriptor(text1530516794070516);
        text1_53051681725459.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        text1_53051681725459.setItalic(false);
        text1_53051681725459.setBold(true);
        // Parent chain built in the same order as the other methods, starting from this element.
        MultiActionDataDesc text1_530516817254550 = new MultiActionDataDesc(text1530516794070516);
        ActionDataDesc action_text1_53051681725468 = new ActionDataDesc(text1_530516817254550);
        FunctionLocalizeTextDataDesc localizeText_text1_53051681725469 = new FunctionLocalizeTextDataDesc(action_text1_53051681725468);
        // Localization key for this element; only this string and the id differ from
        // Create_a86813.
        StringVariableDataDesc StringVar_text1_5305168172546 = new StringVariableDataDesc("1596ac4b-3c28-9781-94cf-9262d5fba52e");
        localizeText_text1_53051681725469.addAttribute(StringVar_text1_5305168172546);
        text1_530516817254550.addAction(action_text1_53051681725468);
        ActionVariableDataDesc text_text1_530516817254611 = new ActionVariableDataDesc(text1_530516817254550);
        text1_53051681725459.setText(text_text1_530516817254611);
        text1_53051681725459.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725459.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725459.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725459.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching the other -1445135 methods.
        text1_53051681725459.setTextAlign(AGTextAlignType.LEFT);
        text1_53051681725459.setTextColor(-16777216);
        text1_53051681725459.setMaxLines(-1);
        text1_53051681725459.setMaxCharacters(-1);
        text1_53051681725459.setTextDecoration(false);
        text1_53051681725459.setFontProportional(false);
        text1_53051681725459.setTextVAlign(AGTextVAlignType.CENTER);
        // Descriptor attached once all its properties are set.
        text1530516794070516.setTextDescriptor(text1_53051681725459);
        
        return text1530516794070516;
    }
    /**
     * Mirrors Create_a86822 in every value except the id and the localization key: background
     * -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a86840(){
        // Id string shared by constructor and setId, unique among the five methods.
        AGTextDataDesc text1530516794072517 = new AGTextDataDesc("text1530516794072517");
        text1530516794072517.setId("text1530516794072517");
        text1530516794072517.setAlign(AGAlignType.CENTER);
        text1530516794072517.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background_text1_530516817264757 = new NullVariableDataDesc();
        text1530516794072517.setBackground(Background_text1_530516817264757);
        // Background -658711, the same as Create_a86822.
        text1530516794072517.setBackgroundColor(-658711);
        text1530516794072517.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794072517.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794072517.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setBorderColor(-3355444);
        text1530516794072517.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        text1530516794072517.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        text1530516794072517.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction_text1_530516817275768 = new NullVariableDataDesc();
        text1530516794072517.setOnClickActionDesc(OnClickAction_text1_530516817275768);
        TextDescriptor text1_53051681727580 = new TextDescriptor(text1530516794072517);
        text1_53051681727580.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        text1_53051681727580.setItalic(false);
        text1_53051681727580.setBold(true);
        // Parent chain built in the same order as the other methods, starting from this element.
        MultiActionDataDesc text1_530516817275781 = new MultiActionDataDesc(text1530516794072517);
        ActionDataDesc action_text1_53051681727579 = new ActionDataDesc(text1_530516817275781);
        FunctionLocalizeTextDataDesc localizeText_text1_5305168172758 = new FunctionLocalizeTextDataDesc(action_text1_53051681727579);
        // Localization key for this element; only this string and the id differ from
        // Create_a86822.
        StringVariableDataDesc StringVar_text1_5305168172757 = new StringVariableDataDesc("75df81c9-7d47-b9ec-3364-8ef1a55108c8");
        localizeText_text1_5305168172758.addAttribute(StringVar_text1_5305168172757);
        text1_530516817275781.addAction(action_text1_53051681727579);
        ActionVariableDataDesc text_text1_530516817275722 = new ActionVariableDataDesc(text1_530516817275781);
        text1_53051681727580.setText(text_text1_530516817275722);
        text1_53051681727580.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727580.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727580.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727580.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching the other -658711 method.
        text1_53051681727580.setTextAlign(AGTextAlignType.RIGHT);
        text1_53051681727580.setTextColor(-16777216);
        text1_53051681727580.setMaxLines(-1);
        text1_53051681727580.setMaxCharacters(-1);
        text1_53051681727580.setTextDecoration(false);
        text1_53051681727580.setFontProportional(false);
        text1_53051681727580.setTextVAlign(AGTextVAlignType.CENTER);
        // Descriptor attached once all its properties are set.
        text1530516794072517.setTextDescriptor(text1_53051681727580);
        
        return text1530516794072517;
    }

    
    /**
     * Third LEFT-aligned element with background -1445135; apart from id and key it repeats
     * Create_a86813 value for value.
     */
    public AGTextDataDesc Create_a86849(){
        // Id string shared by constructor and setId, unique among the five methods.
        AGTextDataDesc text1530516794072518 = new AGTextDataDesc("text1530516794072518");
        text1530516794072518.setId("text1530516794072518");
        text1530516794072518.setAlign(AGAlignType.CENTER);
        text1530516794072518.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background_text1_530516817264777 = new NullVariableDataDesc();
        text1530516794072518.setBackground(Background_text1_530516817264777);
        // Background -1445135, the same as Create_a86813 and Create_a86831.
        text1530516794072518.setBackgroundColor(-1445135);
        text1530516794072518.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794072518.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794072518.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setBorderColor(-3355444);
        text1530516794072518.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        text1530516794072518.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        text1530516794072518.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction_text1_530516817276984 = new NullVariableDataDesc();
        text1530516794072518.setOnClickActionDesc(OnClickAction_text1_530516817276984);
        TextDescriptor text1_53051681727698 = new TextDescriptor(text1530516794072518);
        text1_53051681727698.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        text1_53051681727698.setItalic(false);
        text1_53051681727698.setBold(true);
        // Parent chain built in the same order as the other methods, starting from this element.
        MultiActionDataDesc text1_530516817276986 = new MultiActionDataDesc(text1530516794072518);
        ActionDataDesc action_text1_53051681727609 = new ActionDataDesc(text1_530516817276986);
        FunctionLocalizeTextDataDesc localizeText_text1_5305168172760 = new FunctionLocalizeTextDataDesc(action_text1_53051681727609);
        // Localization key for this element, distinct from the other four methods' keys.
        StringVariableDataDesc StringVar_text1_5305168172761 = new StringVariableDataDesc("4d58e1c8-68ed-7791-e9e4-30e8e86cb86a");
        localizeText_text1_5305168172760.addAttribute(StringVar_text1_5305168172761);
        text1_530516817276986.addAction(action_text1_53051681727609);
        ActionVariableDataDesc text_text1_530516817276632 = new ActionVariableDataDesc(text1_530516817276986);
        text1_53051681727698.setText(text_text1_530516817276632);
        text1_53051681727698.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727698.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727698.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727698.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching the other -1445135 methods.
        text1_53051681727698.setTextAlign(AGTextAlignType.LEFT);
        text1_53051681727698.setTextColor(-16777216);
        text1_53051681727698.setMaxLines(-1);
        text1_53051681727698.setMaxCharacters(-1);
        text1_53051681727698.setTextDecoration(false);
        text1_53051681727698.setFontProportional(false);
        text1_53051681727698.setTextVAlign(AGTextVAlignType.CENTER);
        // Descriptor attached once all its properties are set.
        text1530516794072518.setTextDescriptor(text1_53051681727698);
        
        // Returns a new element on each call; nothing is cached between calls.
        return text1530516794072518;
    }
}
