package references;

import app.product.ProductListBuilder;
import app.ui.layout.ModifierComponent;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to one of the top app bar builder's icon adders, bound to the builder (TopAppBarFactory hands
 * each "nav-icon" / "action-icon" child it builds to it): kind 1 is addNavIcon, kind 2 addActionIcon.
 */
public final class BuilderMethodReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public BuilderMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object icon) {
        ProductListBuilder builder = (ProductListBuilder) getBoundReceiver();
        return kind == 1 ? builder.addNavIcon((ModifierComponent) icon) : builder.addActionIcon((ModifierComponent) icon);
    }
}
