package remote.source;

import app.sales.FilteredItemsCollector;
import app.sales.FilteredListCollector;
import app.sales.SalesChartCollector;
import app.sales.SalesSummaryCollector;

import coroutines.Continuation2;

/**
 * Each fetch returns a plain Object and takes a callback object as its final argument.
 */
public abstract class RemoteDataSource {
    public abstract Object fetchDetails(boolean flag, int number, String text, FilteredItemsCollector filteredItemsCollector);

    public abstract Object fetchItem(boolean flag, SalesSummaryCollector salesSummaryCollector);

    public abstract Object fetchList(SalesChartCollector salesChartCollector);

    public abstract Object fetchPage(boolean flag, int number, String text, FilteredListCollector filteredListCollector);

    public abstract Object fetchAll(Continuation2 continuation);
}
