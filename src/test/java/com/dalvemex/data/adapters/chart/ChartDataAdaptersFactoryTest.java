/*
 * Tests that ChartDataAdaptersFactory picks an adapter for each chart type and that each adapter
 * turns a data feed into labels and series. Every case uses the same three-month feed and the two
 * data sets, Sales and Costs, read from the fields sales and costs. Labels come from the month
 * field, which is passed to the factory.
 */
package com.dalvemex.data.adapters.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.descriptors.DataSetDescriptor;
import com.dalvemex.data.descriptors.types.AGChartType;

import org.junit.Test;

import java.util.List;

public class ChartDataAdaptersFactoryTest {

    private static final int RED = 0xffff0000;
    private static final int BLUE = 0xff0000ff;

    @Test
    public void barChartHasASeriesADataSetInItsColour() {
        // The bar adapter makes one series per data set, and each series takes the colour at its
        // own index.
        ChartData data = chartData(AGChartType.BAR, List.of(RED, BLUE));

        assertEquals(List.of("Jan", "Feb", "Mar"), data.getLabels());
        assertEquals(2, data.getDataSets().size());
        // The missing March sales read as 0. Costs stored as the double 1.0, the int 2 and the
        // text "2" all come out as floats.
        assertSeries(data.getDataSets().get(0), "Sales", List.of(3f, 4.5f, 0f), List.of(RED));
        assertSeries(data.getDataSets().get(1), "Costs", List.of(1f, 2f, 2f), List.of(BLUE));
    }

    @Test
    public void lineChartColoursRepeatPastTheLastColour() {
        // With only one colour, the second series reuses RED, because the colours repeat once the
        // list runs out.
        ChartData data = chartData(AGChartType.LINE, List.of(RED));

        assertEquals(List.of("Jan", "Feb", "Mar"), data.getLabels());
        assertSeries(data.getDataSets().get(0), "Sales", List.of(3f, 4.5f, 0f), List.of(RED));
        assertSeries(data.getDataSets().get(1), "Costs", List.of(1f, 2f, 2f), List.of(RED));
    }

    @Test
    public void pieChartIsTheFirstDataSetASliceAnItem() {
        // The pie chart uses only the first data set, and its three slices take RED, BLUE and then
        // RED again, one colour per item.
        ChartData data = chartData(AGChartType.PIE, List.of(RED, BLUE));

        assertEquals(List.of("Jan", "Feb", "Mar"), data.getLabels());
        assertEquals(1, data.getDataSets().size());
        assertSeries(data.getDataSets().get(0), "Sales", List.of(3f, 4.5f, 0f), List.of(RED, BLUE, RED));
    }

    @Test
    public void horizontalBarChartsUseTheBarAdapter() {
        // Only the adapter's type is checked: HORIZONTAL_BAR gets the bar adapter.
        assertTrue(ChartDataAdaptersFactory.getChartDataAdapter(AGChartType.HORIZONTAL_BAR, dataSets(), List.of(RED),
                "month") instanceof BarChartDataAdapter);
    }

    /**
     * Three months of sales and costs; March has no sales, its costs are text.
     */
    private static ChartData chartData(AGChartType type, List<Integer> colors) {
        DataFeed feed = new DataFeed();
        feed.addItem(item("Jan", 3, 1.0));
        feed.addItem(item("Feb", 4.5, 2));
        // March has no sales key at all, and its costs are text, not a number.
        feed.addItem(item("Mar", null, "2"));
        return ChartDataAdaptersFactory.getChartDataAdapter(type, dataSets(), colors, "month").getChartData(feed);
    }

    private static DataFeedItem item(String month, Object sales, Object costs) {
        DataFeedItem item = new DataFeedItem("");
        item.put("month", month);
        // Leaving the key out, rather than storing null, is what the missing-sales case relies on.
        if (sales != null) {
            item.put("sales", sales);
        }
        item.put("costs", costs);
        return item;
    }

    private static List<DataSetDescriptor> dataSets() {
        return List.of(dataSet("Sales", "sales"), dataSet("Costs", "costs"));
    }

    private static DataSetDescriptor dataSet(String name, String dataPath) {
        DataSetDescriptor dataSet = new DataSetDescriptor();
        dataSet.setName(name);
        dataSet.setDataPath(dataPath);
        return dataSet;
    }

    /**
     * Names, values and colours are compared with List equality, so their order and the boxed
     * Float and Integer values must match exactly.
     */
    private static void assertSeries(ChartDataSet series, String name, List<Float> values, List<Integer> colors) {
        assertEquals(name, series.getName());
        assertEquals(values, series.getValues());
        assertEquals(colors, series.getColors());
    }
}
