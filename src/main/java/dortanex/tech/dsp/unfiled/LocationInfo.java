package dortanex.tech.dsp.unfiled;

/**
 * The device's last known position, sent with an ad request when location may be used.
 */
public final class LocationInfo {
    /**
     * Until set is called, all three read 0, and 0, 0 is also a valid position.
     */
    private double latitude;
    private double longitude;
    private float accuracy;

    /**
     * Replaces the whole position at once, so the three values always come from one reading.
     */
    public void set(double latitude, double longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getAccuracy() {
        return accuracy;
    }
}
