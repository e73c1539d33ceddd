/*
 * Abstract base for stateless screens; it passes null to the ScreenBase constructor.
 */
package app.collection;

public abstract class SimpleScreen extends ScreenBase {
   protected SimpleScreen() {
      super(null);
   }
}
