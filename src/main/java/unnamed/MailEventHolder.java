/*
 * A calendar list holder for mail events that adds nothing to AbsEventHolder.
 */
package unnamed;

public class MailEventHolder extends com.alibaba.android.calendar.list.holder.AbsEventHolder {
}
