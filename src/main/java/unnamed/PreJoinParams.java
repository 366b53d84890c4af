/*
 * Holds seven untyped public values used for joining; no code here sets, checks or converts them.
 */
package unnamed;

public class PreJoinParams {
    public Object calendarScheduleId;
    public Object fromSchedule;
    public Object hostNick;
    public Object linkId;
    public Object logicConfId;
    public Object needWaitingRoom;
    public Object nickLocked;
}
