package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;

/** Whom everyone watches (focus on one member for all), since when; a null member clears it. */
public class AllWatchState {
    private final ConfMember member;
    private final Long time;

    public AllWatchState(ConfMember member, Long time) {
        this.member = member;
        this.time = time;
    }

    public ConfMember getMember() {
        return member;
    }

    public Long getTime() {
        return time;
    }
}
