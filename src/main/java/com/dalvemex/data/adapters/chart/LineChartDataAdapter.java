package com.dalvemex.data.adapters.chart;

import com.dalvemex.data.descriptors.DataSetDescriptor;

import java.util.List;

/**
 * Line charts: a line a data set, through its values at the labels.
 */
public class LineChartDataAdapter extends ChartDataAdapter
{
    public LineChartDataAdapter(List<DataSetDescriptor> dataSets, List<Integer> colors, String labelsItemPath)
    {
        super(dataSets, colors, labelsItemPath);
    }
}
