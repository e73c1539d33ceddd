/*
 * Wraps a required Repository with some mutable state: settings stays null until assigned, brand
 * starts at a fixed default string, and version starts at 1.
 */
package app.injection;

import kotlin.jvm.internal.Intrinsics;
import reseller.labels.DefaultLabelType;
import reseller.repository.Repository;

public final class ConfigHolder {
    public final Repository repository;
    public DefaultLabelType settings;
    public String brand = "acme";
    public int version = 1;

    public ConfigHolder(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
