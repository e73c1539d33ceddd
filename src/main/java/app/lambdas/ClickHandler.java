package app.lambdas;

import app.category.model.CategoryDomainModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Key lambdas of lazy lists, selected by kind (the one class R8 merged them into). Kind 7: the
 * categories column (index, CategoryDomainModel) is keyed by the category's id, or by its name
 * when the category has no id.
 */
public final class ClickHandler extends Lambda implements Function2 {
    public final int kind;

    public ClickHandler(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (this.kind) {
            case 7: {
                CategoryDomainModel model = (CategoryDomainModel) item;
                Integer id = model.category.id;
                return id != null ? id : model.category.name;
            }
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind + " has no key function");
        }
    }
}
