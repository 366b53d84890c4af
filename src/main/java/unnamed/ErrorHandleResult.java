package unnamed;

public class ErrorHandleResult {
    public com.alibaba.wukong.im.message.MessageBuilderParam message;
    public boolean handled;
}
