/*
 * Bundles a default set of image-loading pieces as public final fields, each built once per
 * instance: a no-op callback from app.imaging.Defaults, plus fresh builders for components,
 * registry and options.
 */
package ads;

import components.ComponentRegistryBuilder;

import app.imagerequest.ComponentsBuilder;
import app.imaging.Defaults;
import app.imaging.NoOpCallback;

import options.OptionsBuilder;

public final class DefaultComponents {
    public final NoOpCallback defaultScope = Defaults.noOpCallback;
    public final ComponentsBuilder mappers = new ComponentsBuilder();
    public final ComponentRegistryBuilder componentBuilder = new ComponentRegistryBuilder(null, null, null, null, 15, null);
    public final OptionsBuilder decoderRegistry = new OptionsBuilder();
}
