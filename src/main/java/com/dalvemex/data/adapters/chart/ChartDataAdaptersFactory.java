/*
 * Chooses the chart data adapter for a chart type and passes the same data sets, colours and label
 * path to each one. BAR and HORIZONTAL_BAR share the bar adapter, while LINE and PIE each get
 * their own. Any other type throws InvalidParameterException, so callers must pass only supported
 * types.
 */
package com.dalvemex.data.adapters.chart;

import com.dalvemex.data.descriptors.DataSetDescriptor;
import com.dalvemex.data.descriptors.types.AGChartType;

import java.security.InvalidParameterException;
import java.util.List;

public class ChartDataAdaptersFactory
{
    public static ChartDataAdapter getChartDataAdapter(AGChartType chartType, List<DataSetDescriptor> dataSetsList, List<Integer> colors, String labelsItemPath)
    {
        ChartDataAdapter chartDataAdapter;

        switch (chartType)
        {
            case BAR:
            case HORIZONTAL_BAR:
                chartDataAdapter = new BarChartDataAdapter(dataSetsList, colors, labelsItemPath);
                break;

            case LINE:
                chartDataAdapter = new LineChartDataAdapter(dataSetsList, colors, labelsItemPath);
                break;
            case PIE:
                chartDataAdapter = new PieChartDataAdapter(dataSetsList, colors, labelsItemPath);
                break;

            default:
                throw new InvalidParameterException("No chart adapter found for type " + chartType);
        }

        return chartDataAdapter;
    }
}
