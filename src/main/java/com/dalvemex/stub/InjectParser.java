/*
 * Builds a whole app description in Java for the descriptor framework: application settings, one
 * overlay, a table of screens and a local-storage table. loadDescriptors hands each part to a
 * ParserManager callback in a fixed order and then signals completion. Each part is a tree of
 * descriptor objects in which a child usually receives its parent in its constructor. A computed
 * value is a MultiActionDataDesc holding an ActionDataDesc whose function node takes attributes,
 * all wrapped in an ActionVariableDataDesc. The class has no fields, so every call builds new
 * descriptor objects.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.InitDescriptionDataDesc;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.TableDescriptionDataDesc;
import com.dalvemex.data.descriptors.TablesDescriptionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionConditionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.HideOverlayFunctionDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayAnimationType;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;
import com.dalvemex.data.parsermanager.AGParser;
import com.dalvemex.data.parsermanager.ParserManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclass of AGParser that builds its descriptors in Java through loadDescriptors and answers the
 * other AGParser queries with constants or with one system property.
 */
public class InjectParser extends AGParser {
	
	 /**
	  * Static flag fixed at true. Nothing in this class reads it, so whatever it controls is
	  * decided by its callers.
	  */
	 public static boolean shouldInject(){
		return true;
	}
		
	/**
	 * The four parts are pushed in this order: application description, overlays, screens, then
	 * local storage. onParseCompleted is called last, so a receiver sees it only after all four
	 * parts have arrived. If any builder throws, the exception leaves this method and the
	 * completion call is never made.
	 */
	@Override
    public void loadDescriptors(ParserManager.LoadDescriptorsCallback callback) {
  		// The application description goes first. Its start and main screen settings name "Splash
  		// screen" and "Main screen", which are keys in the map that loadScreens delivers next but
  		// one.
  		callback.onDescriptorsLoaded(loadApplicationDescription());
  		callback.onOverlaysLoaded(loadApplicationOverlays());
  		// loadScreens builds every screen eagerly before this call returns, so its cost is paid
  		// here, in full, on each loadDescriptors call.
  		callback.onScreensLoaded(loadScreens());
  		callback.onLocalStorageDescriptorLoaded(loadLocalStorageDescription());
  		callback.onParseCompleted();
	}

