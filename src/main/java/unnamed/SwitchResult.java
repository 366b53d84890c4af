package unnamed;

public class SwitchResult {
    public com.alibaba.wukong.im.message.MessageBuilderParam message;
    public boolean enabled;
    public boolean value;
}
