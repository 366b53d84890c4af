/*
 * Navigation to online collaborators does nothing with the context or with any argument.
 */
package unnamed;

public class OnlineCollaboratorNavigator {
    public void navigate(android.content.Context context, java.lang.Object param, java.lang.Object p2, Object p3) {
    }
}
