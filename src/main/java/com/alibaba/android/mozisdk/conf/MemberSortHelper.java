package com.alibaba.android.mozisdk.conf;

import java.util.Comparator;

/**
 * The order of the member list: by role first (self, host, co-host, others), then by what the
 * member shares (camera, then mic, then nothing). With multi-client on, the local member's other
 * devices follow the local member. Each priority stays below 10, as the node sort keys need.
 */
public class MemberSortHelper {

    public static int getPrimaryPriority(ConfMember member, boolean multiClientEnabled) {
        if (member == null) {
            return 0;
        }
        if (member.isSelf()) {
            return 0;
        }
        if (multiClientEnabled && member.isSelfOtherDevice()) {
            return 1;
        }
        if (member.isHost()) {
            return 2;
        }
        if (member.isHost(true)) {
            return 3;
        }
        return 4;
    }

    public static int getSecondaryPriority(ConfMember member, boolean multiClientEnabled) {
        if (member == null) {
            return 0;
        }
        if (member.isCameraOpen()) {
            return 0;
        }
        if (member.isMicOpen()) {
            return 1;
        }
        return 2;
    }

    /** Members by role, then by what they share, then by when they joined. */
    public static Comparator<ConfMember> getComparator(final boolean multiClientEnabled) {
        return new Comparator<ConfMember>() {
            @Override
            public int compare(ConfMember m0, ConfMember m1) {
                int result = Integer.compare(getPrimaryPriority(m0, multiClientEnabled), getPrimaryPriority(m1, multiClientEnabled));
                if (result == 0) {
                    result = Integer.compare(getSecondaryPriority(m0, multiClientEnabled), getSecondaryPriority(m1, multiClientEnabled));
                }
                if (result == 0) {
                    result = Long.compare(m0.getJoinTime(), m1.getJoinTime());
                }
                return result;
            }
        };
    }
}
