package unnamed;

/**
 * A job of the personal module: the badge an entry shows (type -1 none, 0 dot, 1 number, 2 text,
 * 3 image, 4 text with a link) and what a click on the entry does (a message to send, a page to open).
 */
public class JobData {
    public int type;
    public int number;
    public String text;
    public String link;
    public String image;
    public boolean clearBadge;
    public String source;
    public String sourceKey;
    public String badgeId;
    public String jumpUrl;
    public String messageContent;
    public String messageExtra;
    public String messageTarget;
    public boolean needSendMessage;

    public JobData(int type) {
        this.type = type;
    }

    public JobData(int type, int number) {
        this.type = type;
        this.number = number;
    }
}
