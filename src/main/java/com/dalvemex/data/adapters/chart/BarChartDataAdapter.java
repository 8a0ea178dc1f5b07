package com.dalvemex.data.adapters.chart;

import com.dalvemex.data.descriptors.DataSetDescriptor;

import java.util.List;

/**
 * Bar charts (vertical and horizontal): a series of bars a data set, grouped by label.
 */
public class BarChartDataAdapter extends ChartDataAdapter
{
    public BarChartDataAdapter(List<DataSetDescriptor> dataSets, List<Integer> colors, String labelsItemPath)
    {
        super(dataSets, colors, labelsItemPath);
    }
}
