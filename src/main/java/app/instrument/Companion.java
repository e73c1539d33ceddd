/*
 * Empty class; its sole constructor ignores its marker argument.
 */
package app.instrument;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Companion {

  public Companion(DefaultConstructorMarker marker) {
  }
}
