package Ad;

import app.catalog.SubCategoryLandingSection;
import app.collection.SubCategoryPage;

/**
 * One-argument lambdas of an R8-merged class (kind picks the lambda; ads.PluginConfigurator, left out, is the same class
 * under another name): 10 the sub-category screen module's body (SubCategoryScreenKt hands it to Cc.E_2 kind 17, the
 * screenModule { } wrapper): it registers kind 11 as the provider of SubCategoryPage; 11 turns a SubCategoryPage into
 * the sub-category landing screen.
 */
public final class n_2 implements Bf.k_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 10: {
                Cf.n_2.g((u4.a_2) o, "$this$screenModule");
                // Kind 11 is stored as the provider for SubCategoryPage, so it runs with a SubCategoryPage argument.
                n_2 pageFactory = new n_2(11);
                Cf.M_2.e(1, pageFactory);
                u4.a_2.b.put(Cf.Reflection.factory.getOrCreateKotlinClass(SubCategoryPage.class), pageFactory);
                return mf.P_2.a;
            }
            case 11: {
                SubCategoryPage page = (SubCategoryPage) o;
                return new SubCategoryLandingSection(page.subCategoryId, page.subCategoryName, page.categoryName, 0, page.categoryId, 8, null);
            }
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
