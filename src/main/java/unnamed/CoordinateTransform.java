/*
 * Shifts a longitude/latitude pair by an offset built from polynomial and sine terms, then scales
 * that offset into degrees using an ellipsoid radius and eccentricity. transform is the entry
 * point: it returns points outside the box tested by outOfChina unchanged. Otherwise it centers
 * the point on (105, 35), gets raw offsets from transformLat and transformLng, and adds the scaled
 * offsets back. Every method first checks the static $ipChange hook and, when support is reported,
 * forwards the call to ipc$dispatch instead of running its body.
 */
package unnamed;

public class CoordinateTransform {
    private transient static  com.android.alibaba.ip.runtime.IpChange $ipChange;
    /**
     * These constants are public and not final, so any write to them changes every later result of
     * every method here.
     */
    public static double PI = 3.14159265358979324;
    public static double EARTH_RADIUS = 6378245.0;
    public static double ECCENTRICITY_SQUARED = 0.00669342162296594323;
    /**
     * Takes offsets from (105, 35), not raw degrees, and returns an unscaled offset that transform
     * converts to degrees. At x = 0, y = 0 every sine term is zero, so the result is -100.
     */
    public static  double transformLat(double x, double y) {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"-1231229174")) {
            return (Double) ipChange.ipc$dispatch("-1231229174", new Object[]{new Double(x), new Double(y)});
        }
        double resultLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        resultLat += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        resultLat += (20.0 * Math.sin(y * PI) + 40.0 * Math.sin(y / 3.0 * PI)) * 2.0 / 3.0;
        resultLat += (160.0 * Math.sin(y / 12.0 * PI) + 320 * Math.sin(y * PI / 30.0)) * 2.0 / 3.0;
        return resultLat;
    }
    /**
     * Same shape as transformLat with its own coefficients; at x = 0, y = 0 every sine term is
     * zero and the result is 300.
     */
    public static  double transformLng(double x, double y) {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"1344205124")) {
            return (Double) ipChange.ipc$dispatch("1344205124", new Object[]{new Double(x), new Double(y)});
        }
        double resultLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        resultLng += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        resultLng += (20.0 * Math.sin(x * PI) + 40.0 * Math.sin(x / 3.0 * PI)) * 2.0 / 3.0;
        resultLng += (150.0 * Math.sin(x / 12.0 * PI) + 300.0 * Math.sin(x / 30.0 * PI)) * 2.0 / 3.0;
        return resultLng;
    }
    // Shifts a coordinate by the computed offset; points outside the bounding box are returned unchanged.
    public static  double[] transform(double lng, double lat) {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"-840965786")) {
            return (double[]) ipChange.ipc$dispatch("-840965786", new Object[]{new Double(lng), new Double(lat)});
        }
        if (outOfChina(lng, lat)) {
            return new double[] {lng, lat};
        }
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLng = transformLng(lng - 105.0, lat - 35.0);
        // magic becomes 1 - e² sin²(lat); at the equator sin is 0, so magic and sqrtMagic are both
        // 1.
        double radLat = lat / 180.0 * PI;
        double magic = Math.sin(radLat);
        magic = 1 - ECCENTRICITY_SQUARED * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // Divides by the meridian radius of curvature a(1 - e²)/magic^1.5 times PI/180, which
        // turns the raw offset into degrees of latitude.
        dLat = (dLat * 180.0) / ((EARTH_RADIUS * (1 - ECCENTRICITY_SQUARED)) / (magic * sqrtMagic) * PI);
        // Uses the prime vertical radius a/sqrt(magic) times cos(lat); outOfChina lets only
        // latitudes up to 55.8271 reach here, so the cosine stays well above zero.
        dLng = (dLng * 180.0) / (EARTH_RADIUS / sqrtMagic * Math.cos(radLat) * PI);
        double mgLat = lat + dLat;
        double mgLng = lng + dLng;
        return new double[] {mgLng, mgLat};
    }
    public static  boolean outOfChina(double lng, double lat) {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"-441188095")) {
            return ((Boolean) ipChange.ipc$dispatch("-441188095", new Object[]{new Double(lng), new Double(lat)})).booleanValue();
        }
        // The comparisons are strict, so a point exactly on an edge counts as inside and is
        // shifted.
        return (lng < 72.004 || lng > 137.8347) || ((lat < 0.8293 || lat > 55.8271));
    }
}
