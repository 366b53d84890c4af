package unnamed;

public class ConfCommandReceiver {
    public void onAttach() {
    }
    public void onDetach() {
    }
    public void onReceive(com.alibaba.android.mozisdk.conf.IConfSession p0, com.alibaba.android.mozisdk.conf.ConfCommand p1) {
    }
}
