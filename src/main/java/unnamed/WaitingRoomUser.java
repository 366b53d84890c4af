/*
 * Read-only view of a waiting-room user: display name, uid and waiting flag.
 */
package unnamed;

public interface WaitingRoomUser {
    java.lang.String getDisplayName();
    java.lang.String getUid();
    boolean isWaiting();
}
