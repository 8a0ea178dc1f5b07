package com.dalvemex.data.adapters.chart;

import java.util.List;

/**
 * A series of values (one a feed item) with its name and colours: one colour for the whole series
 * of a bar or line chart, one a value for the slices of a pie chart.
 */
public class ChartDataSet
{
    private final String mName;
    private final List<Float> mValues;
    private final List<Integer> mColors;

    public ChartDataSet(String name, List<Float> values, List<Integer> colors)
    {
        mName = name;
        mValues = values;
        mColors = colors;
    }

    public String getName()
    {
        return mName;
    }

    public List<Float> getValues()
    {
        return mValues;
    }

    public List<Integer> getColors()
    {
        return mColors;
    }
}
