/*
 * Text callback whose mode field picks one of two branches. Both branches null-check the query and
 * update queryState and then resultsState; the non-zero branch then also builds a case-insensitive
 * Regex.
 */
package app.collection;

import app.catalog2.ResellerFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import strings.StringOutlines;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Callback for query text: stores the query, then stores ResellerFormViewModel.filterByQuery of that
 * query over locations. The viewModel constructor argument is not kept.
 */
public final class LocationQueryHandler implements Function1 {
   /**
    * 0 selects the first branch; any other value takes the default branch.
    */
   public final int mode;
   public final List locations;
   /**
    * Receives the raw query string before filtering runs.
    */
   public final H0.p0_2 queryState;
   /**
    * Receives the list returned by filterByQuery, replacing the previous results.
    */
   public final H0.p0_2 resultsState;

   public LocationQueryHandler(ResellerFormViewModel viewModel, List locations, H0.p0_2 queryState, H0.p0_2 resultsState, int mode) {
      this.mode = mode;
      this.locations = locations;
      this.queryState = queryState;
      this.resultsState = resultsState;
   }

   @Override
   public final Object invoke(Object input) {
      int mode = this.mode;
      String query = (String)input;
      switch(mode) {
         case 0: {
            // The input is cast to String first, so a non-String input fails at the cast and a
            // null one fails here, before either state changes.
            Intrinsics.checkNotNullParameter(query, "query");
            this.queryState.setValue(query);
            // Filtering always starts from the full locations list, not the previous results, so a
            // shorter query can widen the results again.
            List filtered = ResellerFormViewModel.filterByQuery(query, this.locations);
            this.resultsState.setValue(filtered);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(query, "query");
            this.queryState.setValue(query);
            List filtered = ResellerFormViewModel.filterByQuery(query, this.locations);
            this.resultsState.setValue(filtered);
            // A case-insensitive pattern is built from the query but not used further.
            Regex.Companion.getClass();
            // Pattern.quote wraps the query so any regex metacharacters in it are taken literally.
            String quoted = Pattern.quote(query);
            Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
            String pattern = StringOutlines.concatenate(".*",
                  nf.J_2.N((Iterable)Wg.N_2.R(quoted, new String[]{""}, 0, 6), ".*", null, null, null, 62), ".*");
            new Regex(pattern, RegexOption.IGNORE_CASE);
            return Unit.INSTANCE;
         }
      }
   }
}
