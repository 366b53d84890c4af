// Stands in for EditOnlineCollaboratorArgs of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.space.

package com.alibaba.dingtalk.cspacebase.space;

public class EditOnlineCollaboratorArgs {
    public java.lang.String fileId;
    public java.lang.String spaceId;
}
