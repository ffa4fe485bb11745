// Stand-in for Nearby's BandwidthInfo: the quality of a connection's bandwidth.
package status;

public final class StatusResult {

    public final int quality;

    public StatusResult(int quality) {
        this.quality = quality;
    }
}
