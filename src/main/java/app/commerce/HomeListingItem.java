/*
 * Empty base type, extended by the catalog and product listing rows.
 */
package app.commerce;

public class HomeListingItem extends ParcelableModel {
}
