// Stand-in for media3's BandwidthMeter.EventListener (AAR only, not served) under the invented name
// bandwidth.BandwidthListener: told of each bandwidth sample (elapsed ms, bytes transferred, bitrate estimate).
package bandwidth;

public interface BandwidthListener {
    void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);
}
