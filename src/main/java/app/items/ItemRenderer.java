package app.items;

import app.story.StoryDomainModel;

/**
 * Key lambdas of lazy rows, selected by kind (the one class R8 merged them into). Kind 17: the
 * stories row (index, StoryDomainModel) is keyed by the story's id. Kind 18: the Explore tab's rows (index,
 * ExploreDomainModel; app.checkout.ScreenLambda branch 3) are keyed by their position, a row having no id of its own.
 */
public final class ItemRenderer extends Cf.o_2 implements Bf.n_2 {
    public final int kind;

    public ItemRenderer(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (this.kind) {
            case 17:
                return ((StoryDomainModel) item).storyId;
            case 18:
                return index;
            default:
                throw new IllegalStateException("ItemRenderer kind " + this.kind + " has no key function");
        }
    }
}
