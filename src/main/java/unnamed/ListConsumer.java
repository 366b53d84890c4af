/*
 * Adapts a fixed list into a Consumer: each accepted value is cast to
 * ConferenceInfoConsistencyProtectorSimple.e and passed, with the list, to that class's static r
 * method.
 */
package unnamed;

import java.util.List;

import java8.util.function.Consumer;

import owt.conference.ConferenceInfoConsistencyProtectorSimple;

public final class ListConsumer implements Consumer {
    public final List list;

    public ListConsumer(List list) {
        this.list = list;
    }

    public static Consumer of(List list) {
        return new ListConsumer(list);
    }

    @Override
    public final void accept(Object obj) {
        // A value of any other type fails the cast with ClassCastException.
        ConferenceInfoConsistencyProtectorSimple.r(this.list, (ConferenceInfoConsistencyProtectorSimple.e) obj);
    }
}
