package unnamed;

/** Log texts of the space module's arguments. */

public class LogArgs {
    public static String addLinkParamToString(unnamed.ConvAddLinkParam p0) {
        return String.valueOf(p0);
    }
    public static String bundleToString(android.os.Bundle p0) {
        return String.valueOf(p0);
    }
    public static String chatFilesRequestToString(unnamed.ChatFilesRequest p0) {
        return String.valueOf(p0);
    }
    public static String conversationToString(com.alibaba.wukong.im.Conversation p0) {
        return String.valueOf(p0);
    }
    public static String describe(com.alibaba.wukong.im.Conversation p0) {
        return String.valueOf(p0);
    }
    public static String describeBundle(android.os.Bundle p0) {
        return String.valueOf(p0);
    }
    public static String describeConversation(com.alibaba.wukong.im.Conversation p0) {
        return String.valueOf(p0);
    }
    public static String describeCopyParam(unnamed.CopyParam p0) {
        return String.valueOf(p0);
    }
    public static String describeIds(java.util.List<java.lang.String> p0) {
        return String.valueOf(p0);
    }
    public static String describeMessages(java.util.List<com.alibaba.wukong.im.Message> p0) {
        return String.valueOf(p0);
    }
    public static String describeParam(unnamed.OnlineDocParam p0) {
        return String.valueOf(p0);
    }
    public static String describeProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return String.valueOf(p0);
    }
    public static String describeShareLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0) {
        return String.valueOf(p0);
    }
    public static String describeSpaceDo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return String.valueOf(p0);
    }
    public static String describeSpaceDos(java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p0) {
        return String.valueOf(p0);
    }
    public static String detectParamToString(unnamed.ConvDetectSameFileParam p0) {
        return String.valueOf(p0);
    }
    public static String convSaveCheckInputToString(unnamed.ConvSaveCheckInput p0) {
        return String.valueOf(p0);
    }
    public static String spaceDetailParamToString(unnamed.SpaceDetailParam p0) {
        return String.valueOf(p0);
    }
    public static String mapToString(java.util.Map<java.lang.Long,java.lang.String> p0) {
        return String.valueOf(p0);
    }
    public static String ofBundle(android.os.Bundle p0) {
        return String.valueOf(p0);
    }
    public static String ofConversation(com.alibaba.wukong.im.Conversation p0) {
        return String.valueOf(p0);
    }
    public static String ofDownloadParam(unnamed.DownloadRequest p0) {
        return String.valueOf(p0);
    }
    public static String ofForwardParam(unnamed.ForwardParam p0) {
        return String.valueOf(p0);
    }
    public static String ofImagePhotoParam(unnamed.ImagePhotoParam p0) {
        return String.valueOf(p0);
    }
    public static String ofMessages(java.lang.Object p0) {
        return String.valueOf(p0);
    }
    public static String ofProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return String.valueOf(p0);
    }
    public static String ofSaveLocalUrlParam(unnamed.SaveLocalUrlParam p0) {
        return String.valueOf(p0);
    }
    public static String ofSaveUrlParam(unnamed.SaveUrlParam p0) {
        return String.valueOf(p0);
    }
    public static String ofSendParam(com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam p0) {
        return String.valueOf(p0);
    }
    public static String ofSourceParam(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p0) {
        return String.valueOf(p0);
    }
    public static String ofSpaceDo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return String.valueOf(p0);
    }
    public static String ofSpaceDoList(java.util.LinkedList<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p0) {
        return String.valueOf(p0);
    }
    public static String previewRequestToString(unnamed.SpacePreviewRequest p0) {
        return String.valueOf(p0);
    }
    public static String sourceParamToString(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p0) {
        return String.valueOf(p0);
    }
    public static String spaceDoListToString(java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p0) {
        return String.valueOf(p0);
    }
    public static String spaceDoToString(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return String.valueOf(p0);
    }
    public static String spaceFileUploadParamToString(unnamed.SpaceFileUploadParam p0) {
        return String.valueOf(p0);
    }
    public static String spaceLinkToString(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0) {
        return String.valueOf(p0);
    }
    public static String statisticArgsToString(com.alibaba.dingtalk.cspacebase.space.OnlineEditStatisticArgs p0) {
        return String.valueOf(p0);
    }
    public static String toLogString(com.alibaba.dingtalk.cspacebase.space.EditOnlineCollaboratorArgs p0) {
        return String.valueOf(p0);
    }
    public static String uploadParamsToString(com.alibaba.wukong.im.Uploader.UploadParams p0) {
        return String.valueOf(p0);
    }
    public static String cryptionDoToString(com.alibaba.android.dingtalkim.base.model.CryptionDo p0) {
        return String.valueOf(p0);
    }
}
