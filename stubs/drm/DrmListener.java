// Stand-in for media3's DrmSessionEventListener (AAR only, not served) under the invented name
// drm.DrmListener. Its callbacks (session acquired/released, keys loaded/removed/restored, session manager
// error) are default no-ops in media3 and no DRM session exists in the stand-in player, so none is declared here.
package drm;

public interface DrmListener {
}
