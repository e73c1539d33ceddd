/*
 * Singleton list layout type: the static initializer builds the one shared INSTANCE, passing null
 * as the marker.
 */
package app.search.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExploreTypeList extends ExploreType {
  public static final ExploreTypeList INSTANCE;

  public ExploreTypeList(final DefaultConstructorMarker marker) {
    super(marker);
  }

  static {
    final ExploreTypeList exploreTypeList = new ExploreTypeList(null);
    INSTANCE = exploreTypeList;
  }
}
