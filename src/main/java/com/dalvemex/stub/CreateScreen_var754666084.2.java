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

// Screen creator: builds text data descriptors, each with its own
// styling, padding, margins and a localized text action.
public class CreateScreen_var754666084 extends ScreenCreator {

    /**
     * Builds a new text data descriptor on each call, with text ...11778. Box and text are both
     * aligned LEFT, on background -5121.
     */
    public AGTextDataDesc Create_a16190() {
        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // editing. Ids in this class share one prefix and rise by one per method, from ...11778 to
        // ...11782.
        AGTextDataDesc textDataDesc=new AGTextDataDesc("text152960876848211778");
        textDataDesc.setId("text152960876848211778");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        {
            // Background is given as a NullVariableDataDesc object, not Java null, so the setter
            // always receives a descriptor.
            NullVariableDataDesc objparam0 = new NullVariableDataDesc();
            textDataDesc.setBackground(objparam0);
        }
        // -5121 is 0xFFFFEBFF. The method building text ...11781 uses the same value.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side, in every method.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this colour has no width
        // to draw with unless a width is raised.
        textDataDesc.setBorderColor(-3355444);
        // Height and width carry the value 0, and the unit (MIN, MAX) decides the sizing. Every
        // method here uses this same pair.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding is set on the data descriptor. The text descriptor gets its own padding
        // further down. Both are 0 here, so keep them in step if either changes.
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // No click action. As with the background, this is an explicit null descriptor rather
            // than a Java null.
            NullVariableDataDesc objonClick = new NullVariableDataDesc();
            textDataDesc.setOnClickActionDesc(objonClick);
        }
        // UI Bind START
        TextDescriptor descriptor= new TextDescriptor(textDataDesc);
        // Every text in this class uses 70 KPX bold, non-italic, with no decoration.
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            // The text is not a literal string. This block builds a chain of action descriptors,
            // each constructed with its parent: the multi-action belongs to textDataDesc, the
            // action to the multi-action, and the localize function to the action. The result is
            // then wrapped as the text value.
            MultiActionDataDesc multiAction= new MultiActionDataDesc(textDataDesc);
            ActionDataDesc act = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc funct = new FunctionLocalizeTextDataDesc(act);
            {
                // The localize function gets exactly one attribute, this key string, which is
                // passed through as written. Each create method passes a different key, so copying
                // a method without changing the key gives both texts the same source.
                StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7c71a3ed-00ca-0af3-d5c0-f316e81c5fa3");
                funct.addAttribute(stringVariableDataDesc);
            }
            // The action joins the multi-action only after its function has its attribute, so the
            // multi-action never holds a half-built action.
            multiAction.addAction(act);
            // The text is an action variable over the whole multi-action, not over the single
            // action or function. Any action added to the multi-action later feeds the same text.
            ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
            descriptor.setText(variable);
        }
        // Padding
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Padding end
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a signed int. The colour ints in this class are negative
        // because their top byte is 0xFF.
        descriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method. The limit value is the same for
        // all texts here.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was built with textDataDesc, but this is the call that attaches it. It
        // runs last, after font, text, padding and alignment are set, so the data descriptor
        // receives it fully configured.
        textDataDesc.setTextDescriptor(descriptor);
        // UI Bind END
        return textDataDesc;
    }
    /**
     * Builds text ...11779. The box is aligned LEFT but the text inside is aligned RIGHT, on
     * background -658711. Everything else matches the first method.
     */
    public AGTextDataDesc Create_a16199() {
        // A separate instance with its own id. Nothing is shared with the descriptor from the
        // first method.
        AGTextDataDesc textDataDesc2=new AGTextDataDesc("text152960876848211779");
        textDataDesc2.setId("text152960876848211779");
        textDataDesc2.setAlign(AGAlignType.LEFT);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc objparam1 = new NullVariableDataDesc();
            textDataDesc2.setBackground(objparam1);
        }
        // -658711 is 0xFFF5F2E9. The method building text ...11782 uses the same value.
        textDataDesc2.setBackgroundColor(-658711);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc objonClick1 = new NullVariableDataDesc();
            textDataDesc2.setOnClickActionDesc(objonClick1);
        }
        // UI Bind START
        TextDescriptor descriptor2= new TextDescriptor(textDataDesc2);
        descriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor2.setItalic(false);
        descriptor2.setBold(true);
        {
            MultiActionDataDesc multiAction2= new MultiActionDataDesc(textDataDesc2);
            ActionDataDesc act2 = new ActionDataDesc(multiAction2);
            FunctionLocalizeTextDataDesc funct2 = new FunctionLocalizeTextDataDesc(act2);
            {
                StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("e05829cb-d966-5430-6e48-a475802e69ff");
                funct2.addAttribute(stringVariableDataDesc2);
            }
            multiAction2.addAction(act2);
            ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction2);
            descriptor2.setText(variable2);
        }
        // Padding
        descriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Padding end
        descriptor2.setTextAlign(AGTextAlignType.RIGHT);
        // The text is RIGHT-aligned inside a LEFT-aligned box, so the two alignments are set
        // independently.
        descriptor2.setTextColor(-16777216);
        descriptor2.setMaxLines(-1);
        descriptor2.setMaxCharacters(-1);
        descriptor2.setTextDecoration(false);
        descriptor2.setFontProportional(false);
        descriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc2.setTextDescriptor(descriptor2);
        // UI Bind END
        return textDataDesc2;
    }
    /**
     * Builds text ...11780. This is the only method with both box and text CENTER, on background
     * -1445135.
     */
    public AGTextDataDesc Create_a16208() {
        // The id's middle digits step from ...8482 to ...8483 here. It is still the next value
        // after ...11779.
        AGTextDataDesc textDataDesc3=new AGTextDataDesc("text152960876848311780");
        textDataDesc3.setId("text152960876848311780");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc objparam2 = new NullVariableDataDesc();
            textDataDesc3.setBackground(objparam2);
        }
        // -1445135 is 0xFFE9F2F1. This is the only method that uses this background.
        textDataDesc3.setBackgroundColor(-1445135);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc objonClick2 = new NullVariableDataDesc();
            textDataDesc3.setOnClickActionDesc(objonClick2);
        }
        // UI Bind START
        TextDescriptor descriptor3= new TextDescriptor(textDataDesc3);
        descriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor3.setItalic(false);
        descriptor3.setBold(true);
        {
            MultiActionDataDesc multiAction3= new MultiActionDataDesc(textDataDesc3);
            ActionDataDesc act3 = new ActionDataDesc(multiAction3);
            FunctionLocalizeTextDataDesc funct3 = new FunctionLocalizeTextDataDesc(act3);
            {
                StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("b1d39c12-0ab2-b3bc-168d-9a2ca1fdf96b");
                funct3.addAttribute(stringVariableDataDesc3);
            }
            multiAction3.addAction(act3);
            ActionVariableDataDesc variable3 = new ActionVariableDataDesc(multiAction3);
            descriptor3.setText(variable3);
        }
        // Padding
        descriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Padding end
        descriptor3.setTextAlign(AGTextAlignType.CENTER);
        descriptor3.setTextColor(-16777216);
        descriptor3.setMaxLines(-1);
        descriptor3.setMaxCharacters(-1);
        descriptor3.setTextDecoration(false);
        descriptor3.setFontProportional(false);
        descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3.setTextDescriptor(descriptor3);
        // UI Bind END
        return textDataDesc3;
    }
    /**
     * Builds text ...11781. Its layout and colours match the method for ...11778; only the id and
     * the localize key differ.
     */
    public AGTextDataDesc Create_a16217() {
        AGTextDataDesc textDataDesc4=new AGTextDataDesc("text152960876848311781");
        textDataDesc4.setId("text152960876848311781");
        textDataDesc4.setAlign(AGAlignType.LEFT);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc objparam3 = new NullVariableDataDesc();
            textDataDesc4.setBackground(objparam3);
        }
        textDataDesc4.setBackgroundColor(-5121);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(-3355444);
        textDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc objonClick3 = new NullVariableDataDesc();
            textDataDesc4.setOnClickActionDesc(objonClick3);
        }
        // UI Bind START
        TextDescriptor descriptor4= new TextDescriptor(textDataDesc4);
        descriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor4.setItalic(false);
        descriptor4.setBold(true);
        {
            MultiActionDataDesc multiAction4= new MultiActionDataDesc(textDataDesc4);
            ActionDataDesc act4 = new ActionDataDesc(multiAction4);
            FunctionLocalizeTextDataDesc funct4 = new FunctionLocalizeTextDataDesc(act4);
            {
                StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("5b620856-6a58-5d22-59bf-0c0fe07c8520");
                funct4.addAttribute(stringVariableDataDesc4);
            }
            multiAction4.addAction(act4);
            ActionVariableDataDesc variable4 = new ActionVariableDataDesc(multiAction4);
            descriptor4.setText(variable4);
        }
        // Padding
        descriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Padding end
        descriptor4.setTextAlign(AGTextAlignType.LEFT);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc4.setTextDescriptor(descriptor4);
        // UI Bind END
        return textDataDesc4;
    }
    /**
     * Builds text ...11782. The box is CENTER while the text is RIGHT, on background -658711, the
     * same as ...11779.
     */
    public AGTextDataDesc Create_a16226() {
        AGTextDataDesc textDataDesc5=new AGTextDataDesc("text152960876848311782");
        textDataDesc5.setId("text152960876848311782");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc objparam4 = new NullVariableDataDesc();
            textDataDesc5.setBackground(objparam4);
        }
        textDataDesc5.setBackgroundColor(-658711);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(-3355444);
        textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc objonClick4 = new NullVariableDataDesc();
            textDataDesc5.setOnClickActionDesc(objonClick4);
        }
        // UI Bind START
        TextDescriptor descriptor5= new TextDescriptor(textDataDesc5);
        descriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor5.setItalic(false);
        descriptor5.setBold(true);
        {
            MultiActionDataDesc multiAction5= new MultiActionDataDesc(textDataDesc5);
            ActionDataDesc act5 = new ActionDataDesc(multiAction5);
            FunctionLocalizeTextDataDesc funct5 = new FunctionLocalizeTextDataDesc(act5);
            {
                StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("9f59ea3b-1fe0-9441-b927-b97b261ea982");
                funct5.addAttribute(stringVariableDataDesc5);
            }
            multiAction5.addAction(act5);
            ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction5);
            descriptor5.setText(variable5);
        }
        // Padding
        descriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Padding end
        descriptor5.setTextAlign(AGTextAlignType.RIGHT);
        descriptor5.setTextColor(-16777216);
        descriptor5.setMaxLines(-1);
        descriptor5.setMaxCharacters(-1);
        descriptor5.setTextDecoration(false);
        descriptor5.setFontProportional(false);
        descriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc5.setTextDescriptor(descriptor5);
        // UI Bind END
        return textDataDesc5;
    }
}
