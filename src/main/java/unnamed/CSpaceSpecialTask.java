package unnamed;

import com.alibaba.dingtalk.cspace.task.tasks.CSpaceBaseTask;

/**
 * A traced space transfer with extra values. Space server: plain stand-in; no server is reachable,
 * so every transfer ends with an error.
 */
public class CSpaceSpecialTask extends CSpaceBaseTask implements CSpaceExtTask {
    private Object ext1;
    private Object ext2;
    private Object ext3;

    public CSpaceSpecialTask(String key, Object value, Object extra2, Object count, Object extra, String controllerName, Object extraTag) {
        super(key, value, controllerName);
    }

    @Override
    public void setExt1(Object ext1) {
        this.ext1 = ext1;
    }
    @Override
    public void setExt2(Object ext2) {
        this.ext2 = ext2;
    }
    @Override
    public void setExt3(Object ext3) {
        this.ext3 = ext3;
    }

    @Override
    protected void transfer() {
        complete("-1", "space server unavailable");
    }
}
