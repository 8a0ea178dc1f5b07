package com.dalvemex.data.adapters.chart;

import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.descriptors.DataSetDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns the items of a data feed into chart data. Each item gives a label (its field named by the
 * labels' item path) and, for each data set, a value (its field named by the data set's data path;
 * a missing field counts as 0). Here every data set becomes a series in the colour of its place
 * in the colours, which repeat when there are more data sets than colours.
 */
public abstract class ChartDataAdapter
{
    protected final List<DataSetDescriptor> mDataSets;
    protected final List<Integer> mColors;
    protected final String mLabelsItemPath;

    public ChartDataAdapter(List<DataSetDescriptor> dataSets, List<Integer> colors, String labelsItemPath)
    {
        mDataSets = dataSets;
        mColors = colors;
        mLabelsItemPath = labelsItemPath;
    }

    public ChartData getChartData(DataFeed feed)
    {
        List<ChartDataSet> series = new ArrayList<ChartDataSet>();
        for (int i = 0; i < mDataSets.size(); i++)
        {
            DataSetDescriptor dataSet = mDataSets.get(i);
            series.add(new ChartDataSet(dataSet.getName(), getValues(feed, dataSet.getDataPath()),
                    Collections.singletonList(getColor(i))));
        }
        return new ChartData(getLabels(feed), series);
    }

    /**
     * The label of each item; an item without the field gives an empty label.
     */
    protected List<String> getLabels(DataFeed feed)
    {
        List<String> labels = new ArrayList<String>();
        for (int i = 0; i < feed.getItemsCount(); i++)
        {
            Object label = feed.getItem(i).getByKey(mLabelsItemPath);
            labels.add(label != null ? label.toString() : "");
        }
        return labels;
    }

    /**
     * The value of each item: a number as it is, a text as the number it reads.
     */
    protected List<Float> getValues(DataFeed feed, String dataPath)
    {
        List<Float> values = new ArrayList<Float>();
        for (int i = 0; i < feed.getItemsCount(); i++)
        {
            DataFeedItem item = feed.getItem(i);
            Object value = item.getByKey(dataPath);
            if (value == null)
            {
                values.add(0f);
            }
            else if (value instanceof Number)
            {
                values.add(((Number) value).floatValue());
            }
            else
            {
                values.add(Float.parseFloat(value.toString()));
            }
        }
        return values;
    }

    protected int getColor(int index)
    {
        return mColors.get(index % mColors.size());
    }
}
