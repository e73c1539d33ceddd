/*
 * Value for a recommended product entry: an int id, a name and an emoji string, compared and
 * hashed over all three in that order. The no-argument constructor yields id -1 with an empty name
 * and emoji.
 */
package app.search.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedProducts extends SearchModel {
  public final String emoji;
  public final int id;
  public final String name;

  public RecommendedProducts() {
    // Mask 7 covers all three parameters, so the 0 and the nulls passed here are all replaced.
    this(0, null, null, 7, null);
  }

  public RecommendedProducts(final int id, final String name, final String emoji) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(emoji, "emoji");
    this.id = id;
    this.name = name;
    this.emoji = emoji;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RecommendedProducts)) {
      return false;
    }
    final RecommendedProducts recommendedProducts = (RecommendedProducts) obj;
    if (this.id != recommendedProducts.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, recommendedProducts.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.emoji, recommendedProducts.emoji)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from 31 times id, folds in name through A0.h_2.m, then adds the emoji's hash without
    // a multiply.
    final int hashCombine = A0.h_2.m(this.id * 31, 31, this.name);
    return this.emoji.hashCode() + hashCombine;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("RecommendedProducts(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", emoji=");
    return A0.h_2.v(sb, this.emoji, ")");
  }

  public RecommendedProducts(int id, String name, String emoji, int mask, DefaultConstructorMarker marker) {
    // Bit 1 sets id to -1, bit 2 empties name and bit 4 empties emoji. For example, mask 4 keeps
    // the given id and name but blanks the emoji.
    this((mask & 0x1) != 0 ? -1 : id, (mask & 0x2) != 0 ? "" : name, (mask & 0x4) != 0 ? "" : emoji);
  }
}
