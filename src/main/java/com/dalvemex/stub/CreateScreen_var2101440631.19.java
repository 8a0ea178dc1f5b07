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
 * Builds five text components with the same layout: zero borders, padding and radii, 20 KPX side
 * margins, bold 70 KPX text, and localized content. They differ only in id, background colour,
 * text alignment and localization key. Every call builds new objects, so no two callers share a
 * descriptor tree.
 */
public class CreateScreen_var2101440631 extends ScreenCreator {

    /**
     * Left-aligned text. It shares its background colour with Create_a67071, which differs from it
     * only in id and localization key.
     */
    public AGTextDataDesc Create_a67044() {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // creator in this class uses a different id.
        AGTextDataDesc  accessor_0 = new AGTextDataDesc("text1531165698701815");
        accessor_0.setId("text1531165698701815"  );
        accessor_0.setAlign(AGAlignType.CENTER);
        accessor_0.setVAlign(AGVAlignType.TOP);
        // An object, not a Java null, is stored as the background. Each creator makes its own
        // instance instead of sharing one.
        NullVariableDataDesc  accessor_1 = new NullVariableDataDesc();
            accessor_0.setBackground(  accessor_1 )  ;
        // This colour is shared only with Create_a67071. The other creators use -658711 or
        // -1445135.
        accessor_0.setBackgroundColor(-5121  );
            accessor_0.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            // Only the horizontal margins are non-zero, so the component keeps 20 KPX on each side
            // while the vertical margins stay at 0.
            accessor_0.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_0.setBorderColor(-3355444  );
        // Both sizes have the value 0, so the unit alone (MIN for height, MAX for width) sets the
        // size.
        accessor_0.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
        accessor_0.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
        accessor_0.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an object rather than Java null, so this component has no
        // action to run on click.
        NullVariableDataDesc  accessor_2 = new NullVariableDataDesc();
            accessor_0.setOnClickActionDesc(  accessor_2 )  ;
        // The text descriptor gets its parent here and is attached to it only at the end. Every
        // text setting in between works on the detached descriptor.
        TextDescriptor  accessor_3 = new TextDescriptor( accessor_0 );
        accessor_3.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
        accessor_3.setItalic(false  );
        accessor_3.setBold(true  );
                // The text content is a chain: multi-action (parented to the component) holds an
                // action, and the action holds a localize function. Each constructor gets the
                // object one level up.
                MultiActionDataDesc  accessor_4 = new MultiActionDataDesc( accessor_0);
        ActionDataDesc  accessor_5 = new ActionDataDesc( accessor_4 );
        // The function is passed to the action's constructor and nowhere else, so that argument is
        // its only link to the action in this method.
        FunctionLocalizeTextDataDesc  accessor_6 = new FunctionLocalizeTextDataDesc( accessor_5 );
        // The only argument to the localize function is this key string. It is different in each
        // creator, and the visible text depends on it.
        StringVariableDataDesc  accessor_7 = new StringVariableDataDesc("3d3b386b-a48b-3fc6-d135-5f606e393164" );
                    accessor_6.addAttribute( accessor_7);
                    // The action joins the multi-action's list only after its function has its
                    // key. The list ends up holding exactly this one action.
                    accessor_4.addAction( accessor_5 );
            // The text is given as a variable built on the multi-action, not as a fixed string.
            accessor_3.setText( new ActionVariableDataDesc(accessor_4)  )  ;
            accessor_3.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_3.setTextAlign(  AGTextAlignType.LEFT );
        // In hex this is 0xFF000000. All five creators use the same text colour.
        accessor_3.setTextColor( -16777216 );
        // Both limits get -1 in every creator here. Keep them together when changing either.
        accessor_3.setMaxLines(-1  );
        accessor_3.setMaxCharacters(-1  );
        accessor_3.setTextDecoration(false  );
        accessor_3.setFontProportional(false  );
        accessor_3.setTextVAlign(  AGTextVAlignType.CENTER );
            // The finished descriptor is attached last, so the component holds it only after all
            // text settings are applied.
            accessor_0.setTextDescriptor(  accessor_3 )  ;
        return  accessor_0 ;
    }

