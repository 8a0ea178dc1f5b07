/*
 * Holds everything needed to send one HTTP request: a variable-backed URL, an optional base URL,
 * query parameters, headers and a body. The nested Builder fills a single instance through the
 * plain setters. resolveUrl turns the stored parts into the final URL string, and
 * getHeaderAsHashMap gives headers as a plain map.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.sourcemanager.AssetsManager;

import java.util.HashMap;
import java.util.Map;

public class HttpRequestDescriptor
{
    /**
     * Variable descriptor rather than a string, so its value is resolved only when resolveUrl
     * runs.
     */
    private VariableDataDesc mUrl;
    /**
     * When set, the resolved URL is treated as relative to this base.
     */
    private String mBaseUrl;
    private HttpParamsDataDesc mParams;
    private HttpParamsDataDesc mHeaders;
    private String mBody;


    public static class Builder
    {
        /**
         * Every setter writes into this one instance, and build returns that same object, so
         * setter calls after build still change the descriptor already handed out.
         */
        HttpRequestDescriptor requestDescriptor = new HttpRequestDescriptor();

        public Builder setUrl(VariableDataDesc url)
        {
            requestDescriptor.setUrl(url);
            return this;
        }

        public Builder setBaseUrl(String baseUrl)
        {
            requestDescriptor.setBaseUrl(baseUrl);
            return this;
        }

        public Builder setParams(HttpParamsDataDesc params)
        {
            requestDescriptor.setParams(params);
            return this;
        }

        public Builder setHeaders(HttpParamsDataDesc headers)
        {
            requestDescriptor.setHeaders(headers);
            return this;
        }

        public Builder setBody(String body)
        {
            requestDescriptor.setBody(body);
            return this;
        }

        public HttpRequestDescriptor build()
        {
            return requestDescriptor;
        }
    }

    public VariableDataDesc getUrl()
    {
        return mUrl;
    }

    public void setUrl(VariableDataDesc url)
    {
        mUrl = url;
    }

    public String getBaseUrl()
    {
        return mBaseUrl;
    }

    public void setBaseUrl(String baseUrl)
    {
        mBaseUrl = baseUrl;
    }

    /**
     * Creates an empty params object on first access, so this never returns null. As a side
     * effect, resolveUrl will then always append params, even if empty.
     */
    public HttpParamsDataDesc getParams()
    {
        if (mParams == null)
        {
            mParams = new HttpParamsDataDesc();
        }
        return mParams;
    }

    public void setParams(HttpParamsDataDesc params)
    {
        mParams = params;
    }

    /**
     * Same lazy creation as getParams: never returns null, and the created object is stored.
     */
    public HttpParamsDataDesc getHeaders()
    {
        if (mHeaders == null)
        {
            mHeaders = new HttpParamsDataDesc();
        }
        return mHeaders;
    }

    public void setHeaders(HttpParamsDataDesc headers)
    {
        mHeaders = headers;
    }

    public String getBody()
    {
        return mBody;
    }

    public void setBody(String body)
    {
        mBody = body;
    }

    /**
     * Needs mUrl to be set, since it is dereferenced without a check. Order matters: the variable
     * is resolved first, then made absolute against the base URL, and only then are query params
     * appended, so they land on the final URL.
     */
    public String resolveUrl()
    {
        mUrl.resolveVariable();
        String url = mUrl.getStringValue();
        if (mBaseUrl != null)
        {
            url = AssetsManager.resolveURI(url, mBaseUrl);
        }
        if (mParams != null)
        {
            url = AssetsManager.addHttpQueryParams(url, mParams.getHttpParamsAsHashMap());
        }

        return url;
    }

    public Map<String, String> getHeaderAsHashMap()
    {
        // Reads the field directly rather than calling getHeaders, so no empty params object is
        // created and stored here.
        return (mHeaders != null) ? mHeaders.getHttpParamsAsHashMap() : new HashMap<String, String>();
    }


}
