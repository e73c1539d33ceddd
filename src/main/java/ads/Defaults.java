/*
 * Holds one shared DelegateHolder, created when the class is first initialized.
 */
package ads;

import H0.G1_2;

import app.checkout.ui.DrawableResourceProvider;

public abstract class Defaults {
    public static final DelegateHolder defaultLoader = new DelegateHolder(new G1_2(new DrawableResourceProvider(2)));
}
