package unnamed;

public class UiTemplateProvider {
    public com.alibaba.android.teleconf.mozi.template.UiTemplate resolve(java.lang.Object p0) {
        return null;
    }
}
