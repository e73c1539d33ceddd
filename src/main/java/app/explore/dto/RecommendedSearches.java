/*
 * Groups three nullable lists (ProductSearchRecommendation entries, String terms and
 * PopularSupplier entries) and gives them value-style equals, hashCode and toString.
 * childSerializers holds one element serializer per field in serial order and is shared with
 * RecommendedSearchesSerializer. As in the other DTOs, the seen-mask constructor nulls each field
 * whose bit is clear, and the defaults-mask constructor nulls each argument whose bit is set. Bits
 * 1, 2 and 4 stand for popularSearchTerms, recentSearchTerms and popularSuppliers.
 */
package app.explore.dto;


import java.util.List;

import yh.F0_2;
import yh.K0_2;

@uh.k_2
public final class RecommendedSearches {
    /**
     * Entry 0 builds on ProductSearchRecommendationSerializer.INSTANCE, entry 1 on K0_2.a and
     * entry 2 on PopularSupplierSerializer.INSTANCE, each wrapped in yh.e_2; the positions must
     * stay aligned with the field indices used by the serializer.
     */
    public static final uh.c_2[] childSerializers = {new yh.e_2(ProductSearchRecommendationSerializer.INSTANCE), new yh.e_2(K0_2.a), new yh.e_2(PopularSupplierSerializer.INSTANCE)};
    public static final RecommendedSearchesDTO$Companion Companion = new RecommendedSearchesDTO$Companion(null);
    public final List<ProductSearchRecommendation> popularSearchTerms;
    public final List<PopularSupplier> popularSuppliers;
    public final List<String> recentSearchTerms;

    public RecommendedSearches() {
        // Mask 7 nulls all three lists.
        this((List) null, (List) null, (List) null, 7, (Cf.h_2) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedSearches)) {
            return false;
        }
        RecommendedSearches recommendedSearches = (RecommendedSearches) obj;
        if (!Cf.n_2.c(this.popularSearchTerms, recommendedSearches.popularSearchTerms) || !Cf.n_2.c(this.recentSearchTerms, recommendedSearches.recentSearchTerms) || !Cf.n_2.c(this.popularSuppliers, recommendedSearches.popularSuppliers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in the order popularSearchTerms, recentSearchTerms, popularSuppliers with factor
        // 31 and null as 0. An empty popularSearchTerms list hashes to 1 by the List contract, so
        // with the other two null the result is 1*31*31 = 961.
        int searchTermsHash;
        int recentTermsHash;
        List<ProductSearchRecommendation> searchTerms = this.popularSearchTerms;
        int suppliersHash = 0;
        if (searchTerms == null) {
            searchTermsHash = 0;
        } else {
            searchTermsHash = searchTerms.hashCode();
        }
        int result = searchTermsHash * 31;
        List<String> recentTerms = this.recentSearchTerms;
        if (recentTerms == null) {
            recentTermsHash = 0;
        } else {
            recentTermsHash = recentTerms.hashCode();
        }
        int combined = (result + recentTermsHash) * 31;
        List<PopularSupplier> suppliers = this.popularSuppliers;
        if (suppliers != null) {
            suppliersHash = suppliers.hashCode();
        }
        return combined + suppliersHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendedSearchesDTO(popularSearchTerms=");
        sb.append(this.popularSearchTerms);
        sb.append(", recentSearchTerms=");
        sb.append(this.recentSearchTerms);
        sb.append(", popularSuppliers=");
        return sb.append(this.popularSuppliers).append(")").toString();
    }

    // used by the serializer; bits of seen tell which fields were present
    public RecommendedSearches(int seen, List popularSearchTerms, List recentSearchTerms, List popularSuppliers, F0_2 serializationConstructorMarker) {
        // Lists are stored as passed, not copied, so later changes to them show through here and
        // in equals.
        if ((seen & 1) == 0) {
            this.popularSearchTerms = null;
        } else {
            this.popularSearchTerms = popularSearchTerms;
        }
        if ((seen & 2) == 0) {
            this.recentSearchTerms = null;
        } else {
            this.recentSearchTerms = recentSearchTerms;
        }
        if ((seen & 4) == 0) {
            this.popularSuppliers = null;
        } else {
            this.popularSuppliers = popularSuppliers;
        }
    }

    public RecommendedSearches(List<ProductSearchRecommendation> popularSearchTerms, List<String> recentSearchTerms, List<PopularSupplier> popularSuppliers) {
        this.popularSearchTerms = popularSearchTerms;
        this.recentSearchTerms = recentSearchTerms;
        this.popularSuppliers = popularSuppliers;
    }

    public RecommendedSearches(List popularSearchTerms, List recentSearchTerms, List popularSuppliers, int defaultsMask, Cf.h_2 marker) {
        // Mask 6 keeps popularSearchTerms and nulls the other two lists.
        this((defaultsMask & 1) != 0 ? null : popularSearchTerms, (defaultsMask & 2) != 0 ? null : recentSearchTerms, (defaultsMask & 4) != 0 ? null : popularSuppliers);
    }
}
