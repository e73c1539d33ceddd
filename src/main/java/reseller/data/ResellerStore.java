/*
 * Contract for the local reseller store: reads of a favourite count by id, reseller details and
 * viewed catalogs, and writes that add or delete a favourite, save details or a viewed catalog,
 * and update the camera and product walk-through flags.
 */
package reseller.data;

import app.reseller2.ResellerDetails;
import app.reseller2.ResellerFavorite;
import app.reseller2.ViewedCatalog;

import java.util.ArrayList;

public abstract class ResellerStore {
    public abstract long getFavoriteCount(long id);
    public abstract ArrayList<ResellerDetails> getResellerDetails();
    public abstract ArrayList getViewedCatalogs();
    public abstract void addFavorite(ResellerFavorite resellerFavorite);
    public abstract void saveResellerDetails();
    public abstract void saveViewedCatalog(ViewedCatalog viewedCatalog);
    public abstract void updateCameraWalkFlag();
    public abstract void updateProductWalkFlag();
    public abstract void deleteFavorite(String id);
}
