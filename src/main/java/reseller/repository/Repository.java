package reseller.repository;

/**
 * The notifications repository the notification use cases hold (FavoritesUseCase lists the
 * notifications, CatalogUseCase marks one read). Its implementation holds the notifications remote
 * source, which the use cases' suspend functions reach through it.
 */
public interface Repository {
}
