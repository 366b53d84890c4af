package unnamed;

/** Whether a widget provider has instances on the home screen. */
public class WidgetUtils {
    public static boolean isProviderExist(Class<?> providerClass) {
        return WidgetProviderUtils.isProviderExist(providerClass);
    }
}
