/*
 * Adapts ConferenceInfoConsistencyProtectorSimple.e items to an untyped Function by returning each
 * item's c() value, so the items can be mapped in a java8.util stream.
 */
package unnamed;

import java8.util.function.Function;

import owt.conference.ConferenceInfoConsistencyProtectorSimple;

public final class ConferenceInfoMapper implements Function<ConferenceInfoConsistencyProtectorSimple.e, Object> {

    /**
     * Shared stateless instance; the private constructor keeps it the only one.
     */
    public static final ConferenceInfoMapper INSTANCE = new ConferenceInfoMapper();

    private ConferenceInfoMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(ConferenceInfoConsistencyProtectorSimple.e item) {
        return item.c();
    }

}
