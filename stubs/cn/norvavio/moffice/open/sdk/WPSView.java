// Stands in for WPSView of a module this fragment lacks: cn.norvavio.moffice.open.sdk.

package cn.norvavio.moffice.open.sdk;

public class WPSView {
    public boolean dispatchKeyEvent(android.view.KeyEvent p0) {
        return false;
    }
    public boolean onBackPressed() {
        return false;
    }
    public void onDestroy() {
    }
    public void onPause() {
    }
    public void onResume() {
    }
    public void onStop() {
    }
}
