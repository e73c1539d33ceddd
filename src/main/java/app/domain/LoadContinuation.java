/*
 * Holds the saved locals and step label of a suspended AppUtilsKt.buildDeckLayout call. Resuming
 * stores the delivered value and re-enters buildDeckLayout with this same object.
 */
package app.domain;

import app.common.AppUtilsKt;
import homescreen.dto.ProductDecksDTO;

public final class LoadContinuation extends sf.c_2 {
    public int label;
    public String deckKey;
    public LabelType labelType;
    public String deckLabel;
    public String deckId;
    public ProductDecksDTO dto;
    public Object result;
    public DeckSpecDomainModel deckInfo;

    public LoadContinuation(qf.f_2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this object as resuming before re-entry.
        this.label |= Integer.MIN_VALUE;
        return AppUtilsKt.buildDeckLayout(null, this);
    }
}
