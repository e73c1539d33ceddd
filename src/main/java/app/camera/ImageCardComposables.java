/*
 * Holds one shared composable title lambda that draws the image-card title via ComposableLambdaSet
 * index 1.
 */
package app.camera;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ImageCardComposables {
    public static final ImageCardComposables INSTANCE = new ImageCardComposables();
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(1419345471, false, ComposableLambdaSet.ChipLambda);
}
