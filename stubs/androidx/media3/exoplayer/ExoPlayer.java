// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3-exoplayer, served only as an Android AAR):
// the Player its Builder makes (Y2.L_2, the stand-in ExoPlayerImpl: nothing is decoded or shown).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new Y2.L_2(context);
        }
    }
}
