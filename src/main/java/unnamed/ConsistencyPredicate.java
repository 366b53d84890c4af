/*
 * Wraps a map in a Predicate whose test casts each element to
 * ConferenceInfoConsistencyProtectorSimple.e and passes it, with the map, to the static x method;
 * an element of any other type throws ClassCastException.
 */
package unnamed;

import java.util.Map;

import java8.util.function.Predicate;

import owt.conference.ConferenceInfoConsistencyProtectorSimple;

public final class ConsistencyPredicate implements Predicate {
    public final Map map;

    public ConsistencyPredicate(Map map) {
        this.map = map;
    }

    public static Predicate of(Map map) {
        return new ConsistencyPredicate(map);
    }

    @Override // java8.util.function.Predicate
    public boolean test(Object obj) {
        return ConferenceInfoConsistencyProtectorSimple.x(this.map, (ConferenceInfoConsistencyProtectorSimple.e) obj);
    }
}
