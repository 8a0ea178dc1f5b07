package com.dalvemex.data.adapters.chart;

import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.descriptors.DataSetDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pie charts: one pie, of the first data set, a slice an item, each slice in the colour of its
 * place in the colours (repeating when there are more slices than colours). Other data sets are
 * not drawn.
 */
public class PieChartDataAdapter extends ChartDataAdapter
{
    public PieChartDataAdapter(List<DataSetDescriptor> dataSets, List<Integer> colors, String labelsItemPath)
    {
        super(dataSets, colors, labelsItemPath);
    }

    @Override
    public ChartData getChartData(DataFeed feed)
    {
        DataSetDescriptor dataSet = mDataSets.get(0);
        List<Integer> colors = new ArrayList<Integer>();
        for (int i = 0; i < feed.getItemsCount(); i++)
        {
            colors.add(getColor(i));
        }
        ChartDataSet slices = new ChartDataSet(dataSet.getName(), getValues(feed, dataSet.getDataPath()), colors);
        return new ChartData(getLabels(feed), Collections.singletonList(slices));
    }
}
