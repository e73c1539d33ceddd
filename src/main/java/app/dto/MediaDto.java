/*
 * Holds one media entry as four immutable fields with value-based equals, hashCode and toString.
 * There are three ways to build it: a direct constructor that passes each string argument to
 * Cf.n_2.g before storing it, a mask constructor that swaps flagged arguments for empty strings or
 * zero, and a serializer constructor in which a set bit keeps the decoded value.
 */
package app.dto;

import app.compose.ComposerUpdater;

@uh.k_2
public final class MediaDto {

    public static final MediaDTO$Companion Companion = new MediaDTO$Companion(null);

    // link
    public final String link;

    // thumbnailLink
    public final String thumbnailLink;

    // main
    public final int main;

    // type
    public final String type;

    public MediaDto() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument here is replaced: link, thumbnailLink
        // and type become empty strings and main becomes 0.
        this((String) null, (String) null, 0, (String) null, 15, (Cf.h_2) null);
    }

    // Used by the generated serializer; bits of mask tell which fields were present.
    public MediaDto(int mask, String link, String thumbnailLink, int main, String type, yh.F0_2 marker) {
        // A clear bit gives the field its default, so mask 5 (bits 1 and 4) keeps link and main
        // and leaves thumbnailLink and type empty.
        this.link = (mask & 1) == 0 ? "" : link;
        this.thumbnailLink = (mask & 2) == 0 ? "" : thumbnailLink;
        this.main = (mask & 4) == 0 ? 0 : main;
        this.type = (mask & 8) == 0 ? "" : type;
    }

    public MediaDto(String link, String thumbnailLink, int main, String type) {
        Cf.n_2.g(link, "link");
        Cf.n_2.g(thumbnailLink, "thumbnailLink");
        Cf.n_2.g(type, "type");
        this.link = link;
        this.thumbnailLink = thumbnailLink;
        this.main = main;
        this.type = type;
    }

    public MediaDto(String link, String thumbnailLink, int main, String type, int mask, Cf.h_2 marker) {
        // The bit sense is the reverse of the serializer constructor: a set bit discards the
        // argument, so mask 2 keeps every argument except thumbnailLink, which becomes empty.
        this((mask & 1) != 0 ? "" : link, (mask & 2) != 0 ? "" : thumbnailLink, (mask & 4) != 0 ? 0 : main, (mask & 8) != 0 ? "" : type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaDto)) {
            return false;
        }
        MediaDto mediaDto = (MediaDto) other;
        return Cf.n_2.c(this.link, mediaDto.link) && Cf.n_2.c(this.thumbnailLink, mediaDto.thumbnailLink) && this.main == mediaDto.main && Cf.n_2.c(this.type, mediaDto.type);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, and main is added after the
        // thumbnailLink step, so swapping field order changes the hash.
        return this.type.hashCode() + ((ComposerUpdater.hashStep(this.link.hashCode() * 31, 31, this.thumbnailLink) + this.main) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaDTO(link=");
        sb.append(this.link);
        sb.append(", thumbnailLink=");
        sb.append(this.thumbnailLink);
        sb.append(", main=");
        sb.append(this.main);
        sb.append(", type=");
        return ComposerUpdater.appendAndBuild(sb, this.type, ")");
    }
}
