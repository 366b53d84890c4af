package com.alibaba.android.mozisdk.conf;

/** A command one member sends to others in the conference: its type, its sender and its content. */
public class ConfCommand {

    public enum CommandType {
        mute, unMute, Focus
    }

    private final CommandType commandType;
    private final UserAgent sender;
    private final String content;

    public ConfCommand(CommandType commandType, UserAgent sender, String content) {
        this.commandType = commandType;
        this.sender = sender;
        this.content = content;
    }

    /** The content of the command, as sent. */
    public String getContent() {
        return content;
    }

    public CommandType getCommandType() {
        return commandType;
    }

    public UserAgent getSender() {
        return sender;
    }
}
