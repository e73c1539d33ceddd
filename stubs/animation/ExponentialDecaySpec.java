// Stands for Compose Animation Core's FloatExponentialDecaySpec(frictionMultiplier, absVelocityThreshold)
// under the invented name animation.ExponentialDecaySpec.
package animation;

import androidx.compose.animation.core.FloatExponentialDecaySpec;

public class ExponentialDecaySpec extends FloatExponentialDecaySpec {
    public ExponentialDecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        super(frictionMultiplier, absVelocityThreshold);
    }
}
