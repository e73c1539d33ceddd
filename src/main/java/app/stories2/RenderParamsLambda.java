/*
 * Captures every argument of ComposeHelpers.StoryPageContent so the call can be repeated later
 * with only a composer and an int. invoke does nothing with the int beyond unboxing it, which
 * throws for a null or non-Number argument, and always forwards the stored flags with bit 0 set,
 * passed through y_2.O.
 */
package app.stories2;

import H0.y_2;

import app.story.StoryDomainModel;

import mf.P_2;

import app.ui.shared.ComposeHelpers;

public final class RenderParamsLambda implements Bf.n_2 {

    public final int index;
    public final double width;
    public final StoryDomainModel storyData;
    public final T0.r_2 modifier;
    public final Bf.n_2 contentSlot;
    public final int flags;


    public RenderParamsLambda(
            int index,
            double width,
            StoryDomainModel storyData,
            T0.r_2 modifier,
            Bf.n_2 contentSlot,
            int flags
    ) {
        this.index = index;
        this.width = width;
        this.storyData = storyData;
        this.modifier = modifier;
        this.contentSlot = contentSlot;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Number) obj2).intValue();

        ComposeHelpers.StoryPageContent(
                index,
                width,
                storyData,
                modifier,
                contentSlot,
                composer,
                y_2.O(flags | 1)
        );

        return P_2.a;
    }
}
