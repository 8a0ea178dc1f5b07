package com.dalvemex.data.adapters.chart;

import java.util.List;

/**
 * What a chart view draws: the labels (one a feed item) and the data sets.
 */
public class ChartData
{
    private final List<String> mLabels;
    private final List<ChartDataSet> mDataSets;

    public ChartData(List<String> labels, List<ChartDataSet> dataSets)
    {
        mLabels = labels;
        mDataSets = dataSets;
    }

    public List<String> getLabels()
    {
        return mLabels;
    }

    public List<ChartDataSet> getDataSets()
    {
        return mDataSets;
    }
}
