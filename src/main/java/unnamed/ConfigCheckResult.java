package unnamed;

public class ConfigCheckResult {
    public com.alibaba.wukong.im.message.MessageBuilderParam message;
    public boolean allowed;
}
