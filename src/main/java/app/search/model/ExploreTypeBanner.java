/*
 * Singleton banner layout type: the static initializer builds the one shared INSTANCE, passing
 * null as the unread marker.
 */
package app.search.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExploreTypeBanner extends ExploreType {
  public static final ExploreTypeBanner INSTANCE;

  public ExploreTypeBanner(final DefaultConstructorMarker marker) {
    super(marker);
  }

  static {
    final ExploreTypeBanner exploreTypeBanner = new ExploreTypeBanner(null);
    INSTANCE = exploreTypeBanner;
  }
}
