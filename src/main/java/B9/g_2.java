package B9;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument callbacks of an R8-merged lambda class (kind picks the callback; other kinds belong to
 * the sub-category screen): 18 ComposeParcelUtils.PhotoPickerSheet's picked-images handler: the picker
 * hands its selection (app.ui5.C_2, gallery positions); the images at those positions of the sheet's
 * image list go to onResult, in the order they were picked.
 */
public final class g_2 implements Bf.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 18: {
                List images = (List) this.first;
                ArrayList<Object> picked = new ArrayList<>();
                for (Integer position : ((app.ui5.C_2) value).a) {
                    if (position >= 0 && position < images.size()) {
                        picked.add(images.get(position));
                    }
                }
                ((kotlin.jvm.functions.Function1) this.second).invoke(picked);
                return mf.P_2.a;
            }
            default:
                throw new IllegalStateException("callback kind " + this.kind);
        }
    }
}
