package unnamed;

public class LogArgs {
    public static Object addLinkParamToString(unnamed.ConvAddLinkParam p0) {
        return null;
    }
    public static Object bundleToString(android.os.Bundle p0) {
        return null;
    }
    public static Object chatFilesRequestToString(unnamed.ChatFilesRequest p0) {
        return null;
    }
    public static Object conversationToString(com.alibaba.wukong.im.Conversation p0) {
        return null;
    }
    public static Object describe(com.alibaba.wukong.im.Conversation p0) {
        return null;
    }
    public static Object describeBundle(android.os.Bundle p0) {
        return null;
    }
    public static Object describeConversation(com.alibaba.wukong.im.Conversation p0) {
        return null;
    }
    public static Object describeCopyParam(unnamed.CopyParam p0) {
        return null;
    }
    public static Object describeIds(java.util.List<java.lang.String> p0) {
        return null;
    }
    public static Object describeMessages(java.util.List<com.alibaba.wukong.im.Message> p0) {
        return null;
    }
    public static Object describeParam(unnamed.OnlineDocParam p0) {
        return null;
    }
    public static Object describeProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return null;
    }
    public static Object describeShareLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0) {
        return null;
    }
    public static Object describeSpaceDo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return null;
    }
    public static Object describeSpaceDos(java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p0) {
        return null;
    }
    public static Object detectParamToString(unnamed.ConvDetectSameFileParam p0) {
        return null;
    }
    public static String g(unnamed.ConvSaveCheckInput p0) {
        return null;
    }
    public static Object l(unnamed.SpaceDetailParam p0) {
        return null;
    }
    public static Object mapToString(java.util.Map<java.lang.Long,java.lang.String> p0) {
        return null;
    }
    public static Object ofBundle(android.os.Bundle p0) {
        return null;
    }
    public static Object ofConversation(com.alibaba.wukong.im.Conversation p0) {
        return null;
    }
    public static Object ofDownloadParam(unnamed.DownloadRequest p0) {
        return null;
    }
    public static Object ofForwardParam(unnamed.ForwardParam p0) {
        return null;
    }
    public static Object ofImagePhotoParam(unnamed.ImagePhotoParam p0) {
        return null;
    }
    public static Object ofMessages(java.lang.Object p0) {
        return null;
    }
    public static Object ofProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return null;
    }
    public static Object ofSaveLocalUrlParam(unnamed.SaveLocalUrlParam p0) {
        return null;
    }
    public static Object ofSaveUrlParam(unnamed.SaveUrlParam p0) {
        return null;
    }
    public static Object ofSendParam(com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam p0) {
        return null;
    }
    public static Object ofSourceParam(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p0) {
        return null;
    }
    public static Object ofSpaceDo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return null;
    }
    public static Object ofSpaceDoList(java.util.LinkedList<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p0) {
        return null;
    }
    public static Object previewRequestToString(unnamed.SpacePreviewRequest p0) {
        return null;
    }
    public static Object q(unnamed.SpaceFileUploadParam p0) {
        return null;
    }
    public static Object s(android.os.Bundle p0) {
        return null;
    }
    public static Object sourceParamToString(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p0) {
        return null;
    }
    public static Object spaceDoListToString(java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p0) {
        return null;
    }
    public static Object spaceDoToString(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return null;
    }
    public static Object spaceFileUploadParamToString(unnamed.SpaceFileUploadParam p0) {
        return null;
    }
    public static Object spaceLinkToString(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0) {
        return null;
    }
    public static Object statisticArgsToString(com.alibaba.dingtalk.cspacebase.space.OnlineEditStatisticArgs p0) {
        return null;
    }
    public static Object toLogString(com.alibaba.dingtalk.cspacebase.space.EditOnlineCollaboratorArgs p0) {
        return null;
    }
    public static Object uploadParamsToString(com.alibaba.wukong.im.Uploader.UploadParams p0) {
        return null;
    }
    public static Object v(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return null;
    }
    public static void x(com.alibaba.android.dingtalkim.base.model.CryptionDo p0) {
    }
}
