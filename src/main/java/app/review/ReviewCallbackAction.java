/*
 * Handles three callbacks chosen by action: a transform-gesture handler for a ZoomState, and two
 * paged-list load handlers, one feeding a SuperListViewModel and one a UserListViewModel. In the
 * gesture branch, the first event of a gesture decides from zoom, current scale, pan direction and
 * offset bounds whether the gesture is taken. It caches that on the state and launches a
 * TransformGestureJob in the captured scope for each taken event. The list branches apply loaded
 * data only when the reported string matches the captured DeckItem's id.
 */
package app.review;

import animation.Animatable;
import app.helpers.AppHelpers;
import app.superlist2.SuperListViewModel;
import app.superlist2.UserListViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.model.DeckItem;
import functions.ComposeFunction4;
import geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import result.Success;
import text.StringUtils;

import java.util.List;

public final class ReviewCallbackAction implements ComposeFunction4 {
    /**
     * 0 selects the gesture branch, 1 the SuperListViewModel branch and any other value the
     * UserListViewModel branch; arg2 and shifts are cast to different types in each.
     */
    public final int action;
    public final Object arg2;
    public final Object shifts;

    public ReviewCallbackAction(int action, Object arg2, Object shifts) {
        this.action = action;
        this.arg2 = arg2;
        this.shifts = shifts;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (this.action) {
            case 0: {
                Offset centroid = (Offset) a;
                Offset pan = (Offset) b;
                float zoom = (Float) c;
                long timeMillis = (Long) d;
                long panValue = pan.packedValue;
                // For action 0, arg2 is the ZoomState and shifts is the CoroutineScope that
                // transform jobs are launched in.
                ZoomState state = (ZoomState) this.arg2;

                // The decision is taken once per gesture and then cached on the state
                Boolean cached = state.canConsumeGesture;
                boolean consume;
                // Once cached, later events reuse the first answer even if zoom or direction
                // changes; a new decision is made only after canConsumeGesture is set back to
                // null.
                if (cached != null) {
                    consume = cached;
                } else {
                    consume = true;
                    // A pinch (zoom not exactly 1.0) is always taken; a pure pan is taken only
                    // when the content is zoomed and not pushing against an edge.
                    if (zoom == 1.0f) {
                        if (state.getScale() != 1.0f) {
                            // Dominant direction of the pan vector: pan (30, 5) gives 6,
                            // horizontal; (2, 10) gives 0.2, vertical. A zero y gives Infinity,
                            // which counts as horizontal. A (0, 0) pan gives NaN, which fails both
                            // comparisons and lands in the middle branch that takes the event.
                            float ratio = Math.abs(Offset.getX(panValue)) / Math.abs(Offset.getY(panValue));
                            if (ratio > 3.0f) {
                                // Horizontal pan against an edge is left to the parent
                                float x = Offset.getX(panValue);
                                Animatable offsetX = state.offsetX;
                                // Dragging left while offsetX already sits at its lower bound
                                // cannot move the content further, so the event is declined;
                                // dragging right at the upper bound is declined the same way.
                                if (x < 0.0f && Intrinsics.areEqual(((Number) offsetX.getValue()).floatValue(), (Float) offsetX.lowerBound)) {
                                    consume = false;
                                }
                                if (Offset.getX(panValue) > 0.0f && Intrinsics.areEqual(((Number) offsetX.getValue()).floatValue(), (Float) offsetX.upperBound)) {
                                    consume = false;
                                }
                            } else if (!(ratio < 0.33)) {
                                consume = true;
                            } else {
                                // Vertical pan against an edge is left to the parent
                                float y = Offset.getY(panValue);
                                Animatable offsetY = state.offsetY;
                                if (y < 0.0f && Intrinsics.areEqual(((Number) offsetY.getValue()).floatValue(), (Float) offsetY.lowerBound)) {
                                    consume = false;
                                }
                                if (Offset.getY(panValue) > 0.0f && Intrinsics.areEqual(((Number) offsetY.getValue()).floatValue(), (Float) offsetY.upperBound)) {
                                    consume = false;
                                }
                            }
                        } else {
                            // Content at its original scale does not consume a plain pan
                            consume = false;
                        }
                    } else {
                        consume = true;
                    }
                    // Written only on the first computation; the cached path above leaves the
                    // field untouched.
                    state.canConsumeGesture = consume;
                }

                if (consume) {
                    TransformGestureJob change = new TransformGestureJob(state, pan, zoom, centroid, timeMillis, null);
                    // Each taken event launches its own job carrying this event's pan, zoom,
                    // centroid and time, so the transform is applied asynchronously in the
                    // captured scope.
                    AppHelpers.launch((CoroutineScope) this.shifts, null, null, change, 3);
                }
                // The Boolean returned reports whether this event was taken.
                return consume;
            }
            case 1: {
                List loadedItems = (List) a;
                int page = ((Integer) b).intValue();
                boolean isRefresh = ((Boolean) c).booleanValue();
                String s = (String) d;
                // A null data list throws here before any view model is touched.
                Intrinsics.checkNotNullParameter(loadedItems, "data");

                // Results whose string does not match the captured deck item's id are dropped with
                // no state change, so a load for a different deck cannot overwrite this list.
                if (StringUtils.matches(s, ((DeckItem) this.arg2).id)) {
                    SuperListViewModel vm = (SuperListViewModel) this.shifts;
                    SuperListViewModel.updateSuperLists$default(vm, loadedItems, page, false, isRefresh, 4);
                    // The Success carries the loaded list, false, and whether the list is empty.
                    vm.setContentState(new Success(loadedItems, false, loadedItems.isEmpty()));
                }

                return Unit.INSTANCE;
            }
            default: {
                List loadedItems = (List) a;
                int page = ((Integer) b).intValue();
                boolean isRefresh = ((Boolean) c).booleanValue();
                String s = (String) d;
                Intrinsics.checkNotNullParameter(loadedItems, "data");

                // Same id filter and update as action 1, but routed to
                // UserListViewModel.updateListContent and setEvent.
                if (StringUtils.matches(s, ((DeckItem) this.arg2).id)) {
                    UserListViewModel vm = (UserListViewModel) this.shifts;
                    UserListViewModel.updateListContent(vm, loadedItems, page, false, isRefresh, 4);
                    vm.setEvent(new Success(loadedItems, false, loadedItems.isEmpty()));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
