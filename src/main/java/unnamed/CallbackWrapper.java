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
    public static <T> T wrap(T callback, Class<T> type, Object owner) {
        return ((com.alibaba.doraemon.eventbus.EventButler) com.alibaba.doraemon.Doraemon.getArtifact("EVENTBUTLER")).newCallback(callback, type, owner);
    }
    /** The URL navigator, starting pages from the given context. */
    public static com.alibaba.doraemon.navigator.Navigator getNavigator(Object context) {
        return new com.alibaba.doraemon.navigator.Navigator().from(context instanceof android.content.Context ? (android.content.Context) context : null);
    }
    public static <T> T wrapApiListener(T listener, Class<T> type, Object owner) { return wrap(listener, type, owner); }
    public <T> T newCallback(T callback, Class<T> type, Object owner) { return wrap(callback, type, owner); }
    public Object commit(java.lang.String module, java.lang.String point, com.alibaba.mtl.appmonitor.model.DimensionValueSet dimensionValues, com.alibaba.mtl.appmonitor.model.MeasureValueSet measureValues) {
        return null;
    }
    public Object register(java.lang.String module, java.lang.String point, com.alibaba.mtl.appmonitor.model.DimensionSet dimensions, com.alibaba.mtl.appmonitor.model.MeasureSet measures) {
        return null;
    }
    public void commitCountEvent(Object module, Object point, double value) {
    }
    public void commitRateFail(Object module, Object point, Object arg, Object errorCode, Object errorMessage) {
    }
    public void commitRateSuccess(Object module, Object point, Object arg) {
    }
    public static CallbackWrapper get() {
        return getInstance();
    }
    /** The navigator of the screen of the context. */
    public static com.alibaba.doraemon.navigator.Navigator get(android.content.Context context) {
        return getNavigator(context);
    }
    /** The navigator that opens pages from the screen. */
    public static com.alibaba.doraemon.navigator.Navigator getRouter(android.app.Activity activity) {
        return getNavigator(activity);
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
    public static com.alibaba.doraemon.navigator.Navigator from(Object context) {
        return getNavigator(context);
    }
    /** The listener bound to its screen (see wrap). */
    @SuppressWarnings("unchecked")
    public static <T> T createApiListener(T listener, Class type, Object owner) {
        return (T) wrap(listener, type, owner);
    }
    public void ctrlClicked(String controlName, java.util.Map<String,String> args) { }
    public void ctrlClicked(String controlName) { }
    public static CallbackWrapper getTracker() { return getInstance(); }
    public static CallbackWrapper getClickTracker() { return getInstance(); }
    public static CallbackWrapper getCallbackFactory() { return getInstance(); }
    public static CallbackWrapper getEventButler() { return getInstance(); }
    public static CallbackWrapper getStatistics() { return getInstance(); }
    public void uploadClickPropsWithSpmD(String spmD) { }
    public void uploadClickPropsWithSpmD(android.view.View view, String controlName, java.util.Map<String, String> props, String spmD) { }
    public void uploadClickPropsWithSpmD(String spmD, java.util.Map<String, String> props) { }
    public void ctrlClicked(Object page, String controlName, java.util.Map<String,String> args) { }
    public void exposureManual(String page, String event, Object args) { }
    public void commitCountEvent(String module, String point, String arg, double value) { }
    public void commitRateSuccess(String module, String point) { }
}
