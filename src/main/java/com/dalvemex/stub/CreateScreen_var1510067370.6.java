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
 * Holds five builders for one screen. Each call returns a new text widget that shares nothing with
 * the others. The builders differ only in the id, the localization key string, the background
 * colour and the text alignment.
 */
public class CreateScreen_var1510067370 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX text widget with background 0xFFF5F2E9 and right-aligned text.
     * Create_a53928 and Create_a53946 follow the same pattern, and Create_a53919 and Create_a53937
     * switch to 0xFFE9F2F1 with left-aligned text.
     */
    public AGTextDataDesc Create_a53910(){
        // The same id string goes to the constructor and to setId. If one is edited, the other
        // must match, as in every builder here.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516718881295");
        textDataDesc.setId( "text1530516718881295" );
        textDataDesc.setAlign( AGAlignType.CENTER ); 
        textDataDesc.setVAlign( AGVAlignType.TOP ); 
        // Each widget gets its own NullVariableDataDesc for the background and another for the
        // click action. No instance is shared between the two slots or across builders.
        NullVariableDataDesc background_1900537518 = new NullVariableDataDesc();

        textDataDesc.setBackground(background_1900537518);
        // Colour literals in this class are 32-bit ints with an FF top byte. Only the lower three
        // bytes differ between widgets.
        textDataDesc.setBackgroundColor( 0xFFF5F2E9 ); 
        // All four border sides are 0 KPX wide, so the border colour set below has no width to
        // draw on.
        textDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // Only the left and right margins are non-zero, 20 KPX each. This gives 40 KPX of
        // horizontal margin in total and none vertically.
        textDataDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setBorderColor( 0xFFCCCCCC ); 
        // Height and width use the MIN and MAX unit types with a 0 value, unlike the KPX sizes
        // used elsewhere.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the widget itself. The text descriptor keeps a separate padding
        // object, which is also zeroed further down.
        textDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1234728440 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1234728440);
        // The text descriptor receives its owning widget here, and the widget receives the
        // descriptor only at the end through setTextDescriptor. Both sides end up holding a
        // reference to each other.
        TextDescriptor textDescriptor_584979136 = new TextDescriptor(textDataDesc);

        textDescriptor_584979136.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) ); 
        textDescriptor_584979136.setItalic(false);
        textDescriptor_584979136.setBold(true);

        // The text is not a plain string. It is a chain in which a multi-action holds one action,
        // and that action carries a localize-text function whose single argument is the key string
        // below. Each child receives its parent in its constructor.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1631427815 = new ActionDataDesc(multiActionDesc);

        // The function is tied to its action only by this constructor argument. No add call
        // attaches it afterwards.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_591426768 = new FunctionLocalizeTextDataDesc(actionDataDesc_1631427815);


        // Opaque key string handed to the localize-text function. Each builder uses a different
        // one.
        StringVariableDataDesc stringVariableDataDesc_795937222 = new StringVariableDataDesc("35c7b02b-8ede-744c-3f51-cf0162a3abab");

        functionLocalizeTextDataDesc_591426768.addAttribute(stringVariableDataDesc_795937222);
        // The action is registered with the multi-action only after the function and its argument
        // are in place, so the multi-action ends up with exactly one action.
        multiActionDesc.addAction(actionDataDesc_1631427815);
        // Wraps the multi-action so it can be passed to setText as the text value.
        ActionVariableDataDesc actionVariableDataDesc_459034061 = new ActionVariableDataDesc(multiActionDesc);

        textDescriptor_584979136.setText(actionVariableDataDesc_459034061);
        // Padding of the text descriptor, which is independent of the widget padding set earlier.
        // Both are 0 KPX on every side.
        textDescriptor_584979136.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_584979136.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_584979136.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_584979136.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // Alignment of the text inside the widget. This is RIGHT here, while the widget itself is
        // centred horizontally and placed at the top.
        textDescriptor_584979136.setTextAlign( AGTextAlignType.RIGHT ); 
        textDescriptor_584979136.setTextColor( 0xFF000000 ); 
        // Both limits are set to -1 in every builder in this class.
        textDescriptor_584979136.setMaxLines( -1 ); 
        textDescriptor_584979136.setMaxCharacters( -1 ); 
        textDescriptor_584979136.setTextDecoration(false);
        textDescriptor_584979136.setFontProportional(false);
        textDescriptor_584979136.setTextVAlign( AGTextVAlignType.CENTER ); 
        // Attached last, after every text property is set, which closes the two-way link started
        // when the descriptor was constructed.
        textDataDesc.setTextDescriptor(textDescriptor_584979136);

        return textDataDesc;
    }

    /**
     * Same structure as Create_a53910, but with background 0xFFE9F2F1 and left-aligned text.
     */
    public AGTextDataDesc Create_a53919(){
        // Constructor id and setId must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516718882296");
        textDataDesc.setId( "text1530516718882296" );
        textDataDesc.setAlign( AGAlignType.CENTER ); 
        textDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc background_1704030696 = new NullVariableDataDesc();

        textDataDesc.setBackground(background_1704030696);
        // The alternate background colour, shared with Create_a53937.
        textDataDesc.setBackgroundColor( 0xFFE9F2F1 ); 
        textDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setBorderColor( 0xFFCCCCCC ); 
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1240707195 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1240707195);
        TextDescriptor textDescriptor_784522820 = new TextDescriptor(textDataDesc);

        textDescriptor_784522820.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) ); 
        textDescriptor_784522820.setItalic(false);
        textDescriptor_784522820.setBold(true);

        // The multi-action is local to this call, so nothing links it to the other widgets.
        MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1413979200 = new ActionDataDesc(multiActionDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_148093816 = new FunctionLocalizeTextDataDesc(actionDataDesc_1413979200);


        // Opaque key string passed to the localize-text function.
        StringVariableDataDesc stringVariableDataDesc_932575358 = new StringVariableDataDesc("8f15e06d-f57b-8212-6061-838d2bdd6829");

        functionLocalizeTextDataDesc_148093816.addAttribute(stringVariableDataDesc_932575358);
        multiActionDesc1.addAction(actionDataDesc_1413979200);
        ActionVariableDataDesc actionVariableDataDesc_1401596672 = new ActionVariableDataDesc(multiActionDesc1);

        textDescriptor_784522820.setText(actionVariableDataDesc_1401596672);
        textDescriptor_784522820.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_784522820.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_784522820.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_784522820.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // LEFT alignment, matching the 0xFFE9F2F1 background used by this builder.
        textDescriptor_784522820.setTextAlign( AGTextAlignType.LEFT ); 
        textDescriptor_784522820.setTextColor( 0xFF000000 ); 
        textDescriptor_784522820.setMaxLines( -1 ); 
        textDescriptor_784522820.setMaxCharacters( -1 ); 
        textDescriptor_784522820.setTextDecoration(false);
        textDescriptor_784522820.setFontProportional(false);
        textDescriptor_784522820.setTextVAlign( AGTextVAlignType.CENTER ); 
        textDataDesc.setTextDescriptor(textDescriptor_784522820);

        return textDataDesc;
    }

    /**
     * Same structure as Create_a53910, with the same background and alignment. Only the id and the
     * key string differ.
     */
    public AGTextDataDesc Create_a53928(){
        // Constructor id and setId must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516718884297");
        textDataDesc.setId( "text1530516718884297" );
        textDataDesc.setAlign( AGAlignType.CENTER ); 
        textDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc background_165660538 = new NullVariableDataDesc();

        textDataDesc.setBackground(background_165660538);
        textDataDesc.setBackgroundColor( 0xFFF5F2E9 ); 
        textDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setBorderColor( 0xFFCCCCCC ); 
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc2085371939 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2085371939);
        TextDescriptor textDescriptor_1911828226 = new TextDescriptor(textDataDesc);

        textDescriptor_1911828226.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) ); 
        textDescriptor_1911828226.setItalic(false);
        textDescriptor_1911828226.setBold(true);

        MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_475629813 = new ActionDataDesc(multiActionDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_84102451 = new FunctionLocalizeTextDataDesc(actionDataDesc_475629813);


        // Opaque key string passed to the localize-text function.
        StringVariableDataDesc stringVariableDataDesc_945404539 = new StringVariableDataDesc("28e4984c-4cd7-fe64-ac79-38fb4dd5c172");

        functionLocalizeTextDataDesc_84102451.addAttribute(stringVariableDataDesc_945404539);
        multiActionDesc2.addAction(actionDataDesc_475629813);
        ActionVariableDataDesc actionVariableDataDesc_456579007 = new ActionVariableDataDesc(multiActionDesc2);

        textDescriptor_1911828226.setText(actionVariableDataDesc_456579007);
        textDescriptor_1911828226.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1911828226.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1911828226.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1911828226.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // RIGHT alignment, matching the 0xFFF5F2E9 background used by this builder.
        textDescriptor_1911828226.setTextAlign( AGTextAlignType.RIGHT ); 
        textDescriptor_1911828226.setTextColor( 0xFF000000 ); 
        textDescriptor_1911828226.setMaxLines( -1 ); 
        textDescriptor_1911828226.setMaxCharacters( -1 ); 
        textDescriptor_1911828226.setTextDecoration(false);
        textDescriptor_1911828226.setFontProportional(false);
        textDescriptor_1911828226.setTextVAlign( AGTextVAlignType.CENTER ); 
        textDataDesc.setTextDescriptor(textDescriptor_1911828226);

        return textDataDesc;
    }

    /**
     * Same structure as Create_a53919, with the same background and alignment. Only the id and the
     * key string differ.
     */
    public AGTextDataDesc Create_a53937(){
        // Constructor id and setId must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516718885298");
        textDataDesc.setId( "text1530516718885298" );
        textDataDesc.setAlign( AGAlignType.CENTER ); 
        textDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc background_325974365 = new NullVariableDataDesc();

        textDataDesc.setBackground(background_325974365);
        textDataDesc.setBackgroundColor( 0xFFE9F2F1 ); 
        textDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setBorderColor( 0xFFCCCCCC ); 
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1003102861 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1003102861);
        TextDescriptor textDescriptor_1197390299 = new TextDescriptor(textDataDesc);

        textDescriptor_1197390299.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) ); 
        textDescriptor_1197390299.setItalic(false);
        textDescriptor_1197390299.setBold(true);

        MultiActionDataDesc multiActionDesc3 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1436919424 = new ActionDataDesc(multiActionDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1857430766 = new FunctionLocalizeTextDataDesc(actionDataDesc_1436919424);


        // Opaque key string passed to the localize-text function.
        StringVariableDataDesc stringVariableDataDesc_64992796 = new StringVariableDataDesc("1435ff18-9692-bda8-4dc0-0ac2fc34081a");

        functionLocalizeTextDataDesc_1857430766.addAttribute(stringVariableDataDesc_64992796);
        multiActionDesc3.addAction(actionDataDesc_1436919424);
        ActionVariableDataDesc actionVariableDataDesc_1849534724 = new ActionVariableDataDesc(multiActionDesc3);

        textDescriptor_1197390299.setText(actionVariableDataDesc_1849534724);
        textDescriptor_1197390299.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1197390299.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1197390299.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1197390299.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // LEFT alignment, matching the 0xFFE9F2F1 background used by this builder.
        textDescriptor_1197390299.setTextAlign( AGTextAlignType.LEFT ); 
        textDescriptor_1197390299.setTextColor( 0xFF000000 ); 
        textDescriptor_1197390299.setMaxLines( -1 ); 
        textDescriptor_1197390299.setMaxCharacters( -1 ); 
        textDescriptor_1197390299.setTextDecoration(false);
        textDescriptor_1197390299.setFontProportional(false);
        textDescriptor_1197390299.setTextVAlign( AGTextVAlignType.CENTER ); 
        textDataDesc.setTextDescriptor(textDescriptor_1197390299);

        return textDataDesc;
    }

    /**
     * Same structure as Create_a53910, with the same background and alignment. Only the id and the
     * key string differ.
     */
    public AGTextDataDesc Create_a53946(){
        // Constructor id and setId must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516718887299");
        textDataDesc.setId( "text1530516718887299" );
        textDataDesc.setAlign( AGAlignType.CENTER ); 
        textDataDesc.setVAlign( AGVAlignType.TOP ); 
        NullVariableDataDesc background_1665750750 = new NullVariableDataDesc();

        textDataDesc.setBackground(background_1665750750);
        textDataDesc.setBackgroundColor( 0xFFF5F2E9 ); 
        textDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setBorderColor( 0xFFCCCCCC ); 
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc425051372 = new NullVariableDataDesc();

        textDataDesc.setOnClickActionDesc(nullVariableDataDesc425051372);
        TextDescriptor textDescriptor_1925265047 = new TextDescriptor(textDataDesc);

        textDescriptor_1925265047.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) ); 
        textDescriptor_1925265047.setItalic(false);
        textDescriptor_1925265047.setBold(true);

        MultiActionDataDesc multiActionDesc4 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_358328636 = new ActionDataDesc(multiActionDesc4);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_165428828 = new FunctionLocalizeTextDataDesc(actionDataDesc_358328636);


        // Opaque key string passed to the localize-text function.
        StringVariableDataDesc stringVariableDataDesc_634110271 = new StringVariableDataDesc("29b6661f-0821-38bb-d121-1dd86e2872ea");

        functionLocalizeTextDataDesc_165428828.addAttribute(stringVariableDataDesc_634110271);
        multiActionDesc4.addAction(actionDataDesc_358328636);
        ActionVariableDataDesc actionVariableDataDesc_1226659340 = new ActionVariableDataDesc(multiActionDesc4);

        textDescriptor_1925265047.setText(actionVariableDataDesc_1226659340);
        textDescriptor_1925265047.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1925265047.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1925265047.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) ); 
        textDescriptor_1925265047.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) ); 
        // RIGHT alignment, matching the 0xFFF5F2E9 background used by this builder.
        textDescriptor_1925265047.setTextAlign( AGTextAlignType.RIGHT ); 
        textDescriptor_1925265047.setTextColor( 0xFF000000 ); 
        textDescriptor_1925265047.setMaxLines( -1 ); 
        textDescriptor_1925265047.setMaxCharacters( -1 ); 
        textDescriptor_1925265047.setTextDecoration(false);
        textDescriptor_1925265047.setFontProportional(false);
        textDescriptor_1925265047.setTextVAlign( AGTextVAlignType.CENTER ); 
        textDataDesc.setTextDescriptor(textDescriptor_1925265047);

        return textDataDesc;
    }

}
