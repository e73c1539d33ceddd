package data;

/**
 * The super-list repository that the search2 holders (CollectionRepositoryHolder,
 * DetailsRepositoryHolder, FollowRepositoryHolder) keep for their use cases. The holders only store
 * it; the flows that read it (ItemsFlow, DetailFlow, SummaryFlow) go through its implementation's
 * api, so the type itself declares nothing.
 */
public interface SupplierRepository {
}