	/**
	 * Builds a storage descriptor with a single table in three nested levels: the table goes into
	 * a TablesDescriptionDataDesc, which is attached to the LocalStorageDescriptionDataDesc that
	 * is returned.
	 */
	private LocalStorageDescriptionDataDesc loadLocalStorageDescription() {
			LocalStorageDescriptionDataDesc localStorageDescriptor = new LocalStorageDescriptionDataDesc();

			TablesDescriptionDataDesc tablesDescription = new TablesDescriptionDataDesc();
			
						// The table is named "Default" and is marked as not per user. Its initial
						// contents come from the init descriptor set up below.
						TableDescriptionDataDesc tableDescription = new TableDescriptionDataDesc();
						tableDescription.setTableName("Default");
						tableDescription.setPerUser(false);
						
						InitDescriptionDataDesc initDescription = new InitDescriptionDataDesc();
						// The seed data is named by an asset URI whose file name repeats the table
						// name. Changing the table name does not change this path, so the two must
						// be edited together.
						initDescription.setSource("assets://init_Default.json");
						tableDescription.setInitDescriptionDataDesc(initDescription);
					// The table is added only after its init description is attached. The same
					// object is referenced, so later changes to tableDescription would still show
					// through.
					tablesDescription.addTableDescription(tableDescription);
				localStorageDescriptor.setTablesDescriptionDataDesc(tablesDescription);
			return localStorageDescriptor;
		}


	
	/**
	 * Public builder for the application-level settings. loadDescriptors calls it first, and it
	 * can also be called directly; each call returns a new descriptor.
	 */
	public ApplicationDescriptionDataDesc loadApplicationDescription() {
		ApplicationDescriptionDataDesc applicationDescriptor = new ApplicationDescriptionDataDesc();
						// Name, API version, version and created version are all passed as plain
						// strings. Nothing here parses or compares them.
						applicationDescriptor.setName("Tamageed gadeda");
						applicationDescriptor.setApiVersion("3.0");
						applicationDescriptor.setVersion("1.136");
						applicationDescriptor.setCreatedVersion("1.134");
					
		
							{
								// The start screen is given as a constant string variable. Its
								// text must equal a key in the loadScreens map, and "Splash
								// screen" is one of those keys.
								StringVariableDataDesc startScreenName = new StringVariableDataDesc("Splash screen");
								
							applicationDescriptor.setStartScreenId(startScreenName);
							}
							{
									// The main screen is computed rather than fixed. This root
									// multi-action gets a null parent, whereas the multi-actions
									// built for controls further down receive their control.
									MultiActionDataDesc mainScreenMultiAction = new MultiActionDataDesc(null);
									ActionDataDesc mainScreenAction = new ActionDataDesc(mainScreenMultiAction);
								
										{
											// The condition node gets three attributes, in the
											// order added: the result of the comparison built
											// below, the constant "Main screen", and the value
											// stored under "_POST_LOGIN_SCREEN".
											FunctionConditionDataDesc mainScreenCondition = new FunctionConditionDataDesc(mainScreenAction);
											{
												// Each nested computation repeats one pattern: a
												// multi-action with a null parent, an action inside
												// it, a function node given that action as its
												// parent, then the function's attributes.
												MultiActionDataDesc conditionMultiAction = new MultiActionDataDesc(null);
												ActionDataDesc conditionAction = new ActionDataDesc(conditionMultiAction);
												{
													// The equals node compares two attributes: the
													// stored value fetched below and the string literal
													// added after it.
													FunctionEqualsDataDesc conditionEquals = new FunctionEqualsDataDesc(conditionAction);
													{
														MultiActionDataDesc equalsMultiAction = new MultiActionDataDesc(null);
														ActionDataDesc equalsAction = new ActionDataDesc(equalsMultiAction);
														{
															// This getLocalValue node reads local storage under
															// the key given as its only attribute.
															FunctionGetLocalValueDataDesc equalsGetLocalValue = new FunctionGetLocalValueDataDesc(equalsAction);
															{
																// The key is a constant string variable. Both
																// lookups in this tree use this same text, so
																// renaming the key means editing every copy.
																StringVariableDataDesc equalsPostLoginKey = new StringVariableDataDesc("_POST_LOGIN_SCREEN");
																equalsGetLocalValue.addAttribute(equalsPostLoginKey);
															}
															// The action is added to its multi-action only after
															// its function has its attribute. This
															// build-then-attach order is repeated at every level
															// of the tree.
															equalsMultiAction.addAction(equalsAction);
															
														}
														// The inner multi-action is wrapped as a variable so
														// that a computed value can sit in an attribute list
														// next to constant strings.
														ActionVariableDataDesc equalsFirstVar = new ActionVariableDataDesc(equalsMultiAction);
														conditionEquals.addAttribute(equalsFirstVar);
													}
													{
														// Second operand of the comparison, added after the
														// stored value. Attributes are appended in call
														// order, so swapping these two blocks swaps the
														// operands.
														StringVariableDataDesc emptyString = new StringVariableDataDesc("");
														conditionEquals.addAttribute(emptyString);
													}
													// Only now does the comparison action join
													// conditionMultiAction, after both of its operands
													// are present.
													conditionMultiAction.addAction(conditionAction);
													
												}
												// The comparison is wrapped as a variable and
												// becomes the condition's first attribute.
												ActionVariableDataDesc conditionFirstVar = new ActionVariableDataDesc(conditionMultiAction);
												mainScreenCondition.addAttribute(conditionFirstVar);
											}
											{
												// Second attribute of the condition. The text must
												// equal a key in the loadScreens map, and "Main
												// screen" is one of those keys.
												StringVariableDataDesc mainScreenName = new StringVariableDataDesc("Main screen");
												mainScreenCondition.addAttribute(mainScreenName);
											}
											{
												// The third attribute repeats the stored-value
												// lookup with a separate set of objects instead of
												// reusing the tree built for the comparison. Each
												// attribute therefore owns its own subtree.
												MultiActionDataDesc secondMultiAction = new MultiActionDataDesc(null);
												ActionDataDesc secondAction = new ActionDataDesc(secondMultiAction);
												{
													// Same key, so this lookup and the one in the
													// comparison read the same stored entry.
													FunctionGetLocalValueDataDesc secondGetLocalValue = new FunctionGetLocalValueDataDesc(secondAction);
													{
														StringVariableDataDesc secondPostLoginKey = new StringVariableDataDesc("_POST_LOGIN_SCREEN");
														secondGetLocalValue.addAttribute(secondPostLoginKey);
													}
													// Attaches the lookup action once its key attribute
													// is in place.
													secondMultiAction.addAction(secondAction);
													
												}
												// Wrapped as a variable and appended as the
												// condition's third and last attribute.
												ActionVariableDataDesc secondVar = new ActionVariableDataDesc(secondMultiAction);
												mainScreenCondition.addAttribute(secondVar);
											}
										// The condition action joins the root multi-action only
										// after all three attributes are added.
										mainScreenMultiAction.addAction(mainScreenAction);
										
										}
								// The whole tree is wrapped once more and handed to
								// setMainScreenId as an ActionVariableDataDesc, in place of the
								// plain string variable used for the start screen.
								ActionVariableDataDesc mainScreenVar = new ActionVariableDataDesc(mainScreenMultiAction);
								applicationDescriptor.setMainScreenId(mainScreenVar);
							}
				{
					// The login screen is set to a NullVariableDataDesc instead of being left
					// unset, so the descriptor holds an explicit null-variable object here.
					NullVariableDataDesc nullLoginScreen = new NullVariableDataDesc();
					applicationDescriptor.setLoginScreenId(nullLoginScreen);
				}

				{
					// Builds the same condition tree as the block above, node for node, and passes
					// it to setMainScreenId again. A change to the main-screen rule has to be made
					// in both blocks for the two trees to stay alike.
					MultiActionDataDesc overrideMultiAction = new MultiActionDataDesc(null);
					ActionDataDesc overrideAction = new ActionDataDesc(overrideMultiAction);
				
					{
						// The condition again takes the comparison, the constant "Main screen" and
						// the stored value, added in that order below.
						FunctionConditionDataDesc overrideCondition = new FunctionConditionDataDesc(overrideAction);
				
						{
							MultiActionDataDesc overrideConditionMultiAction = new MultiActionDataDesc(null);
							ActionDataDesc overrideConditionAction = new ActionDataDesc(overrideConditionMultiAction);
				
							{
								// Same comparison as before: the stored value first, then the
								// string literal.
								FunctionEqualsDataDesc overrideEquals = new FunctionEqualsDataDesc(overrideConditionAction);
				
								{
									MultiActionDataDesc overrideEqualsMultiAction = new MultiActionDataDesc(null);
									ActionDataDesc overrideEqualsAction = new ActionDataDesc(overrideEqualsMultiAction);
				
									{
										// Reads local storage under the key added on the next
										// lines, the same key used throughout this method.
										FunctionGetLocalValueDataDesc overrideGetLocalValue = new FunctionGetLocalValueDataDesc(overrideEqualsAction);
				
										{
											// Yet another copy of the key text. Every copy in this
											// method must match for the lookups to agree.
											StringVariableDataDesc overridePostLoginKey = new StringVariableDataDesc("_POST_LOGIN_SCREEN");
											overrideGetLocalValue.addAttribute(overridePostLoginKey);
										}
										// The lookup action is attached after its key, as at every
										// other level.
										overrideEqualsMultiAction.addAction(overrideEqualsAction);
				
									}
				
									// Wraps the lookup so that it can become the first operand of
									// overrideEquals.
									ActionVariableDataDesc overrideEqualsFirstVar = new ActionVariableDataDesc(overrideEqualsMultiAction);
				
									overrideEquals.addAttribute(overrideEqualsFirstVar);
				
								}
				
								{
									// Second operand of the comparison, added after the stored
									// value.
									StringVariableDataDesc overrideEmptyString = new StringVariableDataDesc("");
				
									overrideEquals.addAttribute(overrideEmptyString);
				
								}
				
								// The comparison action joins its multi-action once both operands
								// are in.
								overrideConditionMultiAction.addAction(overrideConditionAction);
				
							}
				
							// Wrapped as a variable and added as the condition's first attribute.
							ActionVariableDataDesc overrideConditionFirstVar = new ActionVariableDataDesc(overrideConditionMultiAction);
				
							overrideCondition.addAttribute(overrideConditionFirstVar);
				
						}
				
						{
							// Second attribute. The text must match the main screen key in
							// loadScreens.
							StringVariableDataDesc overrideMainScreenName = new StringVariableDataDesc("Main screen");
				
							overrideCondition.addAttribute(overrideMainScreenName);
				
						}
						{
							// Third attribute, again a separate lookup tree for the same key.
							MultiActionDataDesc overrideSecondMultiAction = new MultiActionDataDesc(null);
							ActionDataDesc overrideSecondAction = new ActionDataDesc(overrideSecondMultiAction);
				
							{
								// This node's only attribute is the key added next.
								FunctionGetLocalValueDataDesc overrideSecondGetLocalValue = new FunctionGetLocalValueDataDesc(overrideSecondAction);
				
								{
									StringVariableDataDesc overrideSecondPostLoginKey = new StringVariableDataDesc("_POST_LOGIN_SCREEN");
				
									overrideSecondGetLocalValue.addAttribute(overrideSecondPostLoginKey);
				
								}
				
								// The lookup action is attached after its key.
								overrideSecondMultiAction.addAction(overrideSecondAction);
				
							}
							// The lookup is appended as the condition's third attribute.
							ActionVariableDataDesc overrideSecondVar = new ActionVariableDataDesc(overrideSecondMultiAction);
							overrideCondition.addAttribute(overrideSecondVar);
				
						}
						// The root action is attached after all of its condition's attributes are
						// present.
						overrideMultiAction.addAction(overrideAction);
				
					}
					// This wrapper holds the second copy of the tree, and it is the last value
					// this method passes to setMainScreenId.
					ActionVariableDataDesc overrideMainScreenVar = new ActionVariableDataDesc(overrideMultiAction);
					applicationDescriptor.setMainScreenId(overrideMainScreenVar);
				}

        // The font size multiplier ranges from 1 to 3. The lower bound is passed as an int literal
        // and the upper bound as a float literal.
        applicationDescriptor.setMinFontSizeMultiplier(1);
        applicationDescriptor.setMaxFontSizeMultiplier(3f);
        // Colours in this class are passed as signed int constants. This one is used for
        // validation error toasts.
        applicationDescriptor.setValidationErrorToastColor(-769226);
				return applicationDescriptor;
			}
			
		
	
	
		/**
		 * Maps each screen key to a screen descriptor built by calling create() on a new instance
		 * of that screen's own CreateScreen class. All screens are built at once on every call. A
		 * HashMap keeps no insertion order, and a second put with the same key would replace the
		 * first, so each key must be unique for every screen to survive.
		 */
		public Map<String, AGScreenDataDesc> loadScreens(){
			Map<String, AGScreenDataDesc> map = new HashMap<String, AGScreenDataDesc>();

				// Most keys are "screen" followed by digits. Screen references elsewhere must use
				// exactly these strings.
				map.put("screen15296077327459189", new CreateScreen_var959447386().create());
				map.put("screen153054422169757", new CreateScreen_var1654589030().create());
				map.put("screen152960890732112366", new CreateScreen_var466002798().create());
				map.put("screen15305748958441628", new CreateScreen_var33524623().create());
				map.put("screen1531337984889474", new CreateScreen_var947679291().create());
				map.put("screen15296075444328319", new CreateScreen_var575335780().create());
				map.put("screen1530516692448194", new CreateScreen_var205125520().create());
				map.put("screen1530516821425574", new CreateScreen_var1911006827().create());
				map.put("screen1530574077499675", new CreateScreen_var717356484().create());
				map.put("screen1531253104967861", new CreateScreen_var1595212853().create());
				map.put("screen1528839923320203", new CreateScreen_var475266352().create());
				map.put("screen153218611218661", new CreateScreen_var1355531311().create());
				map.put("screen1530516754675384", new CreateScreen_var1967205423().create());
				map.put("screen15317647456251316", new CreateScreen_var42121758().create());
				map.put("screen1532079190441292", new CreateScreen_var20671747().create());
				map.put("screen15296059565303688", new CreateScreen_var257895351().create());
				map.put("screen15296061200944570", new CreateScreen_var1929600551().create());
				map.put("screen15333042306482388", new CreateScreen_var1690716179().create());
				map.put("screen1514134461493164", new CreateScreen_var1053782781().create());
				map.put("screen152960917749713244", new CreateScreen_var1211888640().create());
				map.put("screen1530516783136460", new CreateScreen_var564160838().create());
				map.put("screen153142017427857", new CreateScreen_var2012232625().create());
				map.put("screen15296077001459011", new CreateScreen_var846063400().create());
				map.put("screen1530573541643305", new CreateScreen_var627150481().create());
				map.put("screen152960833653510255", new CreateScreen_var128526626().create());
				map.put("screen15333024248332153", new CreateScreen_var1911728085().create());
				map.put("screen152960876847711772", new CreateScreen_var754666084().create());
				map.put("screen152961002730014447", new CreateScreen_var88558700().create());
				map.put("screen1529436552084981", new CreateScreen_var1265210847().create());
				map.put("screen1528304419361356", new CreateScreen_var801197928().create());
				map.put("screen152960902602812734", new CreateScreen_var1495242910().create());
				map.put("screen15296061940134929", new CreateScreen_var1711574013().create());
				map.put("screen15296070767686282", new CreateScreen_var1631862159().create());
				map.put("screen1530516730149308", new CreateScreen_var1146848448().create());
				map.put("screen15333017386462037", new CreateScreen_var1638215613().create());
				map.put("screen15332987811941674", new CreateScreen_var591137559().create());
				map.put("screen1526918892585128", new CreateScreen_var1674896058().create());
				map.put("screen1531249956166519", new CreateScreen_var2075203460().create());
				map.put("screen1515670790985273", new CreateScreen_var866191240().create());
				map.put("screen15296064755965896", new CreateScreen_var1879492184().create());
				map.put("screen1531335512305239", new CreateScreen_var872627152().create());
				map.put("screen15296064305065715", new CreateScreen_var1207769059().create());
				map.put("screen15296059938483857", new CreateScreen_var2094777811().create());
				// This key equals the start screen string set in loadApplicationDescription, so
				// renaming it means changing both places.
				map.put("Splash screen", new CreateScreen_var984213526().create());
				map.put("screen1531764153505510", new CreateScreen_var400136488().create());
				map.put("screen1533314834861959", new CreateScreen_var942986815().create());
				map.put("screen1533283454736865", new CreateScreen_var451111351().create());
				map.put("screen1530572952941202", new CreateScreen_var1879034789().create());
				map.put("screen1531339357421575", new CreateScreen_var875827115().create());
				map.put("screen153051519027957", new CreateScreen_var716157500().create());
				map.put("screen1533243798295198", new CreateScreen_var729864207().create());
				map.put("screen15296075792568524", new CreateScreen_var984849465().create());
				map.put("screen152961082495615519", new CreateScreen_var787387795().create());
				map.put("screen1530516805856536", new CreateScreen_var2030562336().create());
				map.put("screen1533312885691546", new CreateScreen_var1416233903().create());
				map.put("screen152961090687115842", new CreateScreen_var1914572623().create());
				map.put("screen153327761002057", new CreateScreen_var679890578().create());
				map.put("screen1532210569996180", new CreateScreen_var1856426318().create());
				map.put("screen1514136235749266", new CreateScreen_var1792393294().create());
				map.put("screen1528304485447566", new CreateScreen_var1748225580().create());
				map.put("screen15296072350386986", new CreateScreen_var1918627686().create());
				map.put("screen153330880696853", new CreateScreen_var716143810().create());
				map.put("screen15289690188685460", new CreateScreen_var1849433705().create());
				map.put("screen15332994091541781", new CreateScreen_var411631404().create());
				map.put("screen152960861798011264", new CreateScreen_var897913732().create());
				map.put("screen15296073100457298", new CreateScreen_var1688019098().create());
				map.put("screen15332968330371435", new CreateScreen_var1792845110().create());
				map.put("screen152960866438511451", new CreateScreen_var896681694().create());
				map.put("screen153232073453378", new CreateScreen_var687241927().create());
				map.put("screen1532186185497322", new CreateScreen_var627185331().create());
				map.put("screen152960838095410445", new CreateScreen_var706277948().create());
				map.put("screen1533312114981409", new CreateScreen_var226170135().create());
				map.put("screen1533281126667584", new CreateScreen_var381707837().create());
				map.put("screen15296076574878854", new CreateScreen_var589446616().create());
				map.put("screen152960832276810169", new CreateScreen_var1321640594().create());
				map.put("screen15296058391853187", new CreateScreen_var457233904().create());
				map.put("screen152961235137416472", new CreateScreen_var245672235().create());
				map.put("screen1531248342785385", new CreateScreen_var1012570586().create());
				map.put("screen1533243649487181", new CreateScreen_var1207140081().create());
				map.put("screen1530516718844270", new CreateScreen_var1510067370().create());
				map.put("screen1530573702562417", new CreateScreen_var1908923184().create());
				map.put("screen1533313458984647", new CreateScreen_var431687835().create());
				map.put("screen15317691440951434", new CreateScreen_var1164175787().create());
				map.put("screen1514132784957143", new CreateScreen_var290658609().create());
				map.put("screen1528304502540776", new CreateScreen_var1577213552().create());
				map.put("screen15332958011521304", new CreateScreen_var532445947().create());
				map.put("screen1530516847507650", new CreateScreen_var1170794006().create());
				map.put("screen1533244836033299", new CreateScreen_var1289479439().create());
				map.put("screen15296061530134763", new CreateScreen_var6738746().create());
				map.put("screen1532186147951192", new CreateScreen_var2096171631().create());
				map.put("screen1533282246186719", new CreateScreen_var2114694065().create());
				map.put("screen152960912600513069", new CreateScreen_var1844169442().create());
				map.put("screen1530516834769612", new CreateScreen_var1537358694().create());
				map.put("screen15296065290436086", new CreateScreen_var804581391().create());
				map.put("screen152961086296615685", new CreateScreen_var209813603().create());
				map.put("screen1531340565266798", new CreateScreen_var1057941451().create());
				map.put("screen1528304575159986", new CreateScreen_var1975358023().create());
				map.put("screen1531165698625725", new CreateScreen_var2101440631().create());
				map.put("screen152960894962912544", new CreateScreen_var2109957412().create());
				map.put("screen15296057684613041", new CreateScreen_var901506536().create());
				map.put("screen1533309584643198", new CreateScreen_var747464370().create());
				map.put("screen15289690556035531", new CreateScreen_var1513712028().create());
				map.put("screen15296058854883344", new CreateScreen_var1018547642().create());
				map.put("screen15296082394859768", new CreateScreen_var1456208737().create());
				map.put("screen1530516765452422", new CreateScreen_var288665596().create());
				map.put("screen152961071509615014", new CreateScreen_var13648335().create());
				map.put("screen153220779076757", new CreateScreen_var312116338().create());
				map.put("screen1531200609708223", new CreateScreen_var453211571().create());
				map.put("screen1531334775468117", new CreateScreen_var796684896().create());
				map.put("screen1531245913306159", new CreateScreen_var757108857().create());
				// This key equals the "Main screen" constant in both condition trees of
				// loadApplicationDescription.
				map.put("Main screen", new CreateScreen_var1809787067().create());
				map.put("screen15296060648074249", new CreateScreen_var1802598046().create());
				map.put("screen15305746920921406", new CreateScreen_var659748578().create());
				map.put("screen15333031563682254", new CreateScreen_var240650537().create());
				map.put("screen152883965404269", new CreateScreen_var483422889().create());
				map.put("screen15296073942667675", new CreateScreen_var2088051243().create());
				map.put("screen1515671785525289", new CreateScreen_var1277181601().create());
				map.put("screen1531764270850861", new CreateScreen_var41903949().create());
				map.put("screen1514134868830205", new CreateScreen_var488970385().create());
				map.put("screen15305743679631092", new CreateScreen_var1209271652().create());
				map.put("screen153228587692157", new CreateScreen_var93122545().create());
				map.put("screen153185714936957", new CreateScreen_var2083562754().create());
				map.put("screen15296071169966484", new CreateScreen_var1239731077().create());
				map.put("screen15332849759741083", new CreateScreen_var557041912().create());
				map.put("screen1532186257553582", new CreateScreen_var1134712904().create());
				map.put("screen152960387021689", new CreateScreen_var985922955().create());
				map.put("screen15296062278215110", new CreateScreen_var1435804085().create());
				map.put("screen1530516794052498", new CreateScreen_var1784662007().create());
				map.put("screen1530573827119542", new CreateScreen_var997110508().create());
				map.put("screen152779282809957", new CreateScreen_var509886383().create());
				map.put("screen1533278622121338", new CreateScreen_var1854778591().create());
				map.put("screen1530574235181811", new CreateScreen_var2054798982().create());
				map.put("screen15296063526085487", new CreateScreen_var885951223().create());
				map.put("screen1530516706861232", new CreateScreen_var191382150().create());
				map.put("screen1533277663009192", new CreateScreen_var142666848().create());
				map.put("screen1530516741640346", new CreateScreen_var1060830840().create());
				map.put("screen15296060291974047", new CreateScreen_var2137211482().create());
				map.put("screen152960880502811968", new CreateScreen_var920011586().create());
				map.put("screen1533284212306970", new CreateScreen_var968514068().create());
				map.put("screen15333001841721891", new CreateScreen_var1360767589().create());
				map.put("screen152960987533713951", new CreateScreen_var873415566().create());
				map.put("screen1530516677336156", new CreateScreen_var818403870().create());
				map.put("screen15296073430497482", new CreateScreen_var1531333864().create());
				map.put("screen1528840018711224", new CreateScreen_var1468177767().create());
				map.put("screen1531764192411656", new CreateScreen_var434091818().create());
				map.put("screen152960844648510790", new CreateScreen_var398887205().create());
				map.put("screen15296063142025315", new CreateScreen_var2114889273().create());
				map.put("screen152961069009314955", new CreateScreen_var1025799482().create());
				map.put("screen1532186167509257", new CreateScreen_var1504109395().create());
				map.put("screen152960859267011199", new CreateScreen_var2047526627().create());
				map.put("screen152960885383712164", new CreateScreen_var1908316405().create());
				map.put("screen1533280397647459", new CreateScreen_var1873653341().create());
				map.put("screen15296074332107832", new CreateScreen_var25126016().create());
				map.put("screen152960852130110947", new CreateScreen_var762218386().create());
				map.put("screen15289690942125658", new CreateScreen_var672320506().create());
				map.put("screen15332950299691199", new CreateScreen_var718231523().create());
				map.put("screen1532075931861235", new CreateScreen_var1349414238().create());
				map.put("screen1531250945235632", new CreateScreen_var157627094().create());
				map.put("screen15296074793327995", new CreateScreen_var932607259().create());
				map.put("screen1532186133735127", new CreateScreen_var1740000325().create());
				map.put("screen153124481183957", new CreateScreen_var1142020464().create());
				map.put("screen1531336217499352", new CreateScreen_var1682092198().create());
				map.put("screen1532080658364357", new CreateScreen_var1626877848().create());
				map.put("screen1531252147756742", new CreateScreen_var905544614().create());
				map.put("screen1532209290782119", new CreateScreen_var2137589296().create());
				map.put("screen15296071922556814", new CreateScreen_var249515771().create());
				map.put("screen1531764226361760", new CreateScreen_var796533847().create());
				map.put("screen15296082030169575", new CreateScreen_var1449621165().create());
				map.put("screen15332980538511572", new CreateScreen_var1627960023().create());
				map.put("screen15305747622501512", new CreateScreen_var357863579().create());
				map.put("screen1514135332357220", new CreateScreen_var1811044090().create());
				map.put("screen152960907836112903", new CreateScreen_var114132791().create());
				map.put("screen15296077753909379", new CreateScreen_var586617651().create());
				map.put("screen15296059181953501", new CreateScreen_var328638398().create());
				map.put("screen1531247093278263", new CreateScreen_var1789550256().create());

			// Returns the mutable HashMap itself, so the receiver can add or remove entries.
			return map;
		}
	

		
		/**
		 * Holds a single overlay. Its key repeats the id given to the OverlayDataDesc constructor
		 * in createOverlay, so the two strings must be changed together.
		 */
		public Map<String, OverlayDataDesc> loadApplicationOverlays() {
			Map<String, OverlayDataDesc> applicationOverlays = new HashMap<String, OverlayDataDesc>();
			// createOverlay builds the full overlay tree, including its container and seven child
			// controls, at this point.
			applicationOverlays.put("overlay1533242888640164",createOverlay());
			return applicationOverlays;
		}
		
