/*
 * Value pairing a filter string with a display label, both non-null, with equality and hash over
 * both. The no-argument constructor sets both to "feature" through the masked constructor.
 */
package app.search.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class RandomProductSearchFilterDomainModel {
  public final String filter;
  public final String label;

  public RandomProductSearchFilterDomainModel() {
    // Mask 3 sets both default bits, so the null arguments never reach the null checks.
    this(null, null, 3, null);
  }

  public RandomProductSearchFilterDomainModel(final String filter, final String label) {
    Intrinsics.checkNotNullParameter(filter, "filter");
    Intrinsics.checkNotNullParameter(label, "label");
    this.filter = filter;
    this.label = label;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RandomProductSearchFilterDomainModel)) {
      return false;
    }
    final RandomProductSearchFilterDomainModel randomProductSearchFilterDomainModel = (RandomProductSearchFilterDomainModel) obj;
    if (!Intrinsics.areEqual(this.filter, randomProductSearchFilterDomainModel.filter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, randomProductSearchFilterDomainModel.label)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the label hash plus 31 times the filter hash. Swapping filter and label changes
    // the hash unless the two strings hash alike, and the default instance, with "feature" in
    // both, hashes to 32 times that string's hash.
    return this.label.hashCode() + this.filter.hashCode() * 31;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("RandomProductSearchFilterDomainModel(filter=");
    sb.append(this.filter);
    sb.append(", label=");
    return A0.h_2.v(sb, this.label, ")");
  }

  public RandomProductSearchFilterDomainModel(String filter, String label, int mask, DefaultConstructorMarker marker) {
    // Bit 1 defaults filter and bit 2 defaults label. An unset bit passes the argument through,
    // and a null there still fails the check.
    this((mask & 0x1) != 0 ? "feature" : filter, (mask & 0x2) != 0 ? "feature" : label);
  }
}
