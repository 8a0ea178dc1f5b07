package com.dalvemex.data.application.formdatautils;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The body of a form request (version 3): one JSON object of the form's values, then the body
 * parameters, then "alterApiContext" and "guid" when the form has them. A later name replaces an
 * earlier one.
 */
public class FormFormaterV3
{
    private static final String ALTER_API_CONTEXT = "alterApiContext";
    private static final String GUID = "guid";

    private final Gson mGson = new Gson();

    public String getFormBody(FormData data, Map<String, String> bodyParams)
    {
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        FormItemsGroup items = data.looseItems;
        body.putAll(items.getElements());
        body.putAll(bodyParams);
        if (items.getAlterApiContext() != null)
        {
            body.put(ALTER_API_CONTEXT, items.getAlterApiContext());
        }
        if (items.getFeedItemGUID() != null)
        {
            body.put(GUID, items.getFeedItemGUID());
        }
        return mGson.toJson(body);
    }
}
