/*
 * Reads and writes SortItem through kotlinx.serialization with a five-element descriptor in which
 * every element is optional. Decoding sets bit 1 << index for each element read and hands the mask
 * to SortItem's mask constructor, which fills defaults for the rest. Encoding leaves out any field
 * equal to its default unless output.w answers true, and compares sortOrder against a fresh
 * Gf.e_2.b.b() call.
 */
package app.commerce;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class SortItemSerializer implements L_2 {
    /**
     * Declared before the static block, so it is non-null when the descriptor is built with it.
     */
    public static final SortItemSerializer INSTANCE = new SortItemSerializer();
    private static final wh.p_2 descriptor;

    static {
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.domain.model.SortItem", INSTANCE, 5);
        // true marks each element as optional, matching SortItem's default for every field. The
        // order fixes indices 0 to 4.
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("label", true);
        generatedDescriptor.m("labelType", true);
        generatedDescriptor.m("sortOrder", true);
        generatedDescriptor.m("labelKey", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        int id;
        int sortOrder;
        String label;
        String labelType;
        String labelKey;
        int mask;
        wh.p_2 serialDesc = descriptor;
        xh.c_2 input = decoder.c(serialDesc);
        // In this branch all five elements are read in index order, so mask is 31.
        if (input.w()) {
            int readId = input.A(serialDesc, 0);
            String readLabel = input.v(serialDesc, 1);
            String readLabelType = input.v(serialDesc, 2);
            int readSortOrder = input.A(serialDesc, 3);
            mask = 31;
            id = readId;
            labelKey = input.v(serialDesc, 4);
            labelType = readLabelType;
            sortOrder = readSortOrder;
            label = readLabel;
        } else {
            String readLabel = null;
            String readLabelType = null;
            String readLabelKey = null;
            id = 0;
            int readSortOrder = 0;
            int readMask = 0;
            boolean reading = true;
            // The nested ifs act as a switch on index: 0 id, 1 label, 2 labelType, 3 sortOrder, 4
            // labelKey. -1 stops the loop and anything else throws UnknownFieldException.
            while (reading) {
                int index = input.s(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                readLabelKey = input.v(serialDesc, 4);
                                readMask |= 16;
                            } else {
                                readSortOrder = input.A(serialDesc, 3);
                                readMask |= 8;
                            }
                        } else {
                            readLabelType = input.v(serialDesc, 2);
                            readMask |= 4;
                        }
                    } else {
                        readLabel = input.v(serialDesc, 1);
                        readMask |= 2;
                    }
                } else {
                    id = input.A(serialDesc, 0);
                    readMask |= 1;
                }
            }
            // Copying the loop locals out lets both branches meet at one constructor call. An
            // empty input gives mask 0 and an all-default SortItem.
            label = readLabel;
            labelType = readLabelType;
            labelKey = readLabelKey;
            sortOrder = readSortOrder;
            mask = readMask;
        }
        input.b(serialDesc);
        return new SortItem(mask, id, label, labelType, sortOrder, labelKey, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        SortItem self = (SortItem) value;
        Cf.n_2.g(self, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 output = encoder.c(serialDesc);
        boolean forceId = output.w(serialDesc);
        int id = self.id;
        // id 0 is the default, so it is skipped unless output.w answered true, while an id of 5 is
        // written.
        if (forceId || id != 0) {
            output.q(0, id, serialDesc);
        }
        boolean forceLabel = output.w(serialDesc);
        String label = self.label;
        if (forceLabel || !Cf.n_2.c(label, "")) {
            output.v(serialDesc, 1, label);
        }
        boolean forceLabelType = output.w(serialDesc);
        String labelType = self.labelType;
        if (forceLabelType || !Cf.n_2.c(labelType, "")) {
            output.v(serialDesc, 2, labelType);
        }
        boolean forceSortOrder = output.w(serialDesc);
        int sortOrder = self.sortOrder;
        // The value to compare against is fetched by calling Gf.e_2.b.b() now, the same call
        // SortItem makes when filling the default.
        if (!forceSortOrder) {
            if (sortOrder != Gf.e_2.b.b()) {
                output.q(3, sortOrder, serialDesc);
            }
        } else {
            output.q(3, sortOrder, serialDesc);
        }
        boolean forceLabelKey = output.w(serialDesc);
        String labelKey = self.labelKey;
        if (forceLabelKey || !Cf.n_2.c(labelKey, "")) {
            output.v(serialDesc, 4, labelKey);
        }
        output.b(serialDesc);
    }

    @Override
    public final uh.c_2[] e() {
        // Element serializers in index order: V_2.a for the two ints (id and sortOrder) and K0_2.a
        // for the three strings.
        return new uh.c_2[]{V_2.a, K0_2.a, K0_2.a, V_2.a, K0_2.a};
    }
}
