// Stands for the static helpers of kotlinx-datetime's LocalDateTime.Companion as R8 left them (the decompiled
// code names the class by its binary name LocalDateTime$Companion): a(companion, text) = parse (ISO format),
// handed on to the served library.
package kh;

public final class LocalDateTime$Companion {
    private LocalDateTime$Companion() {
    }

    /** LocalDateTime.parse(text) with the default ISO format. */
    public static o_2 a(kotlinx.datetime.LocalDateTime.Companion companion, String text) {
        kotlinx.datetime.LocalDateTime parsed = companion.parse((CharSequence) text, kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO());
        return new o_2(parsed.getValue$kotlinx_datetime());
    }
}