    /**
     * Right-aligned text on background -658711. It matches Create_a67080 except for id and
     * localization key.
     */
    public AGTextDataDesc Create_a67053() {
        AGTextDataDesc  accessor_0 = new AGTextDataDesc("text1531165698702816");
        accessor_0.setId("text1531165698702816"  );
        accessor_0.setAlign(AGAlignType.CENTER);
        accessor_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  accessor_1 = new NullVariableDataDesc();
            accessor_0.setBackground(  accessor_1 )  ;
        accessor_0.setBackgroundColor(-658711  );
            accessor_0.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_0.setBorderColor(-3355444  );
        accessor_0.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
        accessor_0.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
        accessor_0.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc  accessor_2 = new NullVariableDataDesc();
            accessor_0.setOnClickActionDesc(  accessor_2 )  ;
        TextDescriptor  accessor_3 = new TextDescriptor( accessor_0 );
        accessor_3.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
        accessor_3.setItalic(false  );
        accessor_3.setBold(true  );
                MultiActionDataDesc  accessor_4 = new MultiActionDataDesc( accessor_0);
        ActionDataDesc  accessor_5 = new ActionDataDesc( accessor_4 );
        FunctionLocalizeTextDataDesc  accessor_6 = new FunctionLocalizeTextDataDesc( accessor_5 );
        // The key is different in each creator, so this component shows different localized text
        // from the others.
        StringVariableDataDesc  accessor_7 = new StringVariableDataDesc("8e3a76c7-e9fd-ba4b-b0e6-b0ac06c85b9a" );
                    accessor_6.addAttribute( accessor_7);
                    accessor_4.addAction( accessor_5 );
            accessor_3.setText( new ActionVariableDataDesc(accessor_4)  )  ;
            accessor_3.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        // Right alignment is what separates this creator from Create_a67044, along with the
        // background colour.
        accessor_3.setTextAlign(  AGTextAlignType.RIGHT );
        accessor_3.setTextColor( -16777216 );
        accessor_3.setMaxLines(-1  );
        accessor_3.setMaxCharacters(-1  );
        accessor_3.setTextDecoration(false  );
        accessor_3.setFontProportional(false  );
        accessor_3.setTextVAlign(  AGTextVAlignType.CENTER );
            accessor_0.setTextDescriptor(  accessor_3 )  ;
        return  accessor_0 ;
    }

    /**
     * The only creator with centred text and background -1445135. Everything else follows the
     * shared layout.
     */
    public AGTextDataDesc Create_a67062() {
        AGTextDataDesc  accessor_0 = new AGTextDataDesc("text1531165698702817");
        accessor_0.setId("text1531165698702817"  );
        accessor_0.setAlign(AGAlignType.CENTER);
        accessor_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  accessor_1 = new NullVariableDataDesc();
            accessor_0.setBackground(  accessor_1 )  ;
        accessor_0.setBackgroundColor(-1445135  );
            accessor_0.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_0.setBorderColor(-3355444  );
        accessor_0.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
        accessor_0.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
        accessor_0.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc  accessor_2 = new NullVariableDataDesc();
            accessor_0.setOnClickActionDesc(  accessor_2 )  ;
        TextDescriptor  accessor_3 = new TextDescriptor( accessor_0 );
        accessor_3.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
        accessor_3.setItalic(false  );
        accessor_3.setBold(true  );
                MultiActionDataDesc  accessor_4 = new MultiActionDataDesc( accessor_0);
        ActionDataDesc  accessor_5 = new ActionDataDesc( accessor_4 );
        FunctionLocalizeTextDataDesc  accessor_6 = new FunctionLocalizeTextDataDesc( accessor_5 );
        StringVariableDataDesc  accessor_7 = new StringVariableDataDesc("9cb5a837-ad8f-96c7-6f5c-1e794df0db0f" );
                    accessor_6.addAttribute( accessor_7);
                    accessor_4.addAction( accessor_5 );
            accessor_3.setText( new ActionVariableDataDesc(accessor_4)  )  ;
            accessor_3.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        // This is the one creator with centred text. Both its horizontal and vertical text
        // alignment are CENTER.
        accessor_3.setTextAlign(  AGTextAlignType.CENTER );
        accessor_3.setTextColor( -16777216 );
        accessor_3.setMaxLines(-1  );
        accessor_3.setMaxCharacters(-1  );
        accessor_3.setTextDecoration(false  );
        accessor_3.setFontProportional(false  );
        accessor_3.setTextVAlign(  AGTextVAlignType.CENTER );
            accessor_0.setTextDescriptor(  accessor_3 )  ;
        return  accessor_0 ;
    }

