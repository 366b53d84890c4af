package com.alibaba.android.mozisdk.conf;

import com.alibaba.android.mozisdk.mozi.client.RtcStream;

/**
 * One tile of the member list: a member, the stream it shows (none until one is bound) and the
 * key it is sorted by. A member's master node (not attached) stands for the member itself;
 * attached nodes show its extra streams.
 */
public class MemberNode {

    /** The sort position of a node; smaller keys come first. */
    public static class SortKey implements Comparable<SortKey> {
        public final long value;

        public SortKey(long value) {
            this.value = value;
        }

        @Override
        public int compareTo(SortKey other) {
            return other == null ? 1 : Long.compare(value, other.value);
        }
    }

    private final IConfSession session;
    private final ConfMember member;
    private final boolean attached;
    private RtcStream stream;
    private SortKey sortKey = new SortKey(0);
    private String tag;

    public MemberNode(IConfSession session, ConfMember member, boolean attached) {
        this.session = session;
        this.member = member;
        this.attached = attached;
    }

    public ConfMember getMember() {
        return member;
    }

    public ConfMember getConfMember() {
        return member;
    }

    public RtcStream getStream() {
        return stream;
    }

    public void setStream(RtcStream stream) {
        this.stream = stream;
    }

    public boolean hasVideo() {
        return stream != null;
    }

    public SortKey getSortKey() {
        return sortKey;
    }

    public void setSortKey(SortKey sortKey) {
        this.sortKey = sortKey;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isAttached() {
        return attached;
    }

    public String toLogString() {
        return "MemberNode{uid=" + (member == null ? null : member.getUid()) + ", attached=" + attached
                + ", sortKey=" + sortKey.value + "}";
    }
}
