/*
 * Pairs a list of cards with the layout type that shows them; equals and hashCode cover both
 * fields.
 */
package app.search.model;

import java.util.List;

import app.auth.DeviceInfo2;

import kotlin.jvm.internal.Intrinsics;

public final class ExploreDomainModel extends DeviceInfo2 {
  public final List items;
  public final ExploreType type;

  /**
   * Both arguments must be non-null. The list is stored as given, so later changes to it show
   * through this object and through its hash.
   */
  public ExploreDomainModel(final List<ExploreCardItem> items, final ExploreType type) {
    Intrinsics.checkNotNullParameter(items, "items");
    Intrinsics.checkNotNullParameter(type, "type");
    this.items = items;
    this.type = type;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ExploreDomainModel)) {
      return false;
    }
    final ExploreDomainModel exploreDomainModel = (ExploreDomainModel) obj;
    if (!Intrinsics.areEqual(this.items, exploreDomainModel.items)) {
      return false;
    }
    // The ExploreType subclasses shown here do not override equals, so this compares type
    // instances by identity.
    if (!Intrinsics.areEqual(this.type, exploreDomainModel.type)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the type's hash plus 31 times the list hash, so the order of the cards affects
    // it.
    return this.type.hashCode() + this.items.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "ExploreDomainModel(items=" + this.items + ", type=" + this.type + ")";
  }
}
