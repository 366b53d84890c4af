package unnamed;

public class PageNavigator {
    private static PageNavigator sInstance;
    /** A request to open the page at the url from the activity (with the request code when it is not -1). */
    public Navigation build(android.app.Activity host, int code, Object target) {
        return new Navigation(host, code, target == null ? null : String.valueOf(target));
    }

    public static class Navigation {
        private final android.app.Activity activity;
        private final int requestCode;
        private final String url;

        Navigation(android.app.Activity activity, int requestCode, String url) {
            this.activity = activity;
            this.requestCode = requestCode;
            this.url = url;
        }

        /** Opens the page when some screen takes the url; nothing happens otherwise. */
        public void shoot() {
            if (this.activity == null || android.text.TextUtils.isEmpty(this.url)) {
                return;
            }
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(this.url));
            if (intent.resolveActivity(this.activity.getPackageManager()) == null) {
                return;
            }
            if (this.requestCode != -1) {
                this.activity.startActivityForResult(intent, this.requestCode);
            } else {
                this.activity.startActivity(intent);
            }
        }
    }
    public static unnamed.PageNavigator getInstance() {
        if (sInstance == null) {
            sInstance = new PageNavigator();
        }
        return sInstance;
    }
    /** Opens the page whose address the bundle holds under "url", with the bundle's other extras. */
    public static void open(android.app.Activity host, android.os.Bundle bundle) {
        if (bundle != null) {
            com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(host, bundle.getString("url"), bundle);
        }
    }
    public static void open(android.content.Context context, android.os.Bundle bundle) {
        if (bundle != null) {
            com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(context, bundle.getString("url"), bundle);
        }
    }
}
