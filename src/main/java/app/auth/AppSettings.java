package app.auth;

import app.dto.ResellerDTO;
import ch.O0_2;
import ch.P0_2;
import java.util.List;

public final class AppSettings {
    public static final AppSettings instance = new AppSettings();
    public static final AppSettings INSTANCE = instance;

    /**
     * Display order of this list is the order users see.
     */
    public static final List sortOptions = nf.A_2.j(new String[]{"Latest", "Featured", "Price: High to Low", "Price: Low to High"});

    /**
     * The signed-in reseller's id, empty until the reseller is loaded (the callers store and read
     * it under this one name).
     */
    public static String searchQuery = "";

    public static final List catalogTypes = nf.A_2.j(new String[]{"Items", "Catalogs"});
    /** The same tab titles under the names the tab rows read them by. */
    public static final List tabTitles = catalogTypes;
    public static final List defaultTabs = catalogTypes;

    public static final O0_2 countState = P0_2.a(0);
    public static final O0_2 cartCount = countState;

    public static final O0_2 pageState = P0_2.a(0);

    public static final O0_2 loadingState = P0_2.a(0);
    public static final O0_2 unreadCount = loadingState;

    /**
     * Each entry holds a code, a label and an icon resource. The codes m, f and o are the same in
     * both lists.
     */
    public static final List genderOptions = nf.A_2.j(new mf.x_2[]{new mf.x_2("m", "Male", AppResources.male), new mf.x_2("f", "Female", AppResources.female), new mf.x_2("o", "Not Specified", AppResources.notSpecified)});


    public static final List genderOptionsAlt = nf.A_2.j(new mf.x_2[]{new mf.x_2("m", "Male", AppResources.maleAlt), new mf.x_2("f", "Female", AppResources.femaleAlt), new mf.x_2("o", "Not Specified", AppResources.notSpecifiedAlt)});

    public static final List ageRanges = nf.A_2.j(new String[]{"13-18", "19-24", "25-34", "35-44", "45-54", "54+"});

    /**
     * Starts at -1, below every valid list index.
     */
    public static final O0_2 indexState = P0_2.a(-1);

    public static final O0_2 sortState = P0_2.a(StatusA.idle);

    /**
     * Mask 536870911 has its low 29 bits set, the same omitted-argument bit convention ErrorResult
     * uses.
     */
    public static final O0_2 userState = P0_2.a(new ResellerDTO(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, null, null, null, 0, false, null, null, null, 536870911, null));
    public static final O0_2 resellerState = userState;
    public static final O0_2 resellerModelFlow = userState;
    /**
     * The signed-in reseller's details, null until the reseller is loaded.
     */
    public static ResellerDTO filterState;

    /** The stored reseller id (searchQuery), as the Java callers of the Kotlin property read it. */
    public static String getSearchQuery() {
        return searchQuery;
    }
}
