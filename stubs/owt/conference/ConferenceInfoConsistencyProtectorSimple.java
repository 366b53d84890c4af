// Stands in for ConferenceInfoConsistencyProtectorSimple of a module this fragment lacks: owt.conference.

package owt.conference;

/**
 * Here n and x always return false and r does nothing.
 */
public interface ConferenceInfoConsistencyProtectorSimple {
    public static boolean n(java.util.Map p0, owt.conference.ConferenceInfoConsistencyProtectorSimple.e p1) {
        return false;
    }
    public static void r(java.util.List p0, owt.conference.ConferenceInfoConsistencyProtectorSimple.e p1) {
    }
    public static boolean x(java.util.Map p0, owt.conference.ConferenceInfoConsistencyProtectorSimple.e p1) {
        return false;
    }

    public interface e {
        Object c();
    }
}
