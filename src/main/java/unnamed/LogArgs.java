/*
 * Turns each space-module argument into log text with String.valueOf, so each method returns the
 * argument's own toString. A null argument gives the text "null" rather than an exception. Several
 * methods take the same type and give identical text, so choosing among them changes nothing in
 * the output.
 */
package unnamed;

/** Log texts of the space module's arguments. */

public class LogArgs {
    public static String addLinkParamToString(unnamed.ConvAddLinkParam param) {
        // The output depends wholly on ConvAddLinkParam's toString; without an override it is the
        // class name, '@' and a hex hash code, which shows none of the fields.
        return String.valueOf(param);
    }
    /**
     * Gives the same text as describeBundle and ofBundle; all three print Bundle's own toString.
     */
    public static String bundleToString(android.os.Bundle bundle) {
        return String.valueOf(bundle);
    }
    public static String chatFilesRequestToString(unnamed.ChatFilesRequest request) {
        return String.valueOf(request);
    }
    /**
     * conversationToString, describe, describeConversation and ofConversation all return the same
     * text for one Conversation.
     */
    public static String conversationToString(com.alibaba.wukong.im.Conversation conversation) {
        return String.valueOf(conversation);
    }
    public static String describe(com.alibaba.wukong.im.Conversation conversation) {
        return String.valueOf(conversation);
    }
    public static String describeBundle(android.os.Bundle bundle) {
        return String.valueOf(bundle);
    }
    public static String describeConversation(com.alibaba.wukong.im.Conversation conversation) {
        return String.valueOf(conversation);
    }
    public static String describeCopyParam(unnamed.CopyParam param) {
        return String.valueOf(param);
    }
    /**
     * For a JDK list such as ArrayList, ids "a" and "b" give "[a, b]" and an empty list gives
     * "[]".
     */
    public static String describeIds(java.util.List<java.lang.String> ids) {
        return String.valueOf(ids);
    }
    public static String describeMessages(java.util.List<com.alibaba.wukong.im.Message> messages) {
        return String.valueOf(messages);
    }
    public static String describeParam(unnamed.OnlineDocParam param) {
        return String.valueOf(param);
    }
    public static String describeProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return String.valueOf(profile);
    }
    /**
     * describeShareLink and spaceLinkToString give the same text for one SpaceLinkDo.
     */
    public static String describeShareLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo shareLink) {
        return String.valueOf(shareLink);
    }
    public static String describeSpaceDo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
        return String.valueOf(spaceDo);
    }
    public static String describeSpaceDos(java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> spaceDos) {
        return String.valueOf(spaceDos);
    }
    public static String detectParamToString(unnamed.ConvDetectSameFileParam param) {
        return String.valueOf(param);
    }
    public static String convSaveCheckInputToString(unnamed.ConvSaveCheckInput input) {
        return String.valueOf(input);
    }
    public static String spaceDetailParamToString(unnamed.SpaceDetailParam param) {
        return String.valueOf(param);
    }
    /**
     * For a HashMap holding 1 mapped to "x", the text is "{1=x}"; entry order follows the map's
     * own iteration.
     */
    public static String mapToString(java.util.Map<java.lang.Long,java.lang.String> map) {
        return String.valueOf(map);
    }
    public static String ofBundle(android.os.Bundle bundle) {
        return String.valueOf(bundle);
    }
    public static String ofConversation(com.alibaba.wukong.im.Conversation conversation) {
        return String.valueOf(conversation);
    }
    public static String ofDownloadParam(unnamed.DownloadRequest request) {
        return String.valueOf(request);
    }
    public static String ofForwardParam(unnamed.ForwardParam param) {
        return String.valueOf(param);
    }
    public static String ofImagePhotoParam(unnamed.ImagePhotoParam param) {
        return String.valueOf(param);
    }
    /**
     * Takes any Object: a list prints its elements, but an array prints only its type and hash
     * code, because String.valueOf falls back to Object.toString for arrays.
     */
    public static String ofMessages(java.lang.Object messages) {
        return String.valueOf(messages);
    }
    public static String ofProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return String.valueOf(profile);
    }
    public static String ofSaveLocalUrlParam(unnamed.SaveLocalUrlParam param) {
        return String.valueOf(param);
    }
    public static String ofSaveUrlParam(unnamed.SaveUrlParam param) {
        return String.valueOf(param);
    }
    public static String ofSendParam(com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam param) {
        return String.valueOf(param);
    }
    public static String ofSourceParam(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam) {
        return String.valueOf(sourceParam);
    }
    public static String ofSpaceDo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
        return String.valueOf(spaceDo);
    }
    /**
     * Accepts only a LinkedList; any other list of SpaceDo goes to spaceDoListToString or
     * describeSpaceDos, which give the same text.
     */
    public static String ofSpaceDoList(java.util.LinkedList<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> spaceDos) {
        return String.valueOf(spaceDos);
    }
    public static String previewRequestToString(unnamed.SpacePreviewRequest request) {
        return String.valueOf(request);
    }
    /**
     * Same text as ofSourceParam for the same CSpaceSourceParam.
     */
    public static String sourceParamToString(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam) {
        return String.valueOf(sourceParam);
    }
    public static String spaceDoListToString(java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> spaceDos) {
        return String.valueOf(spaceDos);
    }
    /**
     * spaceDoToString, ofSpaceDo and describeSpaceDo are interchangeable for one SpaceDo.
     */
    public static String spaceDoToString(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
        return String.valueOf(spaceDo);
    }
    public static String spaceFileUploadParamToString(unnamed.SpaceFileUploadParam param) {
        return String.valueOf(param);
    }
    public static String spaceLinkToString(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo spaceLink) {
        return String.valueOf(spaceLink);
    }
    public static String statisticArgsToString(com.alibaba.dingtalk.cspacebase.space.OnlineEditStatisticArgs args) {
        return String.valueOf(args);
    }
    /**
     * toLogString accepts only EditOnlineCollaboratorArgs; other argument types need their own
     * method here.
     */
    public static String toLogString(com.alibaba.dingtalk.cspacebase.space.EditOnlineCollaboratorArgs args) {
        return String.valueOf(args);
    }
    public static String uploadParamsToString(com.alibaba.wukong.im.Uploader.UploadParams uploadParams) {
        return String.valueOf(uploadParams);
    }
    public static String cryptionDoToString(com.alibaba.android.dingtalkim.base.model.CryptionDo cryptionDo) {
        return String.valueOf(cryptionDo);
    }
}
