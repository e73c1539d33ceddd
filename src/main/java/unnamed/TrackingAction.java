/*
 * Zero-argument action that dispatches on kind over a target and an index. It forwards the index
 * to a callback, logs a favorites product impression, requests a page from a
 * SupplierFilterViewModel, or submits a shipper advice. Any other kind reports whether a
 * ListHolder has an item at index.
 */
package unnamed;

import java.util.HashMap;

import app.analytics.AnalyticsRemote;
import i6.AppInfo;
import product.ProductDomainModel;
import app.auth.AppSettings;
import filter.action.FetchPageEvent;
import mf.P_2;
import app.filter.SupplierFilterViewModel;
import app.orders.ShippersAdviceViewModel;
import app.orders.SubmitShipperAdvice;
import w4.ListHolder;

public final class TrackingAction implements Bf.a_2 {
   public final int kind;
   public final Object target;
   public final int index;

   public TrackingAction(Object target, int index, int kind) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object a() {
      P_2 unit = P_2.a;
      int index = this.index;
      Object target = this.target;
      switch(this.kind) {
      case 0:
         ((Bf.n_2) target).invoke(index, 0L);
         return unit;
      case 1: {
         ProductDomainModel product = (ProductDomainModel) target;
         String productName = product.name;
         Cf.n_2.g(productName, "productName");
         String supplierProductCode = product.supplierProductCode;
         Cf.n_2.g(supplierProductCode, "supplierProductCode");
         String categoryName = product.category;
         Cf.n_2.g(categoryName, "categoryName");
         String subCategoryName = product.subCategory;
         Cf.n_2.g(subCategoryName, "subCategoryName");
         // list_position is the zero-based index, list_name is fixed to "favorites" and
         // reseller_id comes from AppSettings.searchQuery.
         HashMap params = nf.X_2.e(new mf.p_2[]{new mf.p_2("product_name", productName), new mf.p_2("supplier_product_code", supplierProductCode), new mf.p_2("category", categoryName), new mf.p_2("subcategory", subCategoryName), new mf.p_2("list_name", "favorites"), new mf.p_2("list_position", index), new mf.p_2("product_id", product.id), new mf.p_2("app_version", AppInfo.getAppVersion()), new mf.p_2("device_name", AppInfo.getDeviceName()), new mf.p_2("device_os", "ANDROID"), new mf.p_2("reseller_id", AppSettings.searchQuery), new mf.p_2("triggered_from", "Favorites")});
         AnalyticsRemote.logFirebaseEventMap("product_impression", params);
         return unit;
      }
      case 2:
         ((SupplierFilterViewModel) target).onEvent(new FetchPageEvent(this.index, false, false, false, 2, null));
         return unit;
      case 3: {
         ShippersAdviceViewModel viewModel = (ShippersAdviceViewModel) target;
         viewModel.getClass();
         // The SubmitShipperAdvice built from the view model and index is handed to a5.i_2.O
         // together with m6.q_2.P(viewModel).
         a5.i_2.O(m6.q_2.P(viewModel), null, null, new SubmitShipperAdvice(viewModel, index, null), 3);
         return unit;
      }
      default:
         // Only this branch returns a Boolean instead of P_2.a; example: three items with index 2
         // give true, and index 3 gives false.
         return ((ListHolder) target).items.size() > index;
      }
   }
}
