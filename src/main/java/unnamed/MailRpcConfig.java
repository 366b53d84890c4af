package unnamed;

/** Values the mail RPC requests carry. */
public class MailRpcConfig {
    /** The source a mail lookup from the app names itself by. */
    public static final String DEFAULT_REQUEST_SOURCE = "dingtalk";
}
