/*
 * Combines player, media-source, bandwidth and DRM listener callbacks into one type without adding
 * methods.
 */
package app.playback;

import media.PlayerListener;

import drm.DrmListener;

import source.SourceEventListener;

import bandwidth.BandwidthListener;

public interface PlaybackListener extends PlayerListener, SourceEventListener, BandwidthListener, DrmListener {}
