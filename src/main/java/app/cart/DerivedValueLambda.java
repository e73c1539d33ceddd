/*
 * Computes values derived from one StateHolder on demand and reads its states afresh on each call.
 * Kind 0 returns valueType(). Kind 1 returns an mf.p_2 built from valueType() and the
 * snapshotState value. Kinds 2 and 4 resolve a settled value, and kind 3 gives the progress
 * fraction between two anchors.
 */
package app.cart;

// Several derived-state lambdas merged into one class; kind selects the body.
public final class DerivedValueLambda extends Cf.o_2 implements Bf.a_2 {
    public final int kind;
    public final StateHolder state;

    public DerivedValueLambda(StateHolder stateHolder, int i) {
        super(0);
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.state.valueType();
            case 1:
                return new mf.p_2(this.state.valueType(), this.state.snapshotState.getValue());
            case 2:
                StateHolder stateHolder = this.state;
                // A non-null pendingValue is returned as is; otherwise the result depends on
                // fraction's value.
                Object value = stateHolder.pendingValue.getValue();
                if (value == null) {
                    float targetProgress = stateHolder.fraction.h();
                    if (!Float.isNaN(targetProgress)) {
                        value = stateHolder.valueState.getValue();
                        MapAnchorSet anchors = (MapAnchorSet) stateHolder.valueType();
                        float positionOf = anchors.positionOf(value);
                        // If the current value's position is equal to the target or NaN, it is
                        // kept. Below the target, nearestAnchor(target, true) is used; above it,
                        // nearestAnchor(target, false). A null anchor keeps the current value.
                        // Example: current at 0 and target 120 calls nearestAnchor(120, true).
                        if (positionOf != targetProgress && !Float.isNaN(positionOf)) {
                            if (positionOf < targetProgress) {
                                Object upward = anchors.nearestAnchor(targetProgress, true);
                                if (upward != null) {
                                    value = upward;
                                }
                            } else {
                                Object downward = anchors.nearestAnchor(targetProgress, false);
                                if (downward != null) {
                                    value = downward;
                                }
                            }
                        }
                    } else {
                        // A NaN target leaves the current valueState value in place.
                        value = stateHolder.valueState.getValue();
                    }
                }
                return value;
            case 3:
                StateHolder stateHolder2 = this.state;
                // Measures how far progress() has moved from the valueState anchor toward the
                // targetState anchor. Example: start 100, target 300 and progress 250 give 150 /
                // 200 = 0.75.
                float startPos = ((MapAnchorSet) stateHolder2.valueType()).positionOf(stateHolder2.valueState.getValue());
                float distance = ((MapAnchorSet) stateHolder2.valueType()).positionOf(stateHolder2.targetState.getValue()) - startPos;
                // A NaN or near-zero distance counts as complete, which also avoids dividing by
                // zero.
                if (Float.isNaN(Math.abs(distance)) || Math.abs(distance) <= 1.0E-6f) {
                    return 1.0f;
                }
                float fraction = (stateHolder2.progress() - startPos) / distance;
                // Results within 1e-6 of either end snap to exactly 0 or 1, which also clamps
                // anything outside that range.
                if (fraction < 1.0E-6f) {
                    return 0.0f;
                }
                if (fraction > 0.999999f) {
                    return 1.0f;
                }
                return fraction;
            default:
                StateHolder stateHolder3 = this.state;
                // Works like kind 2 but calls computeValue(target, 0, current value) instead of
                // searching for the nearest anchor.
                Object value3 = stateHolder3.pendingValue.getValue();
                if (value3 == null) {
                    float targetProgress2 = stateHolder3.fraction.h();
                    value3 = !Float.isNaN(targetProgress2) ? stateHolder3.computeValue(targetProgress2, 0.0f, stateHolder3.valueState.getValue()) : stateHolder3.valueState.getValue();
                }
                return value3;
        }
    }
}
