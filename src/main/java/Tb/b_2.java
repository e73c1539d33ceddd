package Tb;

/**
 * A banner as ComposeParcelUtils.BannerImage shows it (an R8-named model): Z is the banner's image URL.
 */
public final class b_2 {
    public final String Z;

    public b_2(String imageUrl) {
        this.Z = imageUrl;
    }
}
