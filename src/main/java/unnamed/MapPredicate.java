/*
 * Adapts ConferenceInfoConsistencyProtectorSimple.n to a java8 Predicate by binding the map once
 * and testing each element against it.
 */
package unnamed;

import java.util.Map;

import java8.util.function.Predicate;

import owt.conference.ConferenceInfoConsistencyProtectorSimple;

/**
 * Predicate that tests each value against the captured map through
 * {@link ConferenceInfoConsistencyProtectorSimple}.
 */
public final class MapPredicate implements Predicate {

    public final Map map;

    public MapPredicate(Map map) {
        this.map = map;
    }

    public static Predicate create(Map map) {
        return new MapPredicate(map);
    }

    @Override
    public boolean test(Object value) {
        // The cast requires each value to be a ConferenceInfoConsistencyProtectorSimple.e, and any
        // other type throws ClassCastException.
        return ConferenceInfoConsistencyProtectorSimple.n(map, (ConferenceInfoConsistencyProtectorSimple.e) value);
    }
}
