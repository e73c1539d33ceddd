/*
 * Supplies the Android context from which emoji loading and a transport runtime are built, and
 * loads emoji font metadata off the caller's thread. load makes a one-thread pool and queues
 * TaskRunnable code 0 on it, which builds the emoji config from the stored context and hands the
 * pool along so it can be shut down once loading reports. createComponent wires clocks, storage,
 * scheduling and upload objects into one RuntimeComponent, several of them behind CachedProvider.
 * getScreenSizeBucket and getLayoutHeight read resources from the same context.
 */
package app.emoji;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.backends.BackendRegistry;
import app.backends.CreationContextFactory;
import app.clock.UptimeClock;
import app.clock.UptimeClockModule;
import app.clock.WallClock;
import app.clock.WallClockModule;
import app.holder.ContextHolder;
import app.inject.CachedProvider;
import app.inject.InstanceProvider;
import app.provider.InstanceSource;
import app.res.LayoutStyleable;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import app.scheduling.SchedulerConfigFactory;
import app.scheduling.WorkScheduler;
import app.store.DbNameModule;
import app.store.DbNameProvider;
import app.store.EventStore;
import app.store.PackageNameProvider;
import app.store.SchemaManager;
import app.store.SchemaVersionModule;
import app.store.SchemaVersionProvider;
import app.store.StoreConfigModule;
import app.store.StoreConfigProvider;
import app.transport.ExecutorFactory;
import app.transport.RuntimeComponent;
import app.transport.RuntimeFactory;
import app.upload.Uploader;
import app.upload.WorkInitializer;

public final class EmojiCompatInitializer implements MetadataLoader, ContextHolder {
    /**
     * Stays null after the no-argument constructor until create or another caller sets it;
     * createComponent throws IllegalStateException when it is null.
     */
    public Context context;