    /**
     * Same as Create_a67044 in every setting except its id and localization key, so a layout
     * change there should be mirrored here.
     */
    public AGTextDataDesc Create_a67071() {
        AGTextDataDesc  accessor_0 = new AGTextDataDesc("text1531165698702818");
        accessor_0.setId("text1531165698702818"  );
        accessor_0.setAlign(AGAlignType.CENTER);
        accessor_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  accessor_1 = new NullVariableDataDesc();
            accessor_0.setBackground(  accessor_1 )  ;
        accessor_0.setBackgroundColor(-5121  );
            accessor_0.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_0.setBorderColor(-3355444  );
        accessor_0.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
        accessor_0.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
        accessor_0.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc  accessor_2 = new NullVariableDataDesc();
            accessor_0.setOnClickActionDesc(  accessor_2 )  ;
        TextDescriptor  accessor_3 = new TextDescriptor( accessor_0 );
        accessor_3.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
        accessor_3.setItalic(false  );
        accessor_3.setBold(true  );
                MultiActionDataDesc  accessor_4 = new MultiActionDataDesc( accessor_0);
        ActionDataDesc  accessor_5 = new ActionDataDesc( accessor_4 );
        FunctionLocalizeTextDataDesc  accessor_6 = new FunctionLocalizeTextDataDesc( accessor_5 );
        StringVariableDataDesc  accessor_7 = new StringVariableDataDesc("9584e09e-73b8-5429-66db-36737b044080" );
                    accessor_6.addAttribute( accessor_7);
                    accessor_4.addAction( accessor_5 );
            accessor_3.setText( new ActionVariableDataDesc(accessor_4)  )  ;
            accessor_3.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_3.setTextAlign(  AGTextAlignType.LEFT );
        accessor_3.setTextColor( -16777216 );
        accessor_3.setMaxLines(-1  );
        accessor_3.setMaxCharacters(-1  );
        accessor_3.setTextDecoration(false  );
        accessor_3.setFontProportional(false  );
        accessor_3.setTextVAlign(  AGTextVAlignType.CENTER );
            accessor_0.setTextDescriptor(  accessor_3 )  ;
        return  accessor_0 ;
    }

    /**
     * Same as Create_a67053 in every setting except its id and localization key, so a layout
     * change there should be mirrored here.
     */
    public AGTextDataDesc Create_a67080() {
        AGTextDataDesc  accessor_0 = new AGTextDataDesc("text1531165698709822");
        accessor_0.setId("text1531165698709822"  );
        accessor_0.setAlign(AGAlignType.CENTER);
        accessor_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  accessor_1 = new NullVariableDataDesc();
            accessor_0.setBackground(  accessor_1 )  ;
        accessor_0.setBackgroundColor(-658711  );
            accessor_0.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_0.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_0.setBorderColor(-3355444  );
        accessor_0.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
        accessor_0.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
        accessor_0.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
        accessor_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc  accessor_2 = new NullVariableDataDesc();
            accessor_0.setOnClickActionDesc(  accessor_2 )  ;
        TextDescriptor  accessor_3 = new TextDescriptor( accessor_0 );
        accessor_3.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
        accessor_3.setItalic(false  );
        accessor_3.setBold(true  );
                MultiActionDataDesc  accessor_4 = new MultiActionDataDesc( accessor_0);
        ActionDataDesc  accessor_5 = new ActionDataDesc( accessor_4 );
        FunctionLocalizeTextDataDesc  accessor_6 = new FunctionLocalizeTextDataDesc( accessor_5 );
        StringVariableDataDesc  accessor_7 = new StringVariableDataDesc("5f2edab2-9a5b-bf08-5a36-e46174d5b3a7" );
                    accessor_6.addAttribute( accessor_7);
                    accessor_4.addAction( accessor_5 );
            accessor_3.setText( new ActionVariableDataDesc(accessor_4)  )  ;
            accessor_3.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
            accessor_3.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  )  ;
        accessor_3.setTextAlign(  AGTextAlignType.RIGHT );
        accessor_3.setTextColor( -16777216 );
        accessor_3.setMaxLines(-1  );
        accessor_3.setMaxCharacters(-1  );
        accessor_3.setTextDecoration(false  );
        accessor_3.setFontProportional(false  );
        accessor_3.setTextVAlign(  AGTextVAlignType.CENTER );
            accessor_0.setTextDescriptor(  accessor_3 )  ;
        return  accessor_0 ;
    }

}
