// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name j0_2 (R8): the
// fragments of one activity. add() attaches a fragment, puts its view into the container with
// that id and brings it to the activity's state; remove() takes it down again. Lifecycle
// callbacks registered in o (FragmentLifecycleCallbacksDispatcher) hear each step.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public final W_2 o = new W_2(this);
    private final FragmentActivity activity;
    private final List<Fragment> fragments = new ArrayList<>();
    private boolean started;
    private boolean resumed;

    j0_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : fragments) {
            if (tag != null && tag.equals(fragment.tag)) return fragment;
        }
        return null;
    }

    public void registerFragmentLifecycleCallbacks(e0_2 callback, boolean recursive) {
        o.b.add(new V_2(callback, recursive));
    }

    public void unregisterFragmentLifecycleCallbacks(e0_2 callback) {
        for (V_2 holder : o.b) {
            if (holder.a == callback) o.b.remove(holder);
        }
    }

    /**
     * The library adds fragments through a FragmentTransaction that is committed later. This add
     * runs attach, create and any due start and resume at once, before it returns.
     */
    public void add(int containerViewId, Fragment fragment, String tag) {
        fragment.tag = tag;
        fragments.add(fragment);
        fragment.performAttach(activity);
        o.dispatch(fragment, e0_2::onFragmentAttached);
        View container = containerViewId == 0 ? null : activity.findViewById(containerViewId);
        fragment.performCreate(container instanceof ViewGroup ? (ViewGroup) container : null);
        o.dispatch(fragment, e0_2::onFragmentCreated);
        if (started) start(fragment);
        if (resumed) resume(fragment);
    }

    public void remove(Fragment fragment) {
        if (!fragments.remove(fragment)) return;
        if (resumed) pause(fragment);
        if (started) stop(fragment);
        fragment.performDestroy();
        o.dispatch(fragment, e0_2::onFragmentDestroyed);
        o.dispatch(fragment, e0_2::onFragmentDetached);
    }

    private void start(Fragment fragment) {
        fragment.performStart();
        o.dispatch(fragment, e0_2::onFragmentStarted);
    }

    private void resume(Fragment fragment) {
        fragment.performResume();
        o.dispatch(fragment, e0_2::onFragmentResumed);
    }

    private void pause(Fragment fragment) {
        fragment.performPause();
        o.dispatch(fragment, e0_2::onFragmentPaused);
    }

    private void stop(Fragment fragment) {
        fragment.performStop();
        o.dispatch(fragment, e0_2::onFragmentStopped);
    }

    // Driven by the activity
    void dispatchStart() {
        started = true;
        for (Fragment fragment : getFragments()) start(fragment);
    }

    void dispatchResume() {
        resumed = true;
        for (Fragment fragment : getFragments()) resume(fragment);
    }

    void dispatchPause() {
        resumed = false;
        for (Fragment fragment : getFragments()) pause(fragment);
    }

    void dispatchStop() {
        started = false;
        for (Fragment fragment : getFragments()) stop(fragment);
    }

    void dispatchDestroy() {
        for (Fragment fragment : getFragments()) remove(fragment);
    }
}
