package com.dalvemex.data.application.feedmanager;

import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.descriptors.IFeedClient;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.sourcemanager.AssetsManager;
import com.dalvemex.helpers.http.CacheControlOptions;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.OkHttpClientManager;
import com.dalvemex.helpers.threading.ThreadPool;
import com.dalvemex.support.logger.Logger;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads the data feeds of the feed controls from their addresses into DataFeedsMap, where each
 * control finds its feed (AbstractAGDataFeedDataDesc.getFeedDescriptor).
 */
public class FeedManager
{
    private static final String TAG = "FeedManager";
    private static final String ITEM = "item";

    /**
     * Prepares the download of the client's feed, a data feed control: its address (src, resolved
     * now) with its query parameters, and its HTTP method. Then runs it on the ThreadPool: the
     * answer, RSS, becomes the feed kept under that address, one item per item element, with a
     * field (its text) per child element. A failed read is logged and leaves the kept feed as it
     * was. The cache option, showMore and showProgress are for feed views, which this app has none
     * of: they change nothing here (its one caller reads again, NO_CACHE).
     */
    public static void prepareAndExecuteDownloadFeedCommand(IFeedClient feedClient, CacheControlOptions cacheControlOptions, boolean showMore, boolean showProgress)
    {
        AbstractAGDataFeedDataDesc dataFeedDesc = (AbstractAGDataFeedDataDesc) feedClient;
        VariableDataDesc src = dataFeedDesc.getSrc();
        src.resolveVariable();
        final String address = src.getStringValue();
        final String url = AssetsManager.addHttpQueryParams(address, dataFeedDesc.getHttpParams().getHttpParamsAsHashMap());
        final AGHttpMethodType method = dataFeedDesc.getHttpMethod();

        ThreadPool.getInstance().execute(new Runnable()
        {
            @Override
            public void run()
            {
                DataFeed feed = downloadFeed(url, method);
                if (feed != null)
                {
                    DataFeedsMap.getInstance().put(address, feed);
                }
            }
        });
    }

    /**
     * The feed read from the URL, or null when it cannot be read.
     */
    private static DataFeed downloadFeed(String url, AGHttpMethodType method)
    {
        InputStream content = null;
        try
        {
            Request.Builder request = new Request.Builder().url(url);
            if (method != AGHttpMethodType.GET)
            {
                request.method(method.name(), RequestBody.create(null, new byte[0]));
            }
            HttpRequestManager httpRequestManager = new HttpRequestManager();
            httpRequestManager.executeRequest(OkHttpClientManager.getInstance().getClient(), request);
            content = httpRequestManager.getContent();
            if (HttpRequestManager.httpStatusToResultCode(httpRequestManager.getStatusCode()) != HttpRequestManager.HttpResponseResultCode.OK)
            {
                Logger.w(TAG, "Feed " + url + " answered " + httpRequestManager.getStatusCode());
                return null;
            }
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(content);

            DataFeed feed = new DataFeed();
            NodeList items = document.getElementsByTagName(ITEM);
            for (int i = 0; i < items.getLength(); i++)
            {
                DataFeedItem item = new DataFeedItem(String.valueOf(i));
                NodeList fields = items.item(i).getChildNodes();
                for (int j = 0; j < fields.getLength(); j++)
                {
                    Node field = fields.item(j);
                    if (field.getNodeType() == Node.ELEMENT_NODE)
                    {
                        item.put(field.getNodeName(), field.getTextContent());
                    }
                }
                feed.addItem(item);
            }
            return feed;
        }
        catch (Exception e)
        {
            // No answer (DownloadException), a bad address, or an answer that is no XML.
            Logger.w(TAG, "Feed " + url + " cannot be read: " + e);
        }
        finally
        {
            IOUtils.closeQuietly(content);
        }
        return null;
    }
}
