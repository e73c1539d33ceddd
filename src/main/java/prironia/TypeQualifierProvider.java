/*
 * Exposes a position, a type and a not-null flag, plus refinement through a refiner.
 */
package prironia;

import typerefinement.KotlinTypeRefiner;

public interface TypeQualifierProvider {
  ProductVariationSerializer getPosition();

  KotlinType getType();

  TypeQualifierProvider withAnnotations(KotlinTypeRefiner refiner);

  boolean isNotNull();
}
