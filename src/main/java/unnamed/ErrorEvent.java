package unnamed;

public class ErrorEvent {
    public CharSequence code;
    public com.alibaba.wukong.im.message.MessageBuilderParam message;
    public Object module;
}
