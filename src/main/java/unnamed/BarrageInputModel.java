package unnamed;

public class BarrageInputModel {
    public BarrageInputModel() {
    }
    public BarrageInputModel(boolean p0) {
    }
    public unnamed.BarrageInputModel.Disabled getDisabled() { return null; }
    public unnamed.BarrageInputModel.Hint getHint() { return null; }
    public unnamed.BarrageInputModel.Visible getVisible() { return null; }
    public void setDisabled(boolean p0) {}
    public void setHint(java.lang.Object p0) {}
    public void setVisible(boolean p0) {}
    public static class Disabled {
        public void observe(java.lang.Object p0) {}
    }
    public static class Hint {
        public void observe(com.alibaba.android.avbase.plugin.MutableData.Observer<java.lang.String> p0) {}
    }
    public static class Visible {
        public void observe(java.lang.Object p0) {}
    }
}
