/*
 * build takes the room-code join parameters and always returns null.
 */
package unnamed;

public class RoomCodeUrlBuilder {
    public static unnamed.MenuItemData build(com.alibaba.dingtalk.telebase.models.NavToJoinConfRoomCodeParams navToJoinConfRoomCodeParams) {
        return null;
    }
}
