package app.ui;

import static org.junit.Assert.assertSame;

import app.domain.BannerLabelType;
import app.domain.NoneLabelType;
import org.junit.Test;

/** The home feed's label type by name: a known name gives its type, an unknown one NONE. */
public class AppUtilsTest {
    @Test
    public void knownNameGivesItsTypeOtherNamesNone() {
        assertSame(BannerLabelType.BANNER, AppUtils.fromTypeName("banner"));
        assertSame(NoneLabelType.NONE, AppUtils.fromTypeName("video"));
    }
}
