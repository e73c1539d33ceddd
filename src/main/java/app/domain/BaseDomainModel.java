package app.domain;

import app.commerce.ParcelableModel;

public abstract class BaseDomainModel extends ParcelableModel {
    /**
     * The marker argument is never read; subclasses pass null.
     */
    public BaseDomainModel(Cf.h_2 defaultConstructorMarker) {
        // The deck spec instance is created but not retained.
        new DeckSpecDomainModel(null, 0L, 3, null);
    }

    public abstract String getId();

    public abstract LabelType getLabelType();
}
