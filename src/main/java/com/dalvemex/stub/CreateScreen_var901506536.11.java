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
 * Each Create_ method builds and returns a new, fully populated AGTextDataDesc on every call.
 * Nothing is kept in fields, so two calls never share descriptor objects.
 */
@SuppressWarnings("all")
public class CreateScreen_var901506536 extends ScreenCreator {

  
    // Create descriptor - function
    public AGTextDataDesc Create_a68134(){
      
    // Initialize standard AGTextDataDesc
    // ----------------------------------
    
    AGTextDataDesc textData = (AGTextDataDesc)new AGTextDataDesc("text15296057684783091");
    
    // The same id string goes to the constructor and to setId. If it changes, change both, and
    // keep it distinct from the ids of the other elements in this class.
    textData.setId("text15296057684783091");
    
    textData.setAlign(AGAlignType.CENTER);
    
    textData.setVAlign(AGVAlignType.TOP);
    
    
    // Create VAR - Null for textData - background
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    // Background and click action receive a NullVariableDataDesc object rather than Java null, so
    // these setters always get a non-null descriptor here and for onClickActionDesc below.
    textData.setBackground(background);
    
    // Colors are packed ints and are negative because their top byte is all ones. For example,
    // -1445135 is 0xFFE9F2F1, the border color -3355444 is 0xFFCCCCCC and the text color -16777216
    // is 0xFF000000.
    textData.setBackgroundColor(-1445135);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // Only the left and right margins are nonzero, at 20 KPX each, so the element is inset 40 KPX
    // in total across its width. Top and bottom stay 0.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(-3355444);
    
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    // These paddings belong to textData. The text descriptor keeps its own separate padding set
    // further down, and both sets are 0 here.
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    // Create VAR - Null for textData - onClickActionDesc
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    
    // The click action is a NullVariableDataDesc like the background, so the element is given no
    // click behavior in this method.
    textData.setOnClickActionDesc(onClickActionDesc);
    
    // Initialize text descriptor AGTextDescriptor
    // -------------------------------------------
    
    TextDescriptor textDescriptor = (TextDescriptor)new TextDescriptor(textData);
    
    // Font size 70 KPX, bold and not italic are the same in all five elements.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    textDescriptor.setItalic(false);
    
    textDescriptor.setBold(true);
    
    
    // Create VAR - Action for textDescriptor - text
    // localize
    
    MultiActionDataDesc actionText_85 = new MultiActionDataDesc(textData);
    
    // The text is built as a chain in which each descriptor receives its parent in the
    // constructor. The MultiActionDataDesc gets textData, this action gets the multi-action, and
    // the localize function gets this action. localizeText is never passed anywhere after it is
    // constructed, so that constructor argument is its only link into the chain.
    ActionDataDesc action4 = new ActionDataDesc(actionText_85);
    
    
    // Create Function
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action4);
    
    
    // Create VAR - String for FunctionLocalizeTextDataDesc - key

    StringVariableDataDesc action4_key_67 = new StringVariableDataDesc("54b56f12-7e5a-e9ad-6dc9-6f3a5340946f");
    
    // The key is the localize function's only attribute and selects the localized string shown.
    // Each element in this class uses a different key, so a copied method needs its own key.
    localizeText.addAttribute(action4_key_67);
  
    
    // The action joins the multi-action only after its function has its key. Keep that order if
    // more actions are added to the same multi-action.
    actionText_85.addAction(action4);
    
    // The text is not a literal string. It is a variable wrapping the whole multi-action, so its
    // value comes from the localize function above.
    ActionVariableDataDesc action_text_84 = new ActionVariableDataDesc(actionText_85);
    
    textDescriptor.setText(action_text_84);
    
    
    // padding-left
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-right
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-top
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-bottom
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    
    textDescriptor.setTextColor(-16777216);
    
    // Both limits are -1 in every element here, a value no real line or character count can take.
    textDescriptor.setMaxLines(-1);
    
    textDescriptor.setMaxCharacters(-1);
    
    textDescriptor.setTextDecoration(false);
    
    textDescriptor.setFontProportional(false);
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    // The text descriptor was created with textData, but it is attached back to textData only
    // here, after all of its own properties are set.
    textData.setTextDescriptor(textDescriptor);
    
