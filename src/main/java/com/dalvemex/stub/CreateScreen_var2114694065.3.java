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
 * Factory for five text elements of one screen. Each Create method builds and returns a new
 * AGTextDataDesc and keeps no state, so a caller can invoke them in any order.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

    /**
     * Every call builds a fresh object graph, but the id is a fixed literal. Calling the method
     * twice gives two distinct objects that share one id.
     */
    public AGTextDataDesc Create_a61504() {
        // The constructor argument and the setId value below are the same string. Edit both
        // together or the element will carry two different names.
        AGTextDataDesc obj1533282246195730 = new AGTextDataDesc("text1533282246195730");

        obj1533282246195730.setId("text1533282246195730");
        obj1533282246195730.setAlign(AGAlignType.CENTER);
        obj1533282246195730.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is made per element instead of being shared. The onClick slot
        // below is handled the same way.
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        obj1533282246195730.setBackground(background);
        // Only three background colors appear across the five methods. a61504 and a61531 share
        // this one, a61513 and a61540 share another, and a61522 has its own.
        obj1533282246195730.setBackgroundColor(-1445135);

        obj1533282246195730.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero here. Left and right add up to 40 KPX, while top
        // and bottom stay 0.
        obj1533282246195730.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246195730.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246195730.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setBorderColor(-3355444);

        // Both sizes carry the value 0, so height and width differ only in their unit type, MIN
        // versus MAX.
        obj1533282246195730.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj1533282246195730.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        obj1533282246195730.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246195730.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246195730.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246195730.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        obj1533282246195730.setOnClickActionDesc(onClickAction);
        // The descriptor receives its owning element in the constructor but is attached to it only
        // at the end, through setTextDescriptor. This method does both steps, and neither one
        // replaces the other.
        TextDescriptor obj1533282248195742 = new TextDescriptor(obj1533282246195730);
        // Font size 70 KPX, bold and not italic is identical in all five methods.
        obj1533282248195742.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        obj1533282248195742.setItalic(false);
        obj1533282248195742.setBold(true);


        // The displayed text is not a literal. It is a MultiActionDataDesc holding one
        // ActionDataDesc, and that action's function takes the key string below as its only
        // attribute. Each object is given its parent as a constructor argument, building inward
        // from the element.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj1533282246195730);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        // After its attribute is added, this function is not referenced again in this method. Its
        // only tie to actionData is the constructor argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
        // This key is the only input that differs in the text content between methods, and each of
        // the five uses a different key. It is passed through unchanged.
        StringVariableDataDesc variable = new StringVariableDataDesc("5bb1c60c-5fdb-8057-52f3-ee10ea0ce3c6");
        function.addAttribute(variable);
        // The multi-action holds exactly one action here, so the text comes from this single
        // localize function.
        multiAction.addAction(actionData);
        // The wrapper takes the same multiAction instance that the action was just added to, and
        // that wrapper becomes the text value.
        ActionVariableDataDesc actionVarible = new ActionVariableDataDesc(multiAction);
        obj1533282248195742.setText(actionVarible);
        obj1533282248195742.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248195742.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248195742.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248195742.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-method differences. It is CENTER here and in a61531,
        // LEFT in a61513 and a61540, and RIGHT in a61522.
        obj1533282248195742.setTextAlign(AGTextAlignType.CENTER);
        obj1533282248195742.setTextColor(-16777216);
        // Max lines and max characters both get -1 in every method. Keeping them equal across the
        // five keeps the elements consistent.
        obj1533282248195742.setMaxLines(-1);
        obj1533282248195742.setMaxCharacters(-1);
        obj1533282248195742.setTextDecoration(false);
        obj1533282248195742.setFontProportional(false);
        obj1533282248195742.setTextVAlign(AGTextVAlignType.CENTER);


        // The descriptor is attached only after all of its fields, including the text chain, have
        // been set.
        obj1533282246195730.setTextDescriptor(obj1533282248195742);


        // The caller receives the only reference to this new graph. Nothing is cached in the
        // class.
        return obj1533282246195730;
    }

    /**
     * This method matches a61504 except for its id, its localization key, its background color and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a61513() {
        AGTextDataDesc obj1533282246196731 = new AGTextDataDesc("text1533282246196731");

        obj1533282246196731.setId("text1533282246196731");
        obj1533282246196731.setAlign(AGAlignType.CENTER);
        obj1533282246196731.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        obj1533282246196731.setBackground(background);
        // This background color is shared with a61540.
        obj1533282246196731.setBackgroundColor(-5121);

        obj1533282246196731.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246196731.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246196731.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246196731.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setBorderColor(-3355444);

        obj1533282246196731.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj1533282246196731.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        obj1533282246196731.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246196731.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246196731.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246196731.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        obj1533282246196731.setOnClickActionDesc(onClickAction);
        TextDescriptor obj1533282248196743 = new TextDescriptor(obj1533282246196731);
        obj1533282248196743.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        obj1533282248196743.setItalic(false);
        obj1533282248196743.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj1533282246196731);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
        // This key is distinct from the other four methods' keys.
        StringVariableDataDesc variable = new StringVariableDataDesc("3a580088-f933-7466-0f55-3ae8d1f32765");
        function.addAttribute(variable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVarible = new ActionVariableDataDesc(multiAction);
        obj1533282248196743.setText(actionVarible);
        obj1533282248196743.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248196743.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248196743.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248196743.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, whereas a61504 uses CENTER for otherwise identical styling.
        obj1533282248196743.setTextAlign(AGTextAlignType.LEFT);
        obj1533282248196743.setTextColor(-16777216);
        obj1533282248196743.setMaxLines(-1);
        obj1533282248196743.setMaxCharacters(-1);
        obj1533282248196743.setTextDecoration(false);
        obj1533282248196743.setFontProportional(false);
        obj1533282248196743.setTextVAlign(AGTextVAlignType.CENTER);


        obj1533282246196731.setTextDescriptor(obj1533282248196743);


        return obj1533282246196731;
    }

    /**
     * This method matches a61504 except for its id, its key, its own background color and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a61522() {
        AGTextDataDesc obj1533282246197732 = new AGTextDataDesc("text1533282246197732");

        obj1533282246197732.setId("text1533282246197732");
        obj1533282246197732.setAlign(AGAlignType.CENTER);
        obj1533282246197732.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        obj1533282246197732.setBackground(background);
        // This background color is used only by this element.
        obj1533282246197732.setBackgroundColor(-658711);

        obj1533282246197732.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197732.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197732.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197732.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setBorderColor(-3355444);

        obj1533282246197732.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj1533282246197732.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        obj1533282246197732.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197732.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197732.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197732.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        obj1533282246197732.setOnClickActionDesc(onClickAction);
        TextDescriptor obj1533282248197744 = new TextDescriptor(obj1533282246197732);
        obj1533282248197744.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        obj1533282248197744.setItalic(false);
        obj1533282248197744.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj1533282246197732);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc variable = new StringVariableDataDesc("3ddb9a98-db1d-3205-056c-8960259cc280");
        function.addAttribute(variable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVarible = new ActionVariableDataDesc(multiAction);
        obj1533282248197744.setText(actionVarible);
        obj1533282248197744.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197744.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197744.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197744.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment appears only in this method.
        obj1533282248197744.setTextAlign(AGTextAlignType.RIGHT);
        obj1533282248197744.setTextColor(-16777216);
        obj1533282248197744.setMaxLines(-1);
        obj1533282248197744.setMaxCharacters(-1);
        obj1533282248197744.setTextDecoration(false);
        obj1533282248197744.setFontProportional(false);
        obj1533282248197744.setTextVAlign(AGTextVAlignType.CENTER);


        obj1533282246197732.setTextDescriptor(obj1533282248197744);


        return obj1533282246197732;
    }

    /**
     * Styling matches a61504 exactly, including background color and CENTER alignment. Only the id
     * and the localization key differ, so a shared style change has to be applied to both.
     */
    public AGTextDataDesc Create_a61531() {
        AGTextDataDesc obj1533282246197733 = new AGTextDataDesc("text1533282246197733");

        obj1533282246197733.setId("text1533282246197733");
        obj1533282246197733.setAlign(AGAlignType.CENTER);
        obj1533282246197733.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        obj1533282246197733.setBackground(background);
        obj1533282246197733.setBackgroundColor(-1445135);

        obj1533282246197733.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197733.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197733.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197733.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setBorderColor(-3355444);

        obj1533282246197733.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj1533282246197733.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        obj1533282246197733.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197733.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197733.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197733.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        obj1533282246197733.setOnClickActionDesc(onClickAction);
        TextDescriptor obj1533282248197745 = new TextDescriptor(obj1533282246197733);
        obj1533282248197745.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        obj1533282248197745.setItalic(false);
        obj1533282248197745.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj1533282246197733);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
        // This key is distinct from the other four methods' keys.
        StringVariableDataDesc variable = new StringVariableDataDesc("b72b40bf-270b-44eb-c805-3f3ad2138c00");
        function.addAttribute(variable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVarible = new ActionVariableDataDesc(multiAction);
        obj1533282248197745.setText(actionVarible);
        obj1533282248197745.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197745.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197745.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197745.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197745.setTextAlign(AGTextAlignType.CENTER);
        obj1533282248197745.setTextColor(-16777216);
        obj1533282248197745.setMaxLines(-1);
        obj1533282248197745.setMaxCharacters(-1);
        obj1533282248197745.setTextDecoration(false);
        obj1533282248197745.setFontProportional(false);
        obj1533282248197745.setTextVAlign(AGTextVAlignType.CENTER);


        obj1533282246197733.setTextDescriptor(obj1533282248197745);


        return obj1533282246197733;
    }

    /**
     * Styling matches a61513 exactly, including background color and LEFT alignment. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a61540() {
        AGTextDataDesc obj1533282246197734 = new AGTextDataDesc("text1533282246197734");

        obj1533282246197734.setId("text1533282246197734");
        obj1533282246197734.setAlign(AGAlignType.CENTER);
        obj1533282246197734.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        obj1533282246197734.setBackground(background);
        obj1533282246197734.setBackgroundColor(-5121);

        obj1533282246197734.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197734.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197734.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj1533282246197734.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setBorderColor(-3355444);

        obj1533282246197734.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj1533282246197734.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        obj1533282246197734.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197734.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282246197734.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        obj1533282246197734.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        obj1533282246197734.setOnClickActionDesc(onClickAction);
        TextDescriptor obj1533282248197746 = new TextDescriptor(obj1533282246197734);
        obj1533282248197746.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        obj1533282248197746.setItalic(false);
        obj1533282248197746.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj1533282246197734);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
        // This key is distinct from the other four methods' keys.
        StringVariableDataDesc variable = new StringVariableDataDesc("829ee411-481d-ce0d-5641-e5fbf38dec9c");
        function.addAttribute(variable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVarible = new ActionVariableDataDesc(multiAction);
        obj1533282248197746.setText(actionVarible);
        obj1533282248197746.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197746.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197746.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197746.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj1533282248197746.setTextAlign(AGTextAlignType.LEFT);
        obj1533282248197746.setTextColor(-16777216);
        obj1533282248197746.setMaxLines(-1);
        obj1533282248197746.setMaxCharacters(-1);
        obj1533282248197746.setTextDecoration(false);
        obj1533282248197746.setFontProportional(false);
        obj1533282248197746.setTextVAlign(AGTextVAlignType.CENTER);


        obj1533282246197734.setTextDescriptor(obj1533282248197746);


        return obj1533282246197734;
    }
}
