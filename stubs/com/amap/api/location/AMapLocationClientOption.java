/* Stand-in for the AMap location SDK 5.5.0 (com.amap.api.location): its client asks AMap's servers and never gets a fix under Robolectric; this one reads the device position from LocationManager and the address from the search stand-in's places. Only the members this app calls. */
package com.amap.api.location;

/** How the client locates: the mode, the time between fixes in ms, whether fixes carry an address. */
public class AMapLocationClientOption {

    public enum AMapLocationMode {
        /** GPS and network positions. */
        Hight_Accuracy
    }

    private AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;
    private long interval = 2000;
    private boolean needAddress = true;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        this.mode = mode;
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = Math.max(1000, interval);
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    long getInterval() {
        return interval;
    }

    boolean isNeedAddress() {
        return needAddress;
    }
}
