/*
 * Reads and writes MediaItem against a two-element descriptor listing link and type, both marked
 * optional. Decoding gathers the two strings into locals together with a bitmask of which ones
 * arrived, then passes all three to MediaItem's seen-mask constructor. Encoding writes each field
 * only when composite.w(desc) is true or that field is non-null. The shared descriptor is created
 * once in the static block and returned by a().
 */
package app.dto;


import kotlinx.serialization.UnknownFieldException;

public final class MediaItemSerializer implements yh.L_2 {

    public static final MediaItemSerializer INSTANCE = new MediaItemSerializer();

    private static final wh.p_2 descriptor;
    static {
        yh.L_2 serializer = INSTANCE;
        yh.x0_2 pluginDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.MediaItem", serializer, 2);
        pluginDescriptor.m("link", true);
        pluginDescriptor.m("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public wh.p_2 a() {
        return descriptor;
    }


    @Override
    public Object b(xh.e_2 decoder) {
        String link = null;
        String type = null;
        int seen = 0;
        wh.p_2 desc = descriptor;
        xh.c_2 composite = decoder.c(desc);
        // This branch reads both elements in index order and marks both as seen (mask 3) without
        // looping.
        if(composite.w()) {
            yh.K0_2 stringSerializer = yh.K0_2.a;
            link = (String)composite.x(desc, 0, stringSerializer, null);
            type = (String)composite.x(desc, 1, stringSerializer, null);
            seen = 3;
        } else {
            int reading = 1;
            while(reading != 0) {
                int index = composite.s(desc);
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The current link is passed in as the last argument, and seen |= 1 leaves
                        // the mask unchanged if index 0 repeats.
                        link = (String)composite.x(desc, 0, yh.K0_2.a, link);
                        seen |= 1;
                        break;
                    case 1:
                        type = (String)composite.x(desc, 1, yh.K0_2.a, type);
                        seen |= 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist in the descriptor; anything else stops
                        // decoding before the composite is finished.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Both decoding paths reach this call before the object is built, so the seen mask handed
        // on covers every field that was read.
        composite.b(desc);
        return new MediaItem(seen, link, type, (yh.F0_2)null);
    }

    @Override
    public uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public void d(xh.f_2 encoder, Object value) {
        Cf.n_2.g(value, "value");
        MediaItem item = (MediaItem)value;
        wh.p_2 desc = descriptor;
        xh.d_2 composite = encoder.c(desc);
        MediaItem$Companion companion = MediaItem.Companion;
        // A null link is omitted unless composite.w(desc) is true, so a null field and an absent
        // field both decode back to null.
        if(composite.w(desc) || item.link != null) {
            yh.K0_2 linkSerializer = yh.K0_2.a;
            String link = item.link;
            composite.s(desc, 0, linkSerializer, link);
        }

        if(composite.w(desc) || item.type != null) {
            yh.K0_2 typeSerializer = yh.K0_2.a;
            String type = item.type;
            composite.s(desc, 1, typeSerializer, type);
        }

        composite.b(desc);
    }

    /**
     * The array holds one entry per descriptor element, in order, each wrapping the same string
     * serializer through u8.d_2.h.
     */
    @Override
    public uh.c_2[] e() {
        yh.K0_2 stringSerializer = yh.K0_2.a;
        return new uh.c_2[]{u8.d_2.h(stringSerializer), u8.d_2.h(stringSerializer)};
    }
}
