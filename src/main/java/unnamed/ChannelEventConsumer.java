/*
 * Consumer bound to one tracker id: each accept casts its argument to ChannelEventTracker and
 * passes it, with the stored id, to owt.conference.b.H1. An argument of any other type throws
 * ClassCastException.
 */
package unnamed;

import java8.util.function.Consumer;

import owt.base.statistics.ChannelEventTracker;

public final class ChannelEventConsumer implements Consumer {
    public final long trackerId;

    public ChannelEventConsumer(long trackerId) {
        this.trackerId = trackerId;
    }

    public static Consumer create(long trackerId) {
        return new ChannelEventConsumer(trackerId);
    }

    @Override // java8.util.function.Consumer
    public void accept(Object obj) {
        owt.conference.b.H1(this.trackerId, (ChannelEventTracker) obj);
    }
}
