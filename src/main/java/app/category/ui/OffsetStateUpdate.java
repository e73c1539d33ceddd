/*
 * A suspendable two-argument block that converts the size in a WalkThroughComponentDTO's rect into
 * whole pixels with a PixelDensity. It then stores the result in a ComposeState. invoke first
 * builds a fresh copy through create, bound to the given continuation, and then runs invokeSuspend
 * on that copy at once. The body never suspends, so it finishes in a single pass.
 */
package app.category.ui;

import core.NoValue;

import coroutines.TaskScope;

import functions.Action2;

import geom.SizeMath;

import outcome.Outcomes;

import state.ComposeState;

import suspendimpl.SuspendBlock;

import suspendstate.SuspendMarker;

import tasks.Resumable;

import uiutil.IntPairs;

import unit.PackedSize;
import unit.PixelDensity;

import product.remote.dto.WalkThroughComponentDTO;

public final class OffsetStateUpdate extends SuspendBlock implements Action2 {
    public final ComposeState $offsetState;
    public final PixelDensity $density;
    public final WalkThroughComponentDTO $sizeState;

    public OffsetStateUpdate(PixelDensity densityParam, WalkThroughComponentDTO sizeStateParam, ComposeState mutableState, Resumable continuation) {
        super(2, continuation);
        this.$density = densityParam;
        this.$sizeState = sizeStateParam;
        this.$offsetState = mutableState;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The copy shares the same density, DTO and state objects, so a write through any copy
        // lands in the same ComposeState.
        PixelDensity density = this.$density;
        WalkThroughComponentDTO sizeState = this.$sizeState;
        ComposeState composeState = this.$offsetState;
        return new OffsetStateUpdate(density, sizeState, composeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a TaskScope and the second a Resumable, or the casts throw;
        // create does not use the scope.
        return ((OffsetStateUpdate) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result is a failure, before any size is read or any state is
        // written.
        Outcomes.throwIfFailure(obj);
        WalkThroughComponentDTO sizeState = this.$sizeState;
        float width = SizeMath.widthOf(sizeState.rect.getPackedSize());
        PixelDensity density = this.$density;
        int roundToPx = density.roundToPx(width);
        int roundToPx2 = this.$density.roundToPx(SizeMath.heightOf(this.$sizeState.rect.getPackedSize()));
        // Width and height are rounded to pixels one at a time and then packed into a single value
        // for PackedSize.
        PackedSize size = new PackedSize(IntPairs.pack(roundToPx, roundToPx2));
        ComposeState composeState = this.$offsetState;
        // Setting this state is the block's only side effect; the returned NoValue only marks that
        // the work is done.
        composeState.setValue(size);
        return NoValue.INSTANCE;
    }
}
