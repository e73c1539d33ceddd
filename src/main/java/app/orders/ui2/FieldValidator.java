/*
 * Validates one text field of the customer form on each edit; fieldType picks the field: 0 name, 1
 * phone, 2 alternate phone, and any other value address. Each call first writes the error flag
 * into errorState and then passes onEvent an UpdateMap that pairs the field key with the text.
 */
package app.orders.ui2;

import H0.p0_2;

import app.text.ComposerUpdater;

import update.UpdateMap;

public final class FieldValidator implements Bf.k_2 {
    public final int fieldType;

    public final Bf.k_2 onEvent;
    // set to true while the entered text is invalid
    public final p0_2 errorState;

    public FieldValidator(Bf.k_2 function1, p0_2 composeState, int i) {
        this.fieldType = i;
        this.onEvent = function1;
        this.errorState = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.fieldType) {
            case 0:
                String str = (String) obj;
                Cf.n_2.g(str, "text");
                // The name is in error when the Z check on the b0 form fails or the raw text is
                // empty, yet the raw text is what goes to onEvent.
                boolean a2 = com.bumptech.glide.e_2.Z(Wg.N_2.b0(str).toString());
                p0_2 composeState = this.errorState;
                composeState.setValue(Boolean.valueOf((!a2) || ComposerUpdater.length(str) == 0));
                this.onEvent.invoke(new UpdateMap(new mf.p_2("name", str)));
                return mf.P_2.a;
            case 1:
                String str2 = (String) obj;
                Cf.n_2.g(str2, "text");
                this.errorState.setValue(Boolean.valueOf(!com.bumptech.glide.e_2.W(str2)));
                // Both phone fields send the b0 form of the text, while the name and address
                // fields send it as typed.
                this.onEvent.invoke(new UpdateMap(new mf.p_2("phone", Wg.N_2.b0(str2).toString())));
                return mf.P_2.a;
            case 2:
                String str3 = (String) obj;
                Cf.n_2.g(str3, "text");
                this.errorState.setValue(Boolean.valueOf(!com.bumptech.glide.e_2.W(str3)));
                this.onEvent.invoke(new UpdateMap(new mf.p_2("alternate phone", Wg.N_2.b0(str3).toString())));
                return mf.P_2.a;
            default:
                String str4 = (String) obj;
                Cf.n_2.g(str4, "text");
                boolean z = false;
                // Any one failing check sets the error. For example, "abc" has length 3, so the
                // length rule flags it whatever the other checks return.
                if (com.bumptech.glide.e_2.d0(str4) || ComposerUpdater.length(str4) == 0 || u8.a_2.M(Wg.N_2.b0(str4).toString()) || ComposerUpdater.length(str4) < 4 || !com.bumptech.glide.e_2.V(str4)) {
                    z = true;
                }
                this.errorState.setValue(Boolean.valueOf(z));
                this.onEvent.invoke(new UpdateMap(new mf.p_2("address", str4)));
                return mf.P_2.a;
        }
    }
}
