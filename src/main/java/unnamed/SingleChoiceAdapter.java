package unnamed;

public class SingleChoiceAdapter {
    public Object getCheckedPosition() {
        return null;
    }
    public Object getChoice(int p0) {
        return null;
    }
    public void setCheckable(boolean p0) {
    }
    public void setChecked(int p0) {
    }
    public void setData(Object p0) {
    }
}
