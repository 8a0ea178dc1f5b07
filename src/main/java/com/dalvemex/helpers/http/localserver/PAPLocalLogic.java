/*
 * Answers five fixed request paths with XML built from two static category tables and from
 * selections kept in one shared-preferences file. serve matches the path, and the read handlers
 * render the stored tab settings, the full category list or the own list, marking each entry
 * against the stored selection. The save handlers read a JSON postData entry from the files map
 * and store the formids set to true as a Gson JSON string. They then force one or two known data
 * feeds to download again without cache, so screens pick up the new choice. getValue turns the
 * stored own selection into a comma-joined list of category values for the language that
 * getLanguage limits to EN or PL.
 */
package com.dalvemex.helpers.http.localserver;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.feedmanager.FeedManager;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;
import com.dalvemex.data.descriptors.desctriptorvisitors.FindDescendantByIdVisitor;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.sourcemanager.LanguageManager;
import com.dalvemex.helpers.http.CacheControlOptions;

import fi.iki.elonen.NanoHTTPD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PAPLocalLogic {
    /**
     * Compared with equals in serve, so a path that differs in any character, such as a trailing
     * slash, matches none of these.
     */
    private static final String URI_SETTINGS = "/assets.example/demo-user/news-app/settings.php";
    private static final String URI_ALL_LIST = "/assets.example/demo-user/news-app/alllist.php";
    private static final String URI_OWN_LIST = "/assets.example/demo-user/news-app/ownlist.php";
    private static final String URI_SAVE_SETTINGS = "/assets.example/demo-user/news-app/savesettings.php";
    private static final String URI_SAVE_OWN_LIST = "/assets.example/demo-user/news-app/saveown.php";

    /**
     * One preferences file holds both stored lists, each kept as a JSON array of formid strings
     * under its own key.
     */
    public static final String SHARED_PREFERENCES_LOCAL_PAP = "papPreferences";
    public static final String SHARED_PREFERENCES_SETTINGS = "sharedSettings";
    public static final String SHARED_PREFERENCES_OWN_LIST = "sharedOwnList";

    /**
     * Catalogue of every selectable tab, rendered in this order by getAllListResponse. Each entry
     * has a formid and may have titlePL/titleEN and categoryPL/categoryEN; an entry lacking the
     * title for the current language is left out, e.g. "top" has only titlePL, so it is not listed
     * in EN.
     */
    private static List<HashMap<String, String>> allList = new ArrayList<HashMap<String, String>>(){{add(new HashMap<String, String>(){{put("titlePL","PAP News"); put("titleEN","PAP News");put("formid","depesze");put("categoryPL","209"); put("categoryEN","481"); }});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Własne"); put("titleEN","Own");put("formid","wlasne");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","TOP Wiadomości"); put("formid","top"); put("categoryPL","83181");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Giełda"); put("titleEN","Stock"); put("formid","gielda"); put("categoryPL","83178");put("categoryEN","472");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Makro"); put("titleEN","Macro"); put("formid","makro"); put("categoryPL","415"); put("categoryEN","473");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","ESPI"); put("formid","menuESPI"); put("categoryPL","77060");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Konsensus"); put("titleEN","Consensus"); put("formid","menuKons"); put("categoryPL","612"); put("categoryEN","83168");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Rekomendacje"); put("formid","menuRec"); put("categoryPL","172");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Dywidendy"); put("titleEN","Dividends"); put("formid","menuDyw"); put("categoryPL","174");put("categoryEN","395");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","EBI"); put("formid","menuEbi"); put("categoryPL","74973");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Wyniki"); put("formid","menuWyn"); put("categoryPL","216");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Ze świata"); put("formid","menuZeSwiata"); put("categoryPL","74990");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Raporty"); put("formid","menuRaporty"); put("categoryPL","83182");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Wszystkie"); put("titleEN","All"); put("formid","wszystkie"); put("categoryPL","142");put("categoryEN","331");}});
                                                                                                }};

    /**
     * Holds the same entries as allList except "wlasne" and "wszystkie". It is used both to render
     * the own list and, in getValue, to map selected formids to their category values.
     */
    private static List<HashMap<String, String>> ownList = new ArrayList<HashMap<String, String>>(){{add(new HashMap<String, String>(){{put("titlePL","PAP News"); put("titleEN","PAP News"); put("formid","depesze"); put("categoryPL","209"); put("categoryEN","481");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","TOP Wiadomości"); put("formid","top"); put("categoryPL","83181");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Giełda"); put("titleEN","Stock"); put("formid","gielda"); put("categoryPL","83178");put("categoryEN","472");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Makro"); put("titleEN","Macro"); put("formid","makro"); put("categoryPL","415"); put("categoryEN","473");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","ESPI"); put("formid","menuESPI"); put("categoryPL","77060");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Konsensus"); put("titleEN","Consensus"); put("formid","menuKons"); put("categoryPL","612"); put("categoryEN","83168");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Rekomendacje"); put("formid","menuRec"); put("categoryPL","172");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Dywidendy"); put("titleEN","Dividends"); put("formid","menuDyw"); put("categoryPL","174");put("categoryEN","395");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","EBI"); put("formid","menuEbi"); put("categoryPL","74973");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Wyniki"); put("formid","menuWyn"); put("categoryPL","216");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Ze świata"); put("formid","menuZeSwiata"); put("categoryPL","74990");}});
                                                                                                    add(new HashMap<String, String>(){{put("titlePL","Raporty"); put("formid","menuRaporty"); put("categoryPL","83182");}});
                                                                                                    }};

    /**
     * Returns null when the path matches none of the five constants. After a save, the refresh
     * calls run once the handler has written the preferences, and they run whether or not the
     * settings save was accepted.
     */
    public static NanoHTTPD.Response serve(String uri, Map<String, String> parms, Map<String, String> files) {
        NanoHTTPD.Response res = null;
        if(uri.equals(URI_SETTINGS)) {
            res = getSettingsResponse();
        } else if(uri.equals(URI_ALL_LIST)) {
            res = getAllListResponse();
        } else if (uri.equals(URI_OWN_LIST)){
            res = getOwnListResponse();
        } else if(uri.equals(URI_SAVE_SETTINGS)) {
            res = getSaveSettingsResponse(parms, files);
            refreshDataFeedCache("Main screen", "datafeed143505664270395884");
            refreshDataFeedCache("screen143505365308450092", "datafeed143583690882932");
        } else if(uri.equals(URI_SAVE_OWN_LIST)){
            res = getSaveOwnListResponse(parms, files);
            refreshDataFeedCache("screen143221242182363", "datafeed143583690882932");
        }

        return res;
    }

    /**
     * Finds the feed descriptor by id inside the named screen's descriptor tree with the visitor,
     * marks it to be recreated and starts a download with NO_CACHE. The found descriptor is cast
     * without a check, so dataFeedId must name an AbstractAGDataFeedDataDesc within that screen.
     */
    private static void refreshDataFeedCache(String screenId, String dataFeedId){
        AGScreenDataDesc screenDesc = ParserManager.getInstance().getScreenDescriptor(screenId);
        FindDescendantByIdVisitor visitor = new FindDescendantByIdVisitor(dataFeedId);
        screenDesc.accept(visitor);
        AbstractAGDataFeedDataDesc dataFeedDataDesc = (AbstractAGDataFeedDataDesc) visitor.getFoundDataDesc();
        dataFeedDataDesc.setShouldRecreate(true);
        FeedManager.prepareAndExecuteDownloadFeedCommand(dataFeedDataDesc, CacheControlOptions.NO_CACHE, false, false);
    }

    /**
     * Writes one item per stored formid in stored order. With the default settings in EN, "top" is
     * skipped and the items are depesze, gielda, makro, wlasne.
     */
    private static NanoHTTPD.Response getSettingsResponse(){
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        strBuilder.append("<rss xmlns:k=\"http://dalvemex.com\">");
        strBuilder.append("<channel>");

        List<String> settings = restoreSettings();
        for(String setting : settings){
            // Polish-only categories are not shown in English
            if("EN".equals(getLanguage()) &&
                    (setting.equals("top") ||
                     setting.equals("menuESPI") ||
                     setting.equals("menuRec") ||
                     setting.equals("menuEbi") ||
                     setting.equals("menuWyn") ||
                     setting.equals("menuZeSwiata") ||
                     setting.equals("menuRaporty"))){
                continue;
            }
            strBuilder.append("<item><type>");
            // formids stored by saveSettings come from keys in the posted JSON, so they are
            // escaped before going into the XML.
            strBuilder.append(TextUtils.htmlEncode(setting));
            strBuilder.append("</type></item>");
        }

        strBuilder.append("</channel>");
        strBuilder.append("</rss>");

        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/xml", strBuilder.toString());
    }

    private static NanoHTTPD.Response getAllListResponse(){
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        strBuilder.append("<rss xmlns:k=\"http://dalvemex.com\">");
        strBuilder.append("<channel>");

        List<String> settings = restoreSettings();
        // Builds the lookup key from "title" and the language, e.g. "titleEN" or "titlePL".
        String titleKey = String.format("%s%s", "title", getLanguage());

        for(Map<String, String> dict : allList){
            if(dict.containsKey(titleKey)) {
                strBuilder.append("<item>");
                strBuilder.append("<title>");
                strBuilder.append(dict.get(titleKey));
                strBuilder.append("</title>");
                strBuilder.append("<formid>");
                strBuilder.append(dict.get("formid"));
                strBuilder.append("</formid>");
                // initvalue is true when the formid is in the stored settings, or in the five
                // defaults if nothing has been stored yet.
                if (settings.contains(dict.get("formid"))) {
                    strBuilder.append("<initvalue>true</initvalue>");
                } else {
                    strBuilder.append("<initvalue>false</initvalue>");
                }
                strBuilder.append("</item>");
            }
        }

        strBuilder.append("</channel>");
        strBuilder.append("</rss>");

        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/xml", strBuilder.toString());
    }

    /**
     * Same layout as getAllListResponse, but over the ownList table and checked against
     * restoreOwnList. That list is empty until the first own-list save, so every item then starts
     * false.
     */
    private static NanoHTTPD.Response getOwnListResponse(){
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        strBuilder.append("<rss xmlns:k=\"http://dalvemex.com\">");
        strBuilder.append("<channel>");

        List<String> own = restoreOwnList();
        String titleKey = String.format("%s%s", "title", getLanguage());
        for(Map<String, String> dict : ownList){
            if(dict.containsKey(titleKey)){
                strBuilder.append("<item>");
                strBuilder.append("<title>");
                strBuilder.append(dict.get(titleKey));
                strBuilder.append("</title>");
                strBuilder.append("<formid>");
                strBuilder.append(dict.get("formid"));
                strBuilder.append("</formid>");

                // Lookup is by formid, so an item is marked even if it was saved while another
                // language was active.
                if(own.contains(dict.get("formid"))) {
                    strBuilder.append("<initvalue>true</initvalue>");
                } else {
                    strBuilder.append("<initvalue>false</initvalue>");
                }
                strBuilder.append("</item>");
            }
        }

        strBuilder.append("</channel>");
        strBuilder.append("</rss>");

        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/xml", strBuilder.toString());
    }


    /**
     * The body is always an empty response element, so the caller learns the result only from the
     * status. It gets OK when the selection was stored and RANGE_NOT_SATISFIABLE when saveSettings
     * refused it for having more than five tabs.
     */
    private static NanoHTTPD.Response getSaveSettingsResponse(Map<String, String> parms, Map<String, String> files) {
        boolean isSaved = saveSettings(files);

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("<response>");
        strBuilder.append("</response>");

        NanoHTTPD.Response response;

        if(isSaved) {
            response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/xml", strBuilder.toString());
        } else {
            response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.RANGE_NOT_SATISFIABLE, "text/xml", strBuilder.toString());
        }

        return response;
    }

    /**
     * Always answers OK, because saveOwnList stores whatever it parsed, even an empty list.
     */
    private static NanoHTTPD.Response getSaveOwnListResponse(Map<String, String> parms, Map<String, String> files) {
        saveOwnList(files);

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("<response>");
        strBuilder.append("</response>");

        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/xml", strBuilder.toString());
    }

    /**
     * Expects postData shaped as {"items":[{"form":{"<formid>":true|false,...}},...]} and collects
     * each key whose value is true. A JSONException, for example a non-boolean value or a missing
     * "form", ends parsing there but keeps the keys gathered so far. A malformed body therefore
     * still saves a partial or empty selection plus the two fixed tabs.
     */
    private static boolean saveSettings(Map<String, String> files){
        boolean isSaved = false;
        List<String> settings = new ArrayList<>();

        if(files.size() > 0 && files.containsKey("postData")) {
            String postData = files.get("postData");
            try {
                JSONObject jsonObject = new JSONObject(postData);
                JSONArray itemsArray = jsonObject.getJSONArray("items");
                for( int i = 0; i < itemsArray.length(); i++){
                    JSONObject positionJSON = itemsArray.getJSONObject(i);
                    JSONObject formJSON = positionJSON.getJSONObject("form");

                    Iterator<String> iterator = formJSON.keys();

                    while(iterator.hasNext()){
                        String key = iterator.next();
                        Boolean value = formJSON.getBoolean(key);
                        if(value) {
                            settings.add(key);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Pins "depesze" as the first tab whatever position it was posted in; remove drops only
        // its first occurrence.
        if(settings.contains("depesze")){
            settings.remove("depesze");
        }
        settings.add(0, "depesze");

        // Pins "wlasne" as the last tab, after every posted choice.
        if(settings.contains("wlasne")){
            settings.remove("wlasne");
        }
        settings.add("wlasne");

        // At most five tabs, including the two fixed ones
        if(settings.size() <= 5) {
            storeSettings(settings);
            isSaved = true;
        }

        return isSaved;
    }

    /**
     * Reaches preferences through the current activity's application context. apply updates the
     * in-memory preferences at once, so a restoreSettings right after this call already sees the
     * new list.
     */
    private static void storeSettings(List<String> settings) {
        final SharedPreferences.Editor editor = AGApplicationState.getInstance().getActivity().getApplicationContext().getSharedPreferences(SHARED_PREFERENCES_LOCAL_PAP, Context.MODE_PRIVATE).edit();
        editor.putString(SHARED_PREFERENCES_SETTINGS, new Gson().toJson(settings, new TypeToken<List<String>>() {
        }.getType()));
        editor.apply();
    }

    /**
     * Returns the stored list, or the five default tabs when nothing is stored, the string is
     * empty, or Gson yields null for it.
     */
    private static List<String> restoreSettings(){
        List<String> settings = null;

        final SharedPreferences preferences = AGApplicationState.getInstance().getActivity().getApplicationContext().getSharedPreferences(SHARED_PREFERENCES_LOCAL_PAP, Context.MODE_PRIVATE);
        String jsonFromSharedPreferences = preferences.getString(SHARED_PREFERENCES_SETTINGS, null);
        if (!TextUtils.isEmpty(jsonFromSharedPreferences)) {
            settings = new Gson().fromJson(jsonFromSharedPreferences, new TypeToken<List<String>>() {
            }.getType());
        }

        if(settings == null){
            settings = new ArrayList<>();
            settings.add("depesze");
            settings.add("top");
            settings.add("gielda");
            settings.add("makro");
            settings.add("wlasne");
        }

        return settings;
    }

    /**
     * Uses the same postData parsing as saveSettings but adds no fixed tabs and applies no size
     * limit, so any set of true keys, including none, is stored.
     */
    private static void saveOwnList(Map<String, String> files){
        ArrayList<String> ownList = new ArrayList<>();

        if(files.size() > 0 && files.containsKey("postData")) {
            String postData = files.get("postData");
            try {
                JSONObject jsonObject = new JSONObject(postData);
                JSONArray itemsArray = jsonObject.getJSONArray("items");
                for( int i = 0; i < itemsArray.length(); i++){
                    JSONObject positionJSON = itemsArray.getJSONObject(i);
                    JSONObject formJSON = positionJSON.getJSONObject("form");

                    Iterator<String> iterator = formJSON.keys();

                    while(iterator.hasNext()){
                        String key = iterator.next();
                        Boolean value = formJSON.getBoolean(key);
                        if(value) {
                            ownList.add(key);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        storeOwnList(ownList);
    }

    /**
     * Serialized as ArrayList<String> to match the type restoreOwnList reads back.
     */
    private static void storeOwnList(ArrayList<String> ownList){
        final SharedPreferences.Editor editor = AGApplicationState.getInstance().getActivity().getApplicationContext().getSharedPreferences(SHARED_PREFERENCES_LOCAL_PAP, Context.MODE_PRIVATE).edit();
        editor.putString(SHARED_PREFERENCES_OWN_LIST, new Gson().toJson(ownList, new TypeToken<ArrayList<String>>() {
        }.getType()));
        editor.apply();
    }

    /**
     * Unlike restoreSettings there are no defaults: with nothing stored the result is an empty
     * list.
     */
    private static ArrayList<String> restoreOwnList(){
        ArrayList<String> ownList = null;

        final SharedPreferences preferences = AGApplicationState.getInstance().getActivity().getApplicationContext().getSharedPreferences(SHARED_PREFERENCES_LOCAL_PAP, Context.MODE_PRIVATE);
        String jsonFromSharedPreferences = preferences.getString(SHARED_PREFERENCES_OWN_LIST, null);
        if (!TextUtils.isEmpty(jsonFromSharedPreferences)) {
            ownList = new Gson().fromJson(jsonFromSharedPreferences, new TypeToken<ArrayList<String>>() {
            }.getType());
        }

        if(ownList == null) {
            ownList = new ArrayList<>();
        }

        return ownList;
    }

    /**
     * Walks ownList in table order and appends the value under key plus language for each entry
     * whose formid is in the stored own selection and which has that key. For example, with key
     * "category" in EN and a stored ["top","gielda"], "top" has no categoryEN and is skipped, so
     * the result is "472". It returns an empty string when nothing matches.
     */
    public static String getValue(String key){
        ArrayList<String> own = restoreOwnList();
        String categoryKey = String.format("%s%s", key, getLanguage());
        StringBuilder strBuilder = new StringBuilder();
        for(Map<String, String> dict : ownList){
            if(own.contains(dict.get("formid")) && dict.containsKey(categoryKey)){
                strBuilder.append(dict.get(categoryKey));
                strBuilder.append(",");
            }
        }
        // Removes the trailing comma left by the loop; skipped for an empty result so deleteCharAt
        // is never given -1.
        if(strBuilder.length() > 0) {
            strBuilder.deleteCharAt(strBuilder.length() - 1);
        }

        return strBuilder.toString();
    }


    /**
     * Any language other than en or pl, in any case, falls back to EN. The result is upper-cased,
     * e.g. "pl" becomes "PL", to match the suffixes of the table keys.
     */
    private static String getLanguage(){
        String currentLanguage = LanguageManager.getInstance().getLastLanguage();
        if(!(currentLanguage.equalsIgnoreCase("en")
                || currentLanguage.equalsIgnoreCase("pl"))){
            currentLanguage = "EN";
        }
        return currentLanguage.toUpperCase();
    }
}
