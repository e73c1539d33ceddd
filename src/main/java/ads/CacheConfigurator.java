/*
 * Configures a component builder and its memory and disk caches from an Android Context, with the
 * integer kind picking one of four branches in invoke. Kind 0 adds three CacheSpec entries to the
 * builder's uniqueComponents set and, when the system file system exists, sets a listener that
 * carries a kind 2 configurator. The first of those specs carries a kind 1 configurator. Kind 1
 * sizes a memory cache from the process heap class, kind 2 points a disk cache at the app cache
 * directory, and any other kind stores the Context in a map under KEY_ANDROID_CONTEXT. Every
 * branch returns Unit.
 */
package ads;

import android.app.ActivityManager;
import android.content.Context;

import app.actions.SwitchAction;
import app.checkout.DispatchAction;
import app.imagerequest.CacheSpec;
import app.imagerequest.ComponentsBuilder;
import app.cachebuild.CacheBuilder;
import app.images.memory.MemoryCacheBuilder;
import app.negotiation.ScreenModuleLambda;

import compat.ContextHelper;

import kotlin.Result.Failure;
import kotlin.Unit;

import fileio.FileExtensions;

import okio.FileSystem;
import files.FileSystems;
import files.PathFactory;
import files.PathSupport;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Map;
import java.util.Set;

import results.ResultSupport;

/**
 * Cache configuration lambdas that need a {@link Context}; {@link #kind} selects which one runs.
 */
public final class CacheConfigurator implements Function1 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the map branch.
     */
    public final int kind;
    /**
     * The kind 0 branch passes this same Context on to the kind 1 and kind 2 configurators it
     * creates.
     */
    public final Context context;

    public CacheConfigurator(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The argument's required type depends on kind: ComponentsBuilder for 0, MemoryCacheBuilder
     * for 1, CacheBuilder for 2 and Map otherwise. Any other type fails with ClassCastException at
     * the cast.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                {
                    // Registers three cache specs. The bitmap spec sizes its memory cache from the
                    // heap through kind 1 here, while the image and painter specs set maxSize to 50
                    // (PluginConfigurator kinds 1 and 2, given inline: that merged class names
                    // image-loader and ktor plugin classes not in the build).
                    ComponentsBuilder builder = (ComponentsBuilder) o;
                    // This configurator is built but not invoked here; the heap-based sizing runs
                    // only if the DispatchAction that receives it calls it.
                    CacheConfigurator bitmapConfig = new CacheConfigurator(context, 1);
                    ScreenModuleLambda bitmapKey = new ScreenModuleLambda(11);
                    ScreenModuleLambda bitmapValue = new ScreenModuleLambda(12);
                    DispatchAction bitmapCache = new DispatchAction(bitmapKey, bitmapValue, bitmapConfig, 7);
                    ScreenModuleLambda bitmapRead = new ScreenModuleLambda(19);
                    ScreenModuleLambda bitmapWrite = new ScreenModuleLambda(20);
                    CacheSpec bitmapSpec = new CacheSpec(bitmapCache, bitmapRead, bitmapWrite);
                    // Because this is a Set, a spec equal to one already present is not added a
                    // second time.
                    Set components = builder.uniqueComponents;
                    components.add(bitmapSpec);
                    Function1 imageConfig = builderArg -> { ((MemoryCacheBuilder) builderArg).maxSize = 50; return Unit.INSTANCE; };
                    ScreenModuleLambda imageKey = new ScreenModuleLambda(15);
                    ScreenModuleLambda imageValue = new ScreenModuleLambda(16);
                    DispatchAction imageCache = new DispatchAction(imageKey, imageValue, imageConfig, 8);
                    ScreenModuleLambda imageRead = new ScreenModuleLambda(21);
                    ScreenModuleLambda imageWrite = new ScreenModuleLambda(22);
                    components.add(new CacheSpec(imageCache, imageRead, imageWrite));
                    Function1 painterConfig = builderArg -> { ((MemoryCacheBuilder) builderArg).maxSize = 50; return Unit.INSTANCE; };
                    ScreenModuleLambda painterKey = new ScreenModuleLambda(13);
                    ScreenModuleLambda painterValue = new ScreenModuleLambda(14);
                    DispatchAction painterCache = new DispatchAction(painterKey, painterValue, painterConfig, 6);
                    ScreenModuleLambda painterRead = new ScreenModuleLambda(17);
                    ScreenModuleLambda painterWrite = new ScreenModuleLambda(18);
                    components.add(new CacheSpec(painterCache, painterRead, painterWrite));
                    CacheConfigurator diskConfig = new CacheConfigurator(context, 2);
                    FileSystem fileSystem = FileSystems.SYSTEM;
                    // The listener is set only when the system file system is non-null. Otherwise
                    // builder.listener keeps its previous value and diskConfig goes unused.
                    if (fileSystem != null) {
                        builder.listener = new SwitchAction(10, fileSystem, diskConfig);
                    }
                    return unit;
                }
            case 1:
                {
                    MemoryCacheBuilder cacheBuilder = (MemoryCacheBuilder) o;
                    Object memoryClass;
                    // Any Throwable from the heap lookup is turned into a Failure value instead of
                    // escaping. A null ActivityManager and a failure both end in the 256 default
                    // below.
                    try {
                        ActivityManager activityManager = ContextHelper.getSystemService(context, ActivityManager.class);
                        if (activityManager == null) {
                            memoryClass = null;
                        } else {
                            // 0x100000: the app requests a large heap
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        }
                    } catch (Throwable e) {
                        // The Failure object is stored in memoryClass, and the instanceof check
                        // below maps it to null.
                        memoryClass = ResultSupport.createFailure(e);
                    }
                    Integer megabytes = (Integer) (!(memoryClass instanceof Failure) ? memoryClass : null);
                    // Example: a 192 MB memory class gives 0.25 * 192 * 1024 * 1024 = 50,331,648
                    // bytes, while the 256 default gives 67,108,864.
                    int memoryMb = megabytes != null ? megabytes.intValue() : 256;
                    double d = 1024;
                    // a quarter of the available heap, in bytes
                    int size = (int) (0.25 * memoryMb * d * d);
                    // A double-to-int cast saturates at Integer.MAX_VALUE rather than wrapping, so
                    // only a negative memory class can make size negative.
                    if (size < 0) {
                        throw new IllegalArgumentException("size must be >= 0.");
                    }
                    cacheBuilder.maxSize = size;
                    return unit;
                }
            case 2:
                {
                    CacheBuilder diskBuilder = (CacheBuilder) o;
                    PathFactory factory = PathSupport.FACTORY;
                    File cacheDir = context.getCacheDir();
                    // The cache directory is normalized and then converted to the path type that
                    // the disk builder's directory field holds.
                    diskBuilder.directory = PathFactory.fromFile(factory, FileExtensions.normalize(cacheDir));
                    diskBuilder.fraction = 0.0;
                    // 512 MiB
                    diskBuilder.fallbackSize = 536870912L;
                    return unit;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 lands here. The map must accept a Context
                    // value, and an existing entry under this key is replaced.
                    Map map = (Map) o;
                    map.put("KEY_ANDROID_CONTEXT", context);
                    return unit;
                }
        }
    }
}
