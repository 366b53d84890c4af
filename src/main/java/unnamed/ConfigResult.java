package unnamed;

public class ConfigResult {
    public com.alibaba.wukong.im.message.MessageBuilderParam message;
    public boolean enabled;
}
