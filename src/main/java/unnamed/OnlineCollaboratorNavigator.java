/*
 * Its navigate method accepts a context and three objects and returns without acting on them.
 */
package unnamed;

public class OnlineCollaboratorNavigator {
    public void navigate(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, Object p3) {
    }
}
