package com.dalvemex.helpers.http.exceptions;

import java.net.URI;

public class UnknownHostDownloadException extends DownloadException {
    
    private String mUrl;

    public UnknownHostDownloadException(String aUrl)
    {
        mUrl = aUrl;
    }

    /**
     * Falls back to the whole URL when parsing fails. URI.getHost() returns null for a URL without
     * a host.
     */
    public String getHostName()
    {
        String hostName;
        try
        {
            URI uri = URI.create( mUrl);
            hostName = uri.getHost();
        }
        catch(Exception e)
        {
            // the url could not be parsed, so it is returned as is
            hostName = mUrl;
        }
        return hostName;
    }
}
