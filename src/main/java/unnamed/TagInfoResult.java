package unnamed;

public class TagInfoResult {
    public boolean hasMore;
    public Object nextCursor;
    public static Object from(com.alibaba.dingtalk.globaltag.idl.model.TagInfoModelList p0) {
        return null;
    }
    public void merge(unnamed.TagInfoResult p0) {
    }
}
