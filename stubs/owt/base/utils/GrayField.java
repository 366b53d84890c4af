// Stands in for GrayField of a module this fragment lacks: owt.base.utils.
// A gray-release switch of the conference engine and the platform that serves it.

package owt.base.utils;

public class GrayField {

    public enum Platform {
        Gaea
    }
}
