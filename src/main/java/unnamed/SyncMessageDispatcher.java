package unnamed;

public class SyncMessageDispatcher {
    public static boolean dispatch(java.util.Map<String,java.util.List<com.alibaba.wukong.im.message.MessageImpl>> p0, java.util.Map<String,java.util.List<com.alibaba.wukong.im.message.MessageImpl>> p1, java.util.Map<String,java.util.List<Long>> p2, java.util.Map<String,java.util.List<Long>> p3, java.util.Map<String,Integer> p4, android.app.appsearch.AppSearchSchema.PropertyConfig.DataType p5, com.alibaba.wukong.idl.im.models.UpdateToViewAllModel p6, java.util.Map<String,com.alibaba.wukong.idl.im.models.UpdateToViewByEntranceCidModel> p7) { return false; }
}
