// Stands for Compose Animation Core's DecayAnimationSpec over a Float decay (what exponentialDecay()
// builds) under the invented name animation.DefaultDecayAnimationSpec.
package animation;

import androidx.compose.animation.core.DecayAnimationSpecImpl;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

public class DefaultDecayAnimationSpec extends DecayAnimationSpecImpl<Float> implements DecayAnimationSpec {
    public DefaultDecayAnimationSpec(FloatDecayAnimationSpec floatDecaySpec) {
        super(floatDecaySpec);
    }
}
