package unnamed;

public class CallbackWrapper extends com.alibaba.doraemon.statistics.Statistics {

    private static final CallbackWrapper INSTANCE = new CallbackWrapper();

    public static CallbackWrapper getInstance() {
        return INSTANCE;
    }

    /**
     * A custom event for the user-tracking service, which this build lacks; it goes nowhere.
     */
    public void customEvent(String tag, java.util.Map<String, String> props) {
    }
    /** The callback bound to its screen (see EventButler.newCallback): calls are dropped once the screen is gone. */
    public static <T> T wrap(T p0, Class<T> p1, Object p2) {
        return ((com.alibaba.doraemon.eventbus.EventButler) com.alibaba.doraemon.Doraemon.getArtifact("EVENTBUTLER")).newCallback(p0, p1, p2);
    }
    /** The URL navigator, starting pages from the given context. */
    public static com.alibaba.doraemon.navigator.Navigator getNavigator(Object p0) {
        return new com.alibaba.doraemon.navigator.Navigator().from(p0 instanceof android.content.Context ? (android.content.Context) p0 : null);
    }
    public static <T> T wrapApiListener(T p0, Class<T> p1, Object p2) { return wrap(p0, p1, p2); }
    public <T> T newCallback(T p0, Class<T> p1, Object p2) { return wrap(p0, p1, p2); }
    public Object commit(java.lang.String p0, java.lang.String p1, com.alibaba.mtl.appmonitor.model.DimensionValueSet p2, com.alibaba.mtl.appmonitor.model.MeasureValueSet p3) {
        return null;
    }
    public Object register(java.lang.String p0, java.lang.String p1, com.alibaba.mtl.appmonitor.model.DimensionSet p2, com.alibaba.mtl.appmonitor.model.MeasureSet p3) {
        return null;
    }
    public static com.alibaba.doraemon.navigator.Navigator b(android.content.Context p0) {
        return getNavigator(p0);
    }
    public void commitCountEvent(Object p0, Object p1, double p2) {
    }
    public void commitRateFail(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public void commitRateSuccess(Object p0, Object p1, Object p2) {
    }
    public static CallbackWrapper get() {
        return getInstance();
    }
    /** The navigator of the screen of the context. */
    public static com.alibaba.doraemon.navigator.Navigator get(android.content.Context p0) {
        return getNavigator(p0);
    }
    /** The navigator that opens pages from the screen. */
    public static com.alibaba.doraemon.navigator.Navigator getRouter(android.app.Activity p0) {
        return getNavigator(p0);
    }
    public static CallbackWrapper getUtTracker() {
        return getInstance();
    }
    /** A manual exposure event for the analytics service (plain stand-in: nothing is sent). */
    public void exposureManual(String page, String event, java.util.Map<String, String> args) {
    }
    public void userLoginFail(Object p0, Object p1) {
    }
    /** The URL navigator, starting pages from the given context (see getNavigator). */
    public static com.alibaba.doraemon.navigator.Navigator from(Object p0) {
        return getNavigator(p0);
    }
    /** The listener bound to its screen (see wrap). */
    @SuppressWarnings("unchecked")
    public static <T> T createApiListener(T p0, Class p1, Object p2) {
        return (T) wrap(p0, p1, p2);
    }
    public void ctrlClicked(String p0, java.util.Map<String,String> p1) { }
    public void ctrlClicked(String p0) { }
    public static CallbackWrapper getTracker() { return getInstance(); }
    public static CallbackWrapper getClickTracker() { return getInstance(); }
    public static CallbackWrapper getCallbackFactory() { return getInstance(); }
    public static CallbackWrapper getEventButler() { return getInstance(); }
    public static CallbackWrapper c() { return getInstance(); }
    public static CallbackWrapper getStatistics() { return getInstance(); }
    public void uploadClickPropsWithSpmD(String p0) { }
    public void uploadClickPropsWithSpmD(android.view.View p0, String p1, java.util.Map<String, String> p2, String p3) { }
    public void uploadClickPropsWithSpmD(String p0, java.util.Map<String, String> p1) { }
    public void ctrlClicked(Object p0, String p1, java.util.Map<String,String> p2) { }
    public void exposureManual(String p0, String p1, Object p2) { }
    public void commitCountEvent(String module, String point, String arg, double value) { }
    public void commitRateSuccess(String module, String point) { }
}
