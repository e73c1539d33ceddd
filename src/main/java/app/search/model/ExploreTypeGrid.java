/*
 * Singleton grid layout type: the static initializer builds the one shared INSTANCE, passing null
 * as the marker.
 */
package app.search.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExploreTypeGrid extends ExploreType {
  public static final ExploreTypeGrid INSTANCE;

  public ExploreTypeGrid(final DefaultConstructorMarker marker) {
    super(marker);
  }

  static {
    final ExploreTypeGrid exploreTypeGrid = new ExploreTypeGrid(null);
    INSTANCE = exploreTypeGrid;
  }
}
