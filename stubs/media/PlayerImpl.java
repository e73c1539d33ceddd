// Stand-in for media3 ExoPlayer's ExoPlayerImpl (served only as an Android AAR) under the invented name
// media.PlayerImpl: a player that keeps what the app sets (media item, play-when-ready, position)
// and tells its listeners; there is no decoder or screen here, so prepared media is ready at once
// and the position moves only by seeking.
package media;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import playback.PlayerApi;

/**
 * Records the media item, play-when-ready flag, playback state and position, and tells listeners
 * when the state changes and whenever isPlaying flips.
 */
public class PlayerImpl implements ExoPlayer, PlayerApi {
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private long position;
    private boolean released;

    public PlayerImpl(Context context) {
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        position = 0;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        if (released || mediaItem == null) return;
        boolean wasPlaying = isPlaying();
        // Unlike ExoPlayer, which buffers asynchronously, this stub jumps straight to ready, and
        // the position never advances during playback; only seekTo moves it.
        playbackState = STATE_READY;
        for (Listener listener : listeners) listener.onPlaybackStateChanged(playbackState);
        notifyPlaying(wasPlaying);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        notifyPlaying(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY && !released;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void seekTo(long positionMs) {
        position = Math.max(0, positionMs);
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    @Override
    public void release() {
        boolean wasPlaying = isPlaying();
        released = true;
        playbackState = STATE_IDLE;
        notifyPlaying(wasPlaying);
        listeners.clear();
    }

    private void notifyPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) for (Listener listener : listeners) listener.onIsPlayingChanged(playing);
    }
}