    return textData;
 }

 // Create descriptor - function
    public AGTextDataDesc Create_a68143(){
      
    // Initialize standard AGTextDataDesc
    // ----------------------------------
    
    AGTextDataDesc textData = (AGTextDataDesc)new AGTextDataDesc("text15296057684783092");
    
    textData.setId("text15296057684783092");
    
    // This element matches Create_a68134 except for left alignment of both element and text, and
    // background -5121 (0xFFFFEBFF).
    textData.setAlign(AGAlignType.LEFT);
    
    textData.setVAlign(AGVAlignType.TOP);
    
    
    // Create VAR - Null for textData - background
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textData.setBackground(background);
    
    textData.setBackgroundColor(-5121);
    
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
    
    
    // Create VAR - Null for textData - onClickActionDesc
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    
    textData.setOnClickActionDesc(onClickActionDesc);
    
    // Initialize text descriptor AGTextDescriptor
    // -------------------------------------------
    
    TextDescriptor textDescriptor = (TextDescriptor)new TextDescriptor(textData);
    
    // Font settings match the other elements. Changing one element's size here changes only that
    // element, since nothing is shared between methods.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    textDescriptor.setItalic(false);
    
    textDescriptor.setBold(true);
    
    
    // Create VAR - Action for textDescriptor - text
    // localize
    
    MultiActionDataDesc actionText_60 = new MultiActionDataDesc(textData);
    
    ActionDataDesc action4 = new ActionDataDesc(actionText_60);
    
    
    // Create Function
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action4);
    
    
    // Create VAR - String for FunctionLocalizeTextDataDesc - key

    StringVariableDataDesc action4_key_41 = new StringVariableDataDesc("5345dff1-2d6f-44bf-cccd-8035c05696a8");
    
    // The key differs from the one in Create_a68134 even though both elements are built the same
    // way.
    localizeText.addAttribute(action4_key_41);
  
    
    actionText_60.addAction(action4);
    
    ActionVariableDataDesc action_text_59 = new ActionVariableDataDesc(actionText_60);
    
    textDescriptor.setText(action_text_59);
    
    
    // padding-left
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-right
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-top
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-bottom
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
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

 // Create descriptor - function
    public AGTextDataDesc Create_a68152(){
      
    // Initialize standard AGTextDataDesc
    // ----------------------------------
    
    AGTextDataDesc textData = (AGTextDataDesc)new AGTextDataDesc("text15296057684783093");
    
    textData.setId("text15296057684783093");
    
    // This element is centered as a whole, but its text is right-aligned further down. Its
    // background is -658711 (0xFFF5F2E9).
    textData.setAlign(AGAlignType.CENTER);
    
    textData.setVAlign(AGVAlignType.TOP);
    
    
    // Create VAR - Null for textData - background
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textData.setBackground(background);
    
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
    
    
    // Create VAR - Null for textData - onClickActionDesc
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    
    textData.setOnClickActionDesc(onClickActionDesc);
    
    // Initialize text descriptor AGTextDescriptor
    // -------------------------------------------
    
    TextDescriptor textDescriptor = (TextDescriptor)new TextDescriptor(textData);
    
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    textDescriptor.setItalic(false);
    
    textDescriptor.setBold(true);
    
    
    // Create VAR - Action for textDescriptor - text
    // localize
    
    MultiActionDataDesc actionText_35 = new MultiActionDataDesc(textData);
    
    ActionDataDesc action4 = new ActionDataDesc(actionText_35);
    
    
    // Create Function
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action4);
    
    
    // Create VAR - String for FunctionLocalizeTextDataDesc - key

    StringVariableDataDesc action4_key_16 = new StringVariableDataDesc("484fb9cc-10e8-8eb5-d579-17bc8a1ded3b");
    
    localizeText.addAttribute(action4_key_16);
  
    
    actionText_35.addAction(action4);
    
    ActionVariableDataDesc action_text_34 = new ActionVariableDataDesc(actionText_35);
    
    textDescriptor.setText(action_text_34);
    
    
    // padding-left
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-right
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-top
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-bottom
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // Right text alignment inside a centered element is specific to this element. The other four
    // use the same value for element and text alignment.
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

 // Create descriptor - function
    public AGTextDataDesc Create_a68161(){
      
    // Initialize standard AGTextDataDesc
    // ----------------------------------
    
    AGTextDataDesc textData = (AGTextDataDesc)new AGTextDataDesc("text15296057684793094");
    
    textData.setId("text15296057684793094");
    
    // This element repeats Create_a68134 apart from its id and localization key, including
    // background -1445135.
    textData.setAlign(AGAlignType.CENTER);
    
    textData.setVAlign(AGVAlignType.TOP);
    
    
    // Create VAR - Null for textData - background
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textData.setBackground(background);
    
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
    
    
    // Create VAR - Null for textData - onClickActionDesc
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    
    textData.setOnClickActionDesc(onClickActionDesc);
    
    // Initialize text descriptor AGTextDescriptor
    // -------------------------------------------
    
    TextDescriptor textDescriptor = (TextDescriptor)new TextDescriptor(textData);
    
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    textDescriptor.setItalic(false);
    
    textDescriptor.setBold(true);
    
    
    // Create VAR - Action for textDescriptor - text
    // localize
    
    MultiActionDataDesc actionText_110 = new MultiActionDataDesc(textData);
    
    ActionDataDesc action4 = new ActionDataDesc(actionText_110);
    
    
    // Create Function
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action4);
    
    
    // Create VAR - String for FunctionLocalizeTextDataDesc - key

    StringVariableDataDesc action4_key_91 = new StringVariableDataDesc("ef65f576-7539-8789-5fb4-512d26f6213d");
    
    // The key differs from Create_a68134's key, which is the main difference between these two
    // otherwise identical elements.
    localizeText.addAttribute(action4_key_91);
  
    
    actionText_110.addAction(action4);
    
    ActionVariableDataDesc action_text_109 = new ActionVariableDataDesc(actionText_110);
    
    textDescriptor.setText(action_text_109);
    
    
    // padding-left
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-right
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-top
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-bottom
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    
    // Text color -16777216 (0xFF000000) is identical across all five elements, and only the
    // background color varies.
    textDescriptor.setTextColor(-16777216);
    
    textDescriptor.setMaxLines(-1);
    
    textDescriptor.setMaxCharacters(-1);
    
    textDescriptor.setTextDecoration(false);
    
    textDescriptor.setFontProportional(false);
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    textData.setTextDescriptor(textDescriptor);
    
    return textData;
 }

 // Create descriptor - function
    public AGTextDataDesc Create_a68170(){
      
    // Initialize standard AGTextDataDesc
    // ----------------------------------
    
    AGTextDataDesc textData = (AGTextDataDesc)new AGTextDataDesc("text15296057684793095");
    
    textData.setId("text15296057684793095");
    
    // This element repeats Create_a68143 apart from its id and localization key, including left
    // alignment and background -5121.
    textData.setAlign(AGAlignType.LEFT);
    
    textData.setVAlign(AGVAlignType.TOP);
    
    
    // Create VAR - Null for textData - background
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textData.setBackground(background);
    
    textData.setBackgroundColor(-5121);
    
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
    
    
    // Create VAR - Null for textData - onClickActionDesc
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    
    textData.setOnClickActionDesc(onClickActionDesc);
    
    // Initialize text descriptor AGTextDescriptor
    // -------------------------------------------
    
    TextDescriptor textDescriptor = (TextDescriptor)new TextDescriptor(textData);
    
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    textDescriptor.setItalic(false);
    
    textDescriptor.setBold(true);
    
    
    // Create VAR - Action for textDescriptor - text
    // localize
    
    MultiActionDataDesc actionText_135 = new MultiActionDataDesc(textData);
    
    ActionDataDesc action4 = new ActionDataDesc(actionText_135);
    
    
    // Create Function
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action4);
    
    
    // Create VAR - String for FunctionLocalizeTextDataDesc - key

    StringVariableDataDesc action4_key_116 = new StringVariableDataDesc("1953994a-05c2-993a-eac2-f6ee7f838450");
    
    // The key differs from Create_a68143's key, which is the main difference between these two
    // otherwise identical elements.
    localizeText.addAttribute(action4_key_116);
  
    
    actionText_135.addAction(action4);
    
    ActionVariableDataDesc action_text_134 = new ActionVariableDataDesc(actionText_135);
    
    textDescriptor.setText(action_text_134);
    
    
    // padding-left
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-right
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-top
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-bottom
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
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


}
