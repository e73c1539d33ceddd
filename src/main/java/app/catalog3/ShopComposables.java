/*
 * Holds three static ComposableLambda wrappers, one for each ShopSlotContent instance, built once
 * so the list code reuses the same objects on every pass.
 */
package app.catalog3;

import app.composable.ComposableLambda;

public final class ShopComposables {
    public static final ShopComposables INSTANCE = new ShopComposables();
    public static final ComposableLambda firstSlotLambda = new ComposableLambda(-2139605502, false, ShopSlotContent.firstSlot);
    public static final ComposableLambda secondSlotLambda = new ComposableLambda(111295575, false, ShopSlotContent.secondSlot);
    public static final ComposableLambda thirdSlotLambda = new ComposableLambda(-1823782561, false, ShopSlotContent.thirdSlot);
}
