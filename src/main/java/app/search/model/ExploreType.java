/*
 * Common base for the explore layout types; the marker argument is never read.
 */
package app.search.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ExploreType {
  public ExploreType(final DefaultConstructorMarker marker) {
  }
}
