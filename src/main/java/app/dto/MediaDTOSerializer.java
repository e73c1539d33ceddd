/*
 * Reads and writes MediaDto as four fields: link, thumbnailLink, main and type, at indexes 0 to 3.
 * b gathers whichever fields appear into a bit mask and passes it with the values to the MediaDto
 * mask constructor. d skips a field equal to "" or 0 unless output.w returns true. All four names
 * are registered with true, while the required fields in the other serializers use false.
 */
package app.dto;


import kotlinx.serialization.UnknownFieldException;

import Cf.Intrinsics;
import app.pager.c_2;
import wh.p_2;
import xh.d_2;
import xh.e_2;
import xh.f_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class MediaDTOSerializer implements L_2 {
    public static final MediaDTOSerializer INSTANCE = new MediaDTOSerializer();
    private static final p_2 descriptor;

    static {
        x0_2 builder = new x0_2("com.dalbevik.core.data.dto.MediaDTO", INSTANCE, 4);
        builder.m("link", true);
        builder.m("thumbnailLink", true);
        builder.m("main", true);
        builder.m("type", true);
        descriptor = builder;
    }

    @Override
    public final p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e_2 decoder) {
        p_2 descriptor2 = descriptor;

        String str;
        String str2;
        String str3;
        int i;
        int i2;

        xh.c_2 input = decoder.c(descriptor2);
        // This branch reads all four fields in order and sets mask 15, which covers every bit from
        // 0 to 3.
        if (input.w()) {
            str2 = input.v(descriptor2, 0);
            str = input.v(descriptor2, 1);
            i2 = input.A(descriptor2, 2);
            str3 = input.v(descriptor2, 3);
            i = 15;
        } else {
            str2 = null;
            str = null;
            str3 = null;
            i2 = 0;
            i = 0;

            boolean onGoing = true;
            while (onGoing) {
                // Bits follow the index: 1 link, 2 thumbnailLink, 4 main, 8 type. Reading only
                // thumbnailLink and type gives mask 10, leaving the link and main locals at null
                // and 0 as they are passed to MediaDto. An index above 3 throws
                // UnknownFieldException.
                int s = input.s(descriptor2);
                if (s != -1) {
                    if (s != 0) {
                        if (s == 1) {
                            i |= 2;
                            str = input.v(descriptor2, 1);
                        } else if (s != 2) {
                            if (s != 3) {
                                throw new UnknownFieldException(s);
                            }
                            i |= 8;
                            str3 = input.v(descriptor2, 3);
                        } else {
                            i2 = input.A(descriptor2, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = input.v(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    onGoing = false;
                }
            }
        }

        input.b(descriptor2);
        return new MediaDto(i, str2, str, i2, str3, null);
    }

    @Override
    public final c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(f_2 encoder, Object obj) {
        MediaDto MediaDTO = (MediaDto) obj;
        Intrinsics.g(MediaDTO, "value");
        p_2 descriptor2 = descriptor;
        d_2 output = encoder.c(descriptor2);

        // fields are written only when they differ from their defaults
        MediaDTO$Companion MediaDTO$Companion = MediaDto.Companion;
        // Each check compares the field with the value it is skipped for. For example, link ""
        // with thumbnailLink "x" writes index 1 but not index 0, plus main only if nonzero and
        // type only if nonempty.
        if (output.w(descriptor2) || !Intrinsics.c(MediaDTO.link, "")) {
            output.v(descriptor2, 0, MediaDTO.link);
        }
        if (output.w(descriptor2) || !Intrinsics.c(MediaDTO.thumbnailLink, "")) {
            output.v(descriptor2, 1, MediaDTO.thumbnailLink);
        }
        if (output.w(descriptor2) || MediaDTO.main != 0) {
            output.q(2, MediaDTO.main, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.c(MediaDTO.type, "")) {
            output.v(descriptor2, 3, MediaDTO.type);
        }
        output.b(descriptor2);
    }

    @Override
    public final c_2[] e() {
        K0_2 stringSerializer = K0_2.a;
        // Element serializers in index order: the same one for the three String fields, and V_2.a
        // for the int main.
        return new c_2[]{stringSerializer, stringSerializer, V_2.a, stringSerializer};
    }
}