    /**
     * Code 3 keeps the given context as it is; any other code stores its application context, so
     * passing an Activity with code 0 stores the application context instead.
     */
    public EmojiCompatInitializer(Context context, int i) {
        switch (i) {
            case 3:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    /**
     * Unlike the two-argument constructor, this keeps exactly the context passed in, even an
     * Activity.
     */
    public static EmojiCompatInitializer create(Context context) {
        EmojiCompatInitializer emojiCompatInitializer = new EmojiCompatInitializer();
        emojiCompatInitializer.context = context;
        return emojiCompatInitializer;
    }

    @Override
    public Object getContext() {
        return this.context;
    }

    /**
     * Builds the graph in dependency order, and each component field read here must already be
     * assigned: the event store needs schemaManager, the scheduler needs the event store, and
     * defaultScheduler and uploader need the scheduler. Moving a step earlier would pass a
     * not-yet-assigned field into a constructor.
     */
    public RuntimeComponent createComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        RuntimeComponent component = new RuntimeComponent();
        component.executor = CachedProvider.of(ExecutorFactory.INSTANCE);
        // The same InstanceProvider is reused for every context dependency built below.
        InstanceProvider contextProvider = new InstanceProvider(context, false);
        component.context = contextProvider;
        // One wall clock and one uptime clock are shared by every object built in this method.
        WallClock wallClock = WallClockModule.INSTANCE;
        UptimeClock uptimeClock = UptimeClockModule.INSTANCE;
        CreationContextFactory creationContextFactory = new CreationContextFactory(contextProvider, wallClock, uptimeClock);
        InstanceProvider contextProvider2 = component.context;
        component.backendRegistry = CachedProvider.of(new BackendRegistry(contextProvider2, creationContextFactory));
        InstanceProvider contextProvider3 = component.context;
        DbNameProvider dbName = DbNameModule.INSTANCE;
        SchemaVersionProvider schemaVersion = SchemaVersionModule.INSTANCE;
        component.schemaManager = new SchemaManager(contextProvider3, dbName, schemaVersion);
        InstanceProvider contextProvider4 = component.context;
        InstanceSource packageName = CachedProvider.of(new PackageNameProvider(contextProvider4));
        StoreConfigProvider storeConfig = StoreConfigModule.INSTANCE;
        SchemaManager schemaManager = component.schemaManager;
        component.eventStore = CachedProvider.of(new EventStore(wallClock, uptimeClock, storeConfig, schemaManager, packageName));
        SchedulerConfigFactory schedulerConfig = new SchedulerConfigFactory(wallClock);
        InstanceProvider contextProvider5 = component.context;
        InstanceSource eventStore = component.eventStore;
        component.scheduler = new WorkScheduler(contextProvider5, eventStore, schedulerConfig, uptimeClock);
        InstanceSource executor = component.executor;
        InstanceSource backendRegistry = component.backendRegistry;
        InstanceSource eventStore2 = component.eventStore;
        component.defaultScheduler = new DefaultScheduler(executor, backendRegistry, component.scheduler, eventStore2, eventStore2);
        InstanceProvider contextProvider6 = component.context;
        InstanceSource backendRegistry2 = component.backendRegistry;
        component.uploader = new Uploader(contextProvider6, backendRegistry2, component.eventStore, component.scheduler, component.executor, component.eventStore, wallClock, uptimeClock, component.eventStore);
        // The runtime is assembled last, because it combines the finished scheduler and uploader
        // with a WorkInitializer over the same executor, store and scheduler.
        component.runtime = CachedProvider.of(new RuntimeFactory(wallClock, uptimeClock, component.defaultScheduler, component.uploader, new WorkInitializer(component.executor, component.eventStore, component.scheduler, component.eventStore)));
        return component;
    }

    /**
     * Maps the configuration to a bucket from 2 to 5. A smallest width or width above 600 dp gives
     * 5. Otherwise a width of 500 or more, or a width above 480 with a height above 640, gives 4.
     * Otherwise a width of 360 or more gives 3, and anything narrower gives 2. Examples: 411x891
     * dp gives 3, 490x800 gives 4, 700x400 gives 5.
     */
    public int getScreenSizeBucket() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        if (configuration.smallestScreenWidthDp > 600 || width > 600 || ((width > 960 && height > 720) || (width > 720 && height > 960))) {
            return 5;
        }
        if (width >= 500 || ((width > 640 && height > 480) || (width > 480 && height > 640))) {
            return 4;
        }
        return width >= 360 ? 3 : 2;
    }

    /**
     * Reads one layout dimension from the styled attributes, defaulting to 0 when it is unset.
     * When the boolean resource is true, that value is returned as it is. Otherwise it is capped
     * by the dimension resource, so 800 px with a 600 px cap gives 600. A negative MATCH_PARENT or
     * WRAP_CONTENT value is below any cap and passes through.
     */
    public int getLayoutHeight() {
        int dimensionPixelSize;
        int[] attrs = LayoutStyleable.ATTRS;
        Context context = this.context;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, attrs, 2130968581, 0);
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(13, 0);
        if (context.getResources().getBoolean(2131034112)) {
            dimensionPixelSize = layoutDimension;
        } else {
            dimensionPixelSize = Math.min(layoutDimension, context.getResources().getDimensionPixelSize(2131165193));
        }
        // Recycled only after both reads; the TypedArray must not be touched after this call.
        obtainStyledAttributes.recycle();
        return dimensionPixelSize;
    }

    @Override
    public void load(LoaderCallback loaderCallback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        // Each call makes its own pool with zero core threads, at most one thread, a 15 second
        // keep-alive and core timeout allowed, so the single worker ends once idle. Because the
        // queue is unbounded, the pool never grows past one thread.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // Task code 0 does the loading, and the pool itself goes in as the third argument so the
        // task can shut it down.
        threadPoolExecutor.execute(new TaskRunnable(this, loaderCallback, threadPoolExecutor, 0));
    }

    /**
     * Leaves context null; create fills it in afterwards.
     */
    public EmojiCompatInitializer() {
    }
}