		/**
		 * Constant answer; nothing in this class depends on it.
		 */
		@Override
		public boolean isAdvertScreen() {
			return true;
		}
		
		/**
		 * Never returns null: the property is read with an empty default, and the fallback is a
		 * new empty string.
		 */
		@Override
		public String getValidationUrl() {
		// The setting dalvemex.validationUrl (a system property, the URL as Base64 text) points
		// the licence check at a server; unset or empty, the app's own URL.
		String validationUrl = System.getProperty("dalvemex.validationUrl", "");
		// The property value is returned exactly as read. Nothing in this method decodes or checks
		// it.
		if (!validationUrl.isEmpty()) {
			return validationUrl;
		}
		// Reached when the property is absent or set to an empty value; both cases give the same
		// empty result.
		return new String();
		}

		
		/**
		 * Always null, so any caller of getXml on this parser must cope with a null result.
		 */
		@Override
		public String getXml() {
			return null;
		}

    /**
     * Builds the overlay's close control: right and top aligned, 200 by 200 KPX, drawn from
     * images, and set to hide the overlay on click. The same id string goes to both the
     * constructor and setId.
     */
    public AGButtonDataDesc createButton() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533242888644165");
        button.setId("image1533242888644165");
        { button.setAlign(AGAlignType.RIGHT); }
        { button.setVAlign(AGVAlignType.TOP); }
        {
            // No background image: an explicit null variable. The background colour below is 0.
            NullVariableDataDesc nullBackground = new NullVariableDataDesc();
            button.setBackground(nullBackground);
        }
        { button.setBackgroundColor(0); }
        {
            // Every border side is 10 KPX, with the border colour set further down. The margins
            // that follow are 0 on every side.
            button.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        }
        {
            button.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        }
        {
            button.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        }
        {
            button.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        }
        {
            button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        { button.setBorderColor(-673529); }
        { button.setHeight(new AGSizeDesc(200,AGUnitType.KPX)); }
        { button.setWidth(new AGSizeDesc(200,AGUnitType.KPX)); }
        { button.setPaddingBottom(new AGSizeDesc(40,AGUnitType.KPX)); }
        { button.setPaddingLeft(new AGSizeDesc(40,AGUnitType.KPX)); }
        { button.setPaddingRight(new AGSizeDesc(40,AGUnitType.KPX)); }
        { button.setPaddingTop(new AGSizeDesc(40,AGUnitType.KPX)); }
        { button.setRadiusBottomRight(new AGSizeDesc(200,AGUnitType.KPX)); }
        { button.setRadiusBottomLeft(new AGSizeDesc(200,AGUnitType.KPX)); }
        { button.setRadiusTopRight(new AGSizeDesc(200,AGUnitType.KPX)); }
        { button.setRadiusTopLeft(new AGSizeDesc(200,AGUnitType.KPX)); }
        { button.setBackgroundSizeMode(AGSizeModeType.STRETCH); }

        {
            // Unlike the application-level trees, this multi-action receives the button as its
            // parent.
            MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(button);
            ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
            {
				// The hide function receives clickAction as its parent and is not kept in a
				// variable. The constructor argument is its only link to the action, so it takes
				// no attributes.
				new HideOverlayFunctionDataDesc(clickAction);
            }
            // The action is added after its function is created, as in the other trees.
            clickMultiAction.addAction(clickAction);

            ActionVariableDataDesc clickVar = new ActionVariableDataDesc(clickMultiAction);
            // The click handler is installed as a variable wrapping the multi-action, in the same
            // form as the computed main screen.
            button.setOnClickActionDesc(clickVar);
        }

        {
            // The text descriptor receives the button as its parent. Its text is set to a null
            // variable below, so the font settings apply to no text.
            TextDescriptor buttonText = new TextDescriptor(button);
            {
                // 50 KPX font size, the only non-70 font size among this class's text descriptors.
                buttonText.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
            }
            { buttonText.setItalic(false); }
            { buttonText.setBold(false); }
            {
                NullVariableDataDesc nullText = new NullVariableDataDesc();
                // Null text: unlike the text controls, this control has no localized string.
                buttonText.setText(nullText);
            }
            {
                // Text padding is 0 KPX on all four sides.
                buttonText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                buttonText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                buttonText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                buttonText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            { buttonText.setTextAlign(AGTextAlignType.CENTER); }
            { buttonText.setTextColor(-16777216); }
            { buttonText.setMaxLines(-1); }
            { buttonText.setMaxCharacters(-1); }
            { buttonText.setTextDecoration(false); }
            { buttonText.setFontProportional(false); }
            { buttonText.setTextVAlign(AGTextVAlignType.CENTER); }
            // The descriptor is attached after all of its settings are made.
            button.setTextDescriptor(buttonText);
        }

        {
            // Normal-state image, loaded from the asset close_x.png with a GET request and empty
            // parameter sets.
            ImageDescriptor imageDescriptor = new ImageDescriptor();
            {
                StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://close_x.png");
                imageDescriptor.setImageSrc(imageSrc);

            }
            { imageDescriptor.setRequestBodyTrasform(""); }
            { imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE); }
            {
                // A new empty HttpParamsDataDesc is used for each of the three parameter slots, so
                // none share an object.
                HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
                imageDescriptor.setHttpParams(httpParams);

            }
            { imageDescriptor.setHttpMethod(AGHttpMethodType.GET); }
            {
                HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
                imageDescriptor.setHeaderParams(headerParams);

            }
            {
                HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
                imageDescriptor.setBodyParams(bodyParams);

            }
            // The image descriptor is attached once it is complete.
            button.setImageDescriptor(imageDescriptor);
        }
        { button.setShowLoading(true); }
        { button.setTextPosition(TextPosition.ONTOP); }
        {
            // Image for the active state, from close_x_active.png, with its own empty parameter
            // sets and a GET request.
            ImageDescriptor activeImageDescriptor = new ImageDescriptor();
            {
                StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://close_x_active.png");
                activeImageDescriptor.setImageSrc(activeImageSrc);

            }
            { activeImageDescriptor.setRequestBodyTrasform(""); }
            {
                HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
                activeImageDescriptor.setHttpParams(activeHttpParams);

            }
            { activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET); }
            {
                HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
                activeImageDescriptor.setHeaderParams(activeHeaderParams);

            }
            {
                HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
                activeImageDescriptor.setBodyParams(activeBodyParams);

            }
            // The active image is attached under a setter separate from setImageDescriptor.
            button.setActiveImageDescriptor(activeImageDescriptor);
        }
        { button.setActiveColor(-1); }
        { button.setActiveBorderColor(0); }
        return button;
    }


    /**
     * Builds a centred, bold, 70 KPX text control whose string comes from a localization key.
     * createText2 to createText6 repeat this layout; they differ in id, key and text colour, and
     * createText5 also in alignment.
     */
    public AGTextDataDesc createText1() {
        // The id is passed to the constructor and again to setId; both must match.
        AGTextDataDesc text = new AGTextDataDesc("text1533242910016167");
        text.setId("text1533242910016167");
        { text.setAlign(AGAlignType.CENTER); }
        { text.setVAlign(AGVAlignType.TOP); }
        {
            // No background image and a background colour of 0.
            NullVariableDataDesc nullBackground = new NullVariableDataDesc();
            text.setBackground(nullBackground);
        }
        { text.setBackgroundColor(0); }
        {
            // Border widths are 0 on every side, so the border colour set below does not show at
            // that width.
            text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            // Left and right margins are 20 KPX, top and bottom 0.
            text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        { text.setBorderColor(-3355444); }
        { text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); }
        { text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); }
        { text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setBackgroundSizeMode(AGSizeModeType.STRETCH); }
        {
            // The control has no click action, given as an explicit null variable.
            NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
            text.setOnClickActionDesc(nullOnClick);
        }

        {
            // The text descriptor receives the text control as its parent.
            TextDescriptor textDescriptor = new TextDescriptor(text);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            }
            { textDescriptor.setItalic(false); }
            { textDescriptor.setBold(true); }

            {
                // The text is computed: a localize function under an action, under a multi-action
                // whose parent is the text control.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                {
                    // The key is passed as a plain string attribute and nothing here checks it. It
                    // must match an entry in whatever the localize function reads.
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("fa1b2142-2451-013f-e437-094cd94b7dd4");


                    localizeFunction.addAttribute(localizeKey);
                }
                // The action is attached after its key attribute.
                multiAction.addAction(action);

                ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
                // The localized value reaches the descriptor as a variable, in the same wrapped
                // form as other computed values.
                textDescriptor.setText(textVar);
            }
            {
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            { textDescriptor.setTextAlign(AGTextAlignType.CENTER); }
            { textDescriptor.setTextColor(-16439819); }
            { textDescriptor.setMaxLines(-1); }
            { textDescriptor.setMaxCharacters(-1); }
            { textDescriptor.setTextDecoration(false); }
            { textDescriptor.setFontProportional(false); }
            { textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); }
            // The text descriptor is attached after all of its settings.
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same layout as createText1 with its own id and localization key. The text colour is the same
     * as in createText1.
     */
    public AGTextDataDesc createText2() {
        // The id is used for both the constructor and setId.
        AGTextDataDesc text = new AGTextDataDesc("text1533242996530169");
        text.setId("text1533242996530169");
        { text.setAlign(AGAlignType.CENTER); }
        { text.setVAlign(AGVAlignType.TOP); }
        {
            NullVariableDataDesc nullBackground = new NullVariableDataDesc();
            text.setBackground(nullBackground);
        }
        { text.setBackgroundColor(0); }
        {
            text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        { text.setBorderColor(-3355444); }
        { text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); }
        { text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); }
        { text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setBackgroundSizeMode(AGSizeModeType.STRETCH); }
        {
            NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
            // No click handler: explicit null variable.
            text.setOnClickActionDesc(nullOnClick);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            }
            { textDescriptor.setItalic(false); }
            { textDescriptor.setBold(true); }

            {
                // Localized text chain with the text control as the root parent.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                {
                    // Localization key for this control. Nothing here checks it.
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("07a41870-9378-d2fd-faa3-340599be8c48");


                    localizeFunction.addAttribute(localizeKey);
                }
                // The action is attached after its key.
                multiAction.addAction(action);

                ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVar);
            }
            {
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            { textDescriptor.setTextAlign(AGTextAlignType.CENTER); }
            { textDescriptor.setTextColor(-16439819); }
            { textDescriptor.setMaxLines(-1); }
            { textDescriptor.setMaxCharacters(-1); }
            { textDescriptor.setTextDecoration(false); }
            { textDescriptor.setFontProportional(false); }
            { textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); }
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same layout as createText1, with its own id, key and text colour.
     */
    public AGTextDataDesc createText3() {
        // The id is used for both the constructor and setId.
        AGTextDataDesc text = new AGTextDataDesc("text1533242999847170");
        text.setId("text1533242999847170");
        { text.setAlign(AGAlignType.CENTER); }
        { text.setVAlign(AGVAlignType.TOP); }
        {
            NullVariableDataDesc nullBackground = new NullVariableDataDesc();
            text.setBackground(nullBackground);
        }
        { text.setBackgroundColor(0); }
        {
            text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        { text.setBorderColor(-3355444); }
        { text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); }
        { text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); }
        { text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setBackgroundSizeMode(AGSizeModeType.STRETCH); }
        {
            NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
            // No click handler: explicit null variable.
            text.setOnClickActionDesc(nullOnClick);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            }
            { textDescriptor.setItalic(false); }
            { textDescriptor.setBold(true); }

            {
                // Localized text chain with the text control as the root parent.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                {
                    // Localization key for this control, passed unchecked.
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("7e4d5af6-f7b4-ca34-f541-df650e46520c");


                    localizeFunction.addAttribute(localizeKey);
                }
                // The action is attached after its key.
                multiAction.addAction(action);

                ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVar);
            }
            {
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            { textDescriptor.setTextAlign(AGTextAlignType.CENTER); }
            { textDescriptor.setTextColor(-16111115); }
            { textDescriptor.setMaxLines(-1); }
            { textDescriptor.setMaxCharacters(-1); }
            { textDescriptor.setTextDecoration(false); }
            { textDescriptor.setFontProportional(false); }
            { textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); }
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same layout as createText1, with its own id, key and text colour.
     */
    public AGTextDataDesc createText4() {
        // The id is used for both the constructor and setId.
        AGTextDataDesc text = new AGTextDataDesc("text1533243002766171");
        text.setId("text1533243002766171");
        { text.setAlign(AGAlignType.CENTER); }
        { text.setVAlign(AGVAlignType.TOP); }
        {
            NullVariableDataDesc nullBackground = new NullVariableDataDesc();
            text.setBackground(nullBackground);
        }
        { text.setBackgroundColor(0); }
        {
            text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        { text.setBorderColor(-3355444); }
        { text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); }
        { text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); }
        { text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setBackgroundSizeMode(AGSizeModeType.STRETCH); }
        {
            NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
            // No click handler: explicit null variable.
            text.setOnClickActionDesc(nullOnClick);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            }
            { textDescriptor.setItalic(false); }
            { textDescriptor.setBold(true); }

            {
                // Localized text chain with the text control as the root parent.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                {
                    // Localization key for this control, passed unchecked.
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("a683d16b-10c0-931f-ed1d-a5ff29072641");


                    localizeFunction.addAttribute(localizeKey);
                }
                // The action is attached after its key.
                multiAction.addAction(action);

                ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVar);
            }
            {
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            { textDescriptor.setTextAlign(AGTextAlignType.CENTER); }
            { textDescriptor.setTextColor(-15844368); }
            { textDescriptor.setMaxLines(-1); }
            { textDescriptor.setMaxCharacters(-1); }
            { textDescriptor.setTextDecoration(false); }
            { textDescriptor.setFontProportional(false); }
            { textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); }
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * The only text control aligned LEFT instead of CENTER; otherwise it matches createText1 apart
     * from its id, key and colour.
     */
    public AGTextDataDesc createText5() {
        // The id is used for both the constructor and setId.
        AGTextDataDesc text = new AGTextDataDesc("text1533243005918172");
        text.setId("text1533243005918172");
        { text.setAlign(AGAlignType.LEFT); }
        { text.setVAlign(AGVAlignType.TOP); }
        {
            NullVariableDataDesc nullBackground = new NullVariableDataDesc();
            text.setBackground(nullBackground);
        }
        { text.setBackgroundColor(0); }
        {
            text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        { text.setBorderColor(-3355444); }
        { text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); }
        { text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); }
        { text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setBackgroundSizeMode(AGSizeModeType.STRETCH); }
        {
            NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
            // No click handler: explicit null variable.
            text.setOnClickActionDesc(nullOnClick);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            }
            { textDescriptor.setItalic(false); }
            { textDescriptor.setBold(true); }

            {
                // Localized text chain with the text control as the root parent.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                {
                    // Localization key for this control, passed unchecked.
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("703b8bf2-e62e-86a6-4b27-9324863901ae");


                    localizeFunction.addAttribute(localizeKey);
                }
                // The action is attached after its key.
                multiAction.addAction(action);

                ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVar);
            }
            {
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            { textDescriptor.setTextAlign(AGTextAlignType.CENTER); }
            { textDescriptor.setTextColor(-16114187); }
            { textDescriptor.setMaxLines(-1); }
            { textDescriptor.setMaxCharacters(-1); }
            { textDescriptor.setTextDecoration(false); }
            { textDescriptor.setFontProportional(false); }
            { textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); }
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same layout as createText1, with its own id, key and text colour. It is the last control
     * added to the container.
     */
    public AGTextDataDesc createText6() {
        // The id is used for both the constructor and setId.
        AGTextDataDesc text = new AGTextDataDesc("text1533243008800173");
        text.setId("text1533243008800173");
        { text.setAlign(AGAlignType.CENTER); }
        { text.setVAlign(AGVAlignType.TOP); }
        {
            NullVariableDataDesc nullBackground = new NullVariableDataDesc();
            text.setBackground(nullBackground);
        }
        { text.setBackgroundColor(0); }
        {
            text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        }
        {
            text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        { text.setBorderColor(-3355444); }
        { text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); }
        { text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); }
        { text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { text.setBackgroundSizeMode(AGSizeModeType.STRETCH); }
        {
            NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
            // No click handler: explicit null variable.
            text.setOnClickActionDesc(nullOnClick);
        }

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            }
            { textDescriptor.setItalic(false); }
            { textDescriptor.setBold(true); }

            {
                // Localized text chain with the text control as the root parent.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                {
                    // Localization key for this control, passed unchecked.
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("19544aa8-4879-ff4c-739c-6d761f6d0908");


                    localizeFunction.addAttribute(localizeKey);
                }
                // The action is attached after its key.
                multiAction.addAction(action);

                ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVar);
            }
            {
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            { textDescriptor.setTextAlign(AGTextAlignType.CENTER); }
            { textDescriptor.setTextColor(-16181781); }
            { textDescriptor.setMaxLines(-1); }
            { textDescriptor.setMaxCharacters(-1); }
            { textDescriptor.setTextDecoration(false); }
            { textDescriptor.setFontProportional(false); }
            { textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); }
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Builds the overlay's vertical container: MAX height and width, a solid background colour,
     * vertical scrolling only, and seven child controls.
     */
    public AGContainerVerticalDataDesc createContainer() {
        // The id is passed to the constructor and to setId. It sits next to the button's id, which
        // differs only in its last digit.
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1533242888644166");
        container.setId("containervertical1533242888644166");
        { container.setAlign(AGAlignType.CENTER); }
        { container.setVAlign(AGVAlignType.TOP); }
        {
            // No background image. The colour on the next line supplies the background instead.
            NullVariableDataDesc nullBackground = new NullVariableDataDesc();
            container.setBackground(nullBackground);
        }
        { container.setBackgroundColor(-1118482); }
        {
            // Border, margin and padding are all 0 KPX, so children start at the container's edge.
            container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        }
        {
            container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
        { container.setBorderColor(-5592406); }
        { container.setHeight(new AGSizeDesc(0,AGUnitType.MAX)); }
        { container.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); }
        { container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setBackgroundSizeMode(AGSizeModeType.STRETCH); }
        {
            // No click handler on the container itself: explicit null variable.
            NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
            container.setOnClickActionDesc(nullOnClick);
        }
        { container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX)); }
        { container.setSeparatorColor(-5592406); }
        { container.setInverted(false); }
        { container.setScrollVertical(true); }
        { container.setScrollHorizontal(false); }
        // Controls are added in call order: the close button first, then texts 1 to 6. Reordering
        // these calls changes the order of children in the container.
        container.addControl(createButton());
        container.addControl(createText1());
        container.addControl(createText2());
        container.addControl(createText3());
        container.addControl(createText4());
        container.addControl(createText5());
        container.addControl(createText6());
        // Each createX call above builds a new control, so calling createContainer twice yields
        // two independent trees.
        return container;
    }
    /**
     * Builds the single overlay: it moves itself but not the screen, does not grey out the
     * background, and uses the TOP animation type. Its view is the container tree.
     */
    public OverlayDataDesc createOverlay(){
		// This id must stay equal to the key used in loadApplicationOverlays.
		OverlayDataDesc overlay = new OverlayDataDesc("overlay1533242888640164");
        overlay.setMoveScreen(false);
        overlay.setMoveOverlay(true);
        overlay.setGrayoutBackground(false);
        overlay.setAnimationType(OverlayAnimationType.TOP);
        {
            // Enter and exit actions are explicit null variables, one new object for each.
            NullVariableDataDesc nullAction = new NullVariableDataDesc();
            overlay.setOnOverlayEnterAction(nullAction);
        }

        {
            NullVariableDataDesc nullAction = new NullVariableDataDesc();
            overlay.setOnOverlayExitAction(nullAction);
        }

        // The main view is built here, so each createOverlay call builds the container and all of
        // its controls again.
        overlay.setMainViewDesc(createContainer());
        return overlay;
    }

}
