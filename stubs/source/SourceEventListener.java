// Stand-in for media3's MediaSourceEventListener (AAR only, not served) under the invented name
// source.SourceEventListener. Its callbacks (load started/completed/canceled/error, upstream discarded,
// downstream format changed) are default no-ops in media3, and the stand-in player raises none, so none
// is declared here.
package source;

public interface SourceEventListener {
}
