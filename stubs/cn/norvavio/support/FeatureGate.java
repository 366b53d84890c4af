// Stands in for FeatureGate of a module this fragment lacks: cn.norvavio.support.

package cn.norvavio.support;

public class FeatureGate {
    public static Object getInstance(android.content.Context p0) {
        return null;
    }
}
