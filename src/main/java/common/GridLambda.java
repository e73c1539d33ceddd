package common;

import kotlin.jvm.functions.Function1;

import product.ProductDomainModel;

/**
 * A merged lambda class of the grids' item functions; the tree builds kind 24 only: the key of a product in the
 * supplier shop's grid (app.catalog3.ShopListContent, GridItems.gridItems), its id.
 */
public final class GridLambda implements Function1 {
    public final int kind;

    public GridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 24:
                return ((ProductDomainModel) item).id;
            default:
                throw new IllegalStateException("GridLambda kind " + kind);
        }
    }
}
