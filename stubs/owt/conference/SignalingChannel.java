// Stands in for SignalingChannel of a module this fragment lacks: owt.conference.

package owt.conference;

public class SignalingChannel {
    public static void J(owt.conference.SignalingChannel p0, java.lang.Object[] p1) {
    }
}
