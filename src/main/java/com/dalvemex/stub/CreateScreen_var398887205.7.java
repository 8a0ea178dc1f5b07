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
 * Five factory methods, each building one text component. They differ only in the id, the
 * background colour, the localization key and the horizontal text alignment. Every other property
 * is set to the same value in all five.
 */
public class CreateScreen_var398887205 extends ScreenCreator {

    /**
     * Each call builds a new component tree and returns it. Nothing is cached, so two calls give
     * two separate objects with the same id.
     */
    public AGTextDataDesc Create_a99861()
    {
        // The constructor argument and setId get the same string. Change both together, or the two
        // copies of the id no longer match.
        AGTextDataDesc text=new AGTextDataDesc("text152960844649810821");
        text.setId("text152960844649810821");
        //General
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);  
        
        //Graphic
        NullVariableDataDesc bg= new NullVariableDataDesc(); 
        // The background slot gets a NullVariableDataDesc object, not a Java null.
        text.setBackground(bg);
        
        // Background colours repeat every three methods: F5F2E9 goes with RIGHT text, E9F2F1 with
        // CENTER, and FFEBFF with LEFT. Create_a99888 and Create_a99897 start the cycle again.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Both sizes have the number 0. Only the unit differs: MIN for height and MAX for width,
        // where the zero sizes elsewhere use KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four paddings belong to the component. The text descriptor has its own padding set
        // further down, and both sets are zero here.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        
        //Action
        NullVariableDataDesc onClick= new NullVariableDataDesc(); 
        // The click slot also gets a NullVariableDataDesc, the same kind of object used for the
        // background.
        text.setOnClickActionDesc(onClick);
        
        //Text
        TextDescriptor textDesc = new TextDescriptor(text);
        // Every text in this class uses a 70 KPX bold, non-italic font. Only the alignment
        // separates them.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The displayed text is built as a nested chain. multi belongs to the component, act to
        // multi, and the localize function to act. Each constructor receives its parent.
        MultiActionDataDesc multi= new MultiActionDataDesc(text);
        ActionDataDesc act= new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc funLoc= new FunctionLocalizeTextDataDesc(act);
        // The UUID-shaped key is the only attribute of the localize function. Each method uses a
        // different key, and the key decides which text is shown.
        StringVariableDataDesc var= new StringVariableDataDesc("741ffeae-f7d9-bc00-daff-5ee55f285827");
        funLoc.addAttribute(var);
        multi.addAction(act);
        // The text is set to this variable wrapping multi, not to a literal string. act must
        // already be added to multi at this point.
        ActionVariableDataDesc actVar= new ActionVariableDataDesc(multi);
        textDesc.setText(actVar);
        // This is padding inside the text descriptor, separate from the component padding set
        // above.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set on the descriptor, while setAlign and setVAlign above position the
        // component itself. Here the component is centred and the text is right-aligned.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);

        // Both limits are -1, not 0, and are the same in all five methods.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The descriptor was constructed with this component and is attached only after all its
        // properties are set.
        text.setTextDescriptor(textDesc);

        
        return text;
    }

	public AGTextDataDesc Create_a99870()
    {
        // The id's trailing digits differ from the other methods, so each of the five components
        // has a distinct id.
        AGTextDataDesc text=new AGTextDataDesc("text152960844649910822");
        text.setId("text152960844649910822");
        //General
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);  
        
        //Graphic
        NullVariableDataDesc bg= new NullVariableDataDesc(); 
        text.setBackground(bg);
        
        // This colour matches Create_a99897 and goes with CENTER text.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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

        
        //Action
        NullVariableDataDesc onClick= new NullVariableDataDesc(); 
        text.setOnClickActionDesc(onClick);
        
        //Text
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multi= new MultiActionDataDesc(text);
        ActionDataDesc act= new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc funLoc= new FunctionLocalizeTextDataDesc(act);
        // This is the localization key for this component, distinct from the keys in the other
        // methods.
        StringVariableDataDesc var= new StringVariableDataDesc("6a59753b-b117-38a0-b9f1-bf7f8796a3f8");
        funLoc.addAttribute(var);
        multi.addAction(act);
        ActionVariableDataDesc actVar= new ActionVariableDataDesc(multi);
        textDesc.setText(actVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This alignment is also used in Create_a99897, paired with the same background colour.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);

        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDesc);

        
        return text;
    }

	public AGTextDataDesc Create_a99879()
    {
        AGTextDataDesc text=new AGTextDataDesc("text152960844649910823");
        text.setId("text152960844649910823");
        //General
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);  
        
        //Graphic
        NullVariableDataDesc bg= new NullVariableDataDesc(); 
        text.setBackground(bg);
        
        // This colour is used only here and goes with the only LEFT-aligned text in the class.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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

        
        //Action
        NullVariableDataDesc onClick= new NullVariableDataDesc(); 
        text.setOnClickActionDesc(onClick);
        
        //Text
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multi= new MultiActionDataDesc(text);
        ActionDataDesc act= new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc funLoc= new FunctionLocalizeTextDataDesc(act);
        // This is the localization key for this component. The layout is otherwise identical to
        // its neighbours.
        StringVariableDataDesc var= new StringVariableDataDesc("56d90c58-1927-2afc-c659-56e7c515301a");
        funLoc.addAttribute(var);
        multi.addAction(act);
        ActionVariableDataDesc actVar= new ActionVariableDataDesc(multi);
        textDesc.setText(actVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This method is the only one that aligns its text LEFT.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xFF000000);

        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDesc);

        
        return text;
    }

	public AGTextDataDesc Create_a99888()
    {
        AGTextDataDesc text=new AGTextDataDesc("text152960844649910824");
        text.setId("text152960844649910824");
        //General
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);  
        
        //Graphic
        NullVariableDataDesc bg= new NullVariableDataDesc(); 
        text.setBackground(bg);
        
        // This colour repeats Create_a99861, so the two components look the same apart from their
        // text.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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

        
        //Action
        NullVariableDataDesc onClick= new NullVariableDataDesc(); 
        text.setOnClickActionDesc(onClick);
        
        //Text
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multi= new MultiActionDataDesc(text);
        ActionDataDesc act= new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc funLoc= new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc var= new StringVariableDataDesc("fe7b90f7-5677-0e56-3de7-5f804c80dc91");
        funLoc.addAttribute(var);
        multi.addAction(act);
        ActionVariableDataDesc actVar= new ActionVariableDataDesc(multi);
        textDesc.setText(actVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT matches Create_a99861, the other method with this background.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);

        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDesc);

        
        return text;
    }

	public AGTextDataDesc Create_a99897()
    {
        AGTextDataDesc text=new AGTextDataDesc("text152960844650010825");
        text.setId("text152960844650010825");
        //General
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);  
        
        //Graphic
        NullVariableDataDesc bg= new NullVariableDataDesc(); 
        text.setBackground(bg);
        
        // This colour repeats Create_a99870.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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

        
        //Action
        NullVariableDataDesc onClick= new NullVariableDataDesc(); 
        text.setOnClickActionDesc(onClick);
        
        //Text
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multi= new MultiActionDataDesc(text);
        ActionDataDesc act= new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc funLoc= new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc var= new StringVariableDataDesc("3fbdb55d-d5af-d2e9-c250-20b4e6546033");
        funLoc.addAttribute(var);
        multi.addAction(act);
        ActionVariableDataDesc actVar= new ActionVariableDataDesc(multi);
        textDesc.setText(actVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER matches Create_a99870, which shares this background colour.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);

        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDesc);

        
        return text;
    }

}
