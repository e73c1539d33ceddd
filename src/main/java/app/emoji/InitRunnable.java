/*
 * Loads the configured EmojiManager inside a trace section and loads nothing when no manager is
 * configured. endSection runs on both the normal path and the throwing path, so the section is
 * always closed before the throwable is rethrown.
 */
package app.emoji;

import android.os.Trace;

import app.tracing.TraceSupport;

public final class InitRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int level = TraceSupport.level;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiManager.isConfigured()) {
                EmojiManager.getInstance().load();
            }
        } catch (Throwable th) {
            int level = TraceSupport.level;
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
    }
}
