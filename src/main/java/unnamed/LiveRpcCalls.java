package unnamed;

import android.text.TextUtils;
import com.alibaba.android.avbase.idl.model.CreatePunchTaskReqModel;
import com.alibaba.android.avbase.idl.model.CreatePunchTaskRspModel;
import com.alibaba.android.avbase.idl.model.LivePunchVO;
import com.alibaba.android.avbase.idl.object.LivePunchVOObject;
import com.alibaba.android.avbase.idl.service.InteractionPunchService;
import com.alibaba.android.dingtalk.live.idl.client.LiveAI;
import com.alibaba.android.dingtalk.live.idl.client.LiveAnchorService;
import com.alibaba.android.dingtalk.live.idl.client.LiveClipService;
import com.alibaba.android.dingtalk.live.idl.client.LiveCommentService;
import com.alibaba.android.dingtalk.live.idl.client.LiveOpenService;
import com.alibaba.android.dingtalk.live.idl.client.LivePunchIService;
import com.alibaba.android.dingtalk.live.idl.client.LiveResourceService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRoomService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStatisticsService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStreamService;
import com.alibaba.android.dingtalk.live.idl.client.OnePunchLiveService;
import com.alibaba.android.dingtalk.live.idl.models.CreateLivePunchParam;
import com.alibaba.android.dingtalk.live.idl.models.CreateLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CreateLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetIsOpenParam;
import com.alibaba.android.dingtalk.live.idl.models.StartTimingV2Req;
import com.alibaba.android.dingtalk.live.idl.models.StartTimingV2Rsp;
import com.alibaba.android.dingtalk.live.idl.models.StopLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.StopLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetShareClipInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetShareClipInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetSpritesInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetSpritesInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.StartAIWriteIntroTaskReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.StartAIWriteIntroTaskRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.StopAIWriteIntroTaskReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.StopAIWriteIntroTaskRspModel;
import com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigReqModel;
import com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.CreateLiveFromRoomReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.CreateLiveFromRoomRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.calendar.GetStartLiveInfoReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.calendar.GetStartLiveInfoRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.publive.comment.CreateLikeReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.publive.comment.CreateLikeRspModel;
import com.alibaba.wukong.Callback;

import java.util.List;
import com.alibaba.android.avbase.idl.model.JoinLotteryReqModel;
import com.alibaba.android.avbase.idl.model.JoinLotteryRspModel;
import com.alibaba.android.avbase.idl.service.InteractionLotteryService;
import com.alibaba.android.dingtalk.live.idl.client.LiveEvenWheatService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRecordService;
import com.alibaba.android.dingtalk.live.idl.models.EndTimingV2Req;
import com.alibaba.android.dingtalk.live.idl.models.EndTimingV2Rsp;
import com.alibaba.android.dingtalk.live.idl.models.EnterRoomReqModel;
import com.alibaba.android.dingtalk.live.idl.models.EnterRoomRspModel;
import com.alibaba.android.dingtalk.live.idl.models.JoinChannelReqModel;
import com.alibaba.android.dingtalk.live.idl.models.JoinChannelRspModel;
import com.alibaba.android.dingtalk.live.idl.models.KickReqModel;
import com.alibaba.android.dingtalk.live.idl.models.KickRspModel;
import com.alibaba.android.dingtalk.live.idl.models.PMSubscribeReqModel;
import com.alibaba.android.dingtalk.live.idl.models.PMSubscribeRspModel;
import com.alibaba.android.dingtalk.live.idl.models.StopShareGroupLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.StopShareGroupLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SubscribeRoomCalendarReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SubscribeRoomCalendarRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetAIWriteIntroTaskInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetAIWriteIntroTaskInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.liveresource.DeleteOssFileReqModel;
import com.alibaba.android.dingtalk.live.idl.models.liveresource.DeleteOssFileRspModel;
import com.alibaba.android.dingtalk.live.linkmics.models.LinkMicKickMembersReqModel;
import com.alibaba.android.dingtalk.live.linkmics.models.LinkMicKickMembersRspModel;
import com.alibaba.android.dingtalk.live.pm.LivePmSdkService;
import com.alibaba.android.dingtalk.live.rpc.model.JoinChannelRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.JoinGroupReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.JoinGroupRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.KickRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveReqObject;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.teleconf.sdk.idl.model.AdContentReqModel;
import com.alibaba.android.teleconf.sdk.idl.model.AdContentRspModel;
import com.alibaba.android.teleconf.sdk.idl.service.CallAdminIService;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.android.dingtalk.live.idl.client.LiveOrgCommerceService;
import com.alibaba.android.dingtalk.live.idl.models.LeaveChannelReqModel;
import com.alibaba.android.dingtalk.live.idl.models.LeaveChannelRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LeaveRoomReqModel;
import com.alibaba.android.dingtalk.live.idl.models.LeaveRoomRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListAnchorReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListAnchorRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListApplyWheatUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListApplyWheatUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveRecordsReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveRecordsRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersRspModel;
import com.alibaba.android.dingtalk.live.idl.models.PMUnSubscribeReqModel;
import com.alibaba.android.dingtalk.live.idl.models.PMUnSubscribeRspModel;
import com.alibaba.android.dingtalk.live.idl.models.PMUpdateLikesReqModel;
import com.alibaba.android.dingtalk.live.idl.models.PMUpdateLikesRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateLiveRecordCoverReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateLiveRecordCoverRspModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.UpdateLiveChapterReqModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.UpdateLiveChapterRspModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.UpdateLiveConfigReqModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.UpdateLiveConfigRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.UpdateClipReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.UpdateClipRspModel;
import com.alibaba.android.dingtalk.live.idl.models.commerce.GetCommerceAbilityByOrgReqModel;
import com.alibaba.android.dingtalk.live.idl.models.commerce.GetCommerceAbilityByOrgRspModel;
import com.alibaba.android.dingtalk.live.idl.models.open.GetAnchorRelationStatusRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.GetAudienceSubtitleLanListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.GetAudienceSubtitleLanListRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.AnchorObject;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.GetAnchorRelationStatusRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.LeaveChannelRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.ListAnchorRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.subtitle.GetAudienceSubtitleLanListRspObject;
import com.alibaba.android.dingtalk.livebase.model.ListLiveRecordsRspObject;
import com.alibaba.android.dingtalk.livebase.model.ListLiveViewersRspObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.alibaba.android.avbase.idl.model.UpdateLotteryStatusReqModel;
import com.alibaba.android.avbase.idl.model.UpdateLotteryStatusRspModel;
import com.alibaba.android.dingtalk.live.idl.client.InteractionMsgControlService;
import com.alibaba.android.dingtalk.live.idl.client.LiveEntryService;
import com.alibaba.android.dingtalk.live.idl.client.LiveManagementService;
import com.alibaba.android.dingtalk.live.idl.client.TunnelIService;
import com.alibaba.android.dingtalk.live.idl.models.GetCommerceGuideInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetCommerceGuideInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetForecastDetailReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetForecastDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetGroupForecastListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetGroupForecastListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListRelateWatchUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListRelateWatchUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListSharedCidsReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListSharedCidsRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveDynamicMsgModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel;
import com.alibaba.android.dingtalk.live.idl.models.MuteUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.MuteUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateRoomViewPermissionReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateRoomViewPermissionRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateUnifyLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateUnifyLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.GetLiveChapterDetailReqModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.GetLiveChapterDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.MTopReqObject;
import com.alibaba.android.dingtalk.live.rpc.model.RelateWatchUsersObject;
import com.alibaba.android.dingtalk.livebase.model.LiveDynamicMsgObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusReqModel;
import com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusRspModel;
import com.alibaba.android.dingtalk.live.idl.models.AnchorModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveCommerceAbilityReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveCommerceAbilityRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveConfigReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveConfigRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveDetailModel;
import com.alibaba.android.dingtalk.live.idl.models.PublishLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.PublishLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.QueryOnlineUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.QueryOnlineUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateViewPermissionReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateViewPermissionRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UserLikeComboReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UserLikeComboRspModel;
import com.alibaba.android.dingtalk.live.idl.models.commerce.UseLiveLimitWaiverCardReqModel;
import com.alibaba.android.dingtalk.live.idl.models.commerce.UseLiveLimitWaiverCardRspModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.StoreLiveRecordReqModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.StoreLiveRecordRspModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.AddLiveRoomPromoteProductReqModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.AddLiveRoomPromoteProductRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationRspModel;
import com.alibaba.android.dingtalk.live.im.idl.avbar.LiveFloatingWindowReqModel;
import com.alibaba.android.dingtalk.live.im.idl.avbar.LiveFloatingWindowRspModel;
import com.alibaba.android.dingtalk.live.linkmics.models.LinkMicAddMembersReqModel;
import com.alibaba.android.dingtalk.live.linkmics.models.LinkMicAddMembersRspModel;
import com.alibaba.android.avbase.idl.model.BatchCreateLotteryReqModel;
import com.alibaba.android.avbase.idl.model.BatchCreateLotteryRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ApplyForWheatReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ApplyForWheatRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CallReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CallRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLivePunchParam;
import com.alibaba.android.dingtalk.live.idl.models.RenameLiveRecordV2RspModel;
import com.alibaba.android.dingtalk.live.idl.models.ReportReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ReportRspModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.AnchorDelLiveRecordReqModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.AnchorDelLiveRecordRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomCustomExtensionReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomCustomExtensionRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.AddPromoteProductByProductIdsReqModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.AddPromoteProductByProductIdsRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.RequestAISubtitleReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.RequestAISubtitleRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.RestartSubtitleTranslationReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.RestartSubtitleTranslationRspModel;
import com.alibaba.android.dingtalk.live.linkmics.models.ApplyForLinkMicReqModel;
import com.alibaba.android.dingtalk.live.linkmics.models.ApplyForLinkMicRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.ApplyForWheatRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.CallRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.ReportRspObject;
import com.alibaba.android.avbase.idl.model.GetLotteryLuckyUserListReqModel;
import com.alibaba.android.avbase.idl.model.GetLotteryLuckyUserListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CallAnswerReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CallAnswerRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelApplyWheatReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelApplyWheatRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelCallReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelCallRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelMuteUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelMuteUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveToGroupTopListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveToGroupTopListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetOfflineListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetOfflineListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetOnlineListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetOnlineListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveStatistics;
import com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsSuggestReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsSuggestRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLinkToGroupReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLinkToGroupRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveTextMsgReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveTextMsgRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveToGroupTopForManagerReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveToGroupTopForManagerRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveToGroupTopReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveToGroupTopRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.SendClipCardReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.SendClipCardRspModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.GetLiveRoomPromoteProductListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.GetLiveRoomPromoteProductListRspModel;
import com.alibaba.android.dingtalk.live.linkmics.models.CancelApplyForLinkMicReqModel;
import com.alibaba.android.dingtalk.live.linkmics.models.CancelApplyForLinkMicRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.CallAnswerRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.CancelApplyWheatRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.CancelCallRspObject;
import com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject;
import com.alibaba.android.dingtalk.live.idl.models.CancelRoomReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelRoomRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CheckAndUpdateFloatingWindReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CheckAndUpdateFloatingWindRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CheckLivePermissionReq;
import com.alibaba.android.dingtalk.live.idl.models.CheckLivePermissionRsp;
import com.alibaba.android.dingtalk.live.idl.models.CheckScreenSharePermissionReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CheckScreenSharePermissionRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.OrgListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SetItemPushStatusReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SetItemPushStatusRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SetLiveInteractionSettingReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SetLiveInteractionSettingRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UnwatchDingReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.CheckShareClipPermissionReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.CheckShareClipPermissionRspModel;
import com.alibaba.android.dingtalk.live.idl.models.open.ChangeAnchorRelationRspModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.GetPlaybackTmpStorageNoticeReqModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.GetPlaybackTmpStorageNoticeRspModel;
import com.alibaba.android.avbase.idl.model.GetRoomLotteryDetailReqModel;
import com.alibaba.android.avbase.idl.model.GetRoomLotteryDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ContinueTimingReq;
import com.alibaba.android.dingtalk.live.idl.models.ContinueTimingRsp;
import com.alibaba.android.dingtalk.live.idl.models.GetRoomManagementDetailReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetRoomManagementDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.RecommendRecordReq;
import com.alibaba.android.dingtalk.live.idl.models.RecommendRecordRsp;
import com.alibaba.android.dingtalk.live.idl.models.ShareGroupLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareGroupLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareLiveRecordReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareLiveRecordRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareLiveRoomReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareLiveRoomRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareToReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareToRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.CreateClipReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.CreateClipRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomIdReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomIdRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomLiveRecordListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomLiveRecordListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.SetPopPromoteProductCardReqModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.SetPopPromoteProductCardRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.ShareLiveRoomRspObject;
import com.alibaba.android.teleconf.sdk.idl.model.ConfirmAdContentReqModel;
import com.alibaba.android.teleconf.sdk.idl.model.ResultModel;

/**
 * 直播有关的rpc调用
 * */
public class LiveRpcCalls {

    // --------------------------- 直播服务部分 ---------------------------------------------------------
    public static void getUploadFileConfig2(GetUploadFileConfigReqModel req, Callback<GetUploadFileConfigRspModel> callback){
        // A null request is rejected before any service lookup. reportRpcError posts the generic
        // error to the UI thread, so the callback hears of the failure asynchronously even though
        // nothing was sent.
        if (req == null) {
            LiveLogger.log("rpc getUploadFileConfig, req invalid");
            reportRpcError(callback);
            return;
        }

        // The response is passed through unchanged. The ConvertingCallback is still needed because
        // the service takes this adapter, while the caller's callback sits behind it, already made
        // UI-thread-bound by wrapForUiThread.
        final ConvertingCallback<GetUploadFileConfigRspModel, GetUploadFileConfigRspModel> convertingCallback = new ConvertingCallback<GetUploadFileConfigRspModel, GetUploadFileConfigRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetUploadFileConfigRspModel convertDo(GetUploadFileConfigRspModel getUploadFileConfigRspModel) {
                return getUploadFileConfigRspModel;
            }
        };
        // The LiveResourceService instance is looked up on every call rather than cached, so
        // whatever ServiceLocator2 returns at that moment receives the request.
        ServiceLocator2.getService(LiveResourceService.class).getUploadFileConfig(req, convertingCallback);
    }



    /**
     * Starts an open live with a URL and token and checks neither. The Void result is forwarded as
     * it comes, and the caller's callback is not moved to the UI thread here.
     */
    public static void startOpenLive(String url, String token, Callback<Void> callback) {
        Callback<Void> convertingCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public void onException(String errorCode, String reason) {
                // super.onException runs first, so the caller hears of the failure before logging.
                // The failure is then logged and sent to ErrorReporter.reportException with
                // getUrl() and the server's reason text.
                super.onException(errorCode, reason);
                LiveLogger.log("startOpenLive-onException: code=", errorCode, ";reason=", reason);
                ErrorReporter.reportException(getUrl(), errorCode, reason);
            }

            @Override
            public Void convertDo(Void aVoid) {
                return aVoid;
            }
        };
        ServiceLocator2.getService(LiveOpenService.class).startLive(url, token, convertingCallback);
    }

    public static void isOpen2(GetIsOpenParam req, Callback<Boolean> callback) {
        // A null callback makes this return before validation, so no request is sent when nobody
        // would hear the answer; in that case reportRpcError is never reached.
        if (callback == null) {
            return;
        }

        // The request must carry a liveUuid. TextUtils.isEmpty treats null and "" alike, so both
        // end in reportRpcError and no request goes out.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.log("rpc isOpen, req invalid");
            reportRpcError(callback);
            return;
        }

        // The Boolean result is forwarded unchanged. wrapForUiThread is not applied, so it arrives
        // on whatever thread the service and ConvertingCallback use.
        final ConvertingCallback<Boolean, Boolean> convertingCallback = new ConvertingCallback<Boolean, Boolean>(callback) {
            @Override
            public Boolean convertDo(Boolean aBoolean) {
                return aBoolean;
            }
        };
        ServiceLocator2.getService(LivePunchIService.class).isOpen(req, convertingCallback);
    }

    public static void createLivePunch2(CreateLivePunchParam req, Callback<LivePunchVOObject> callback) {
        // As in isOpen2, a null callback ends the call at once, before the request is checked or
        // sent.
        if (callback == null) {
            return;
        }
        // endSecondsFromNow is checked for null before the comparison, so a missing value is
        // reported rather than compared. For example, 0 or -5 are rejected and 30 passes, as does
        // any liveUuid that is not empty.
        if (req == null || TextUtils.isEmpty(req.liveUuid) || req.endSecondsFromNow == null || req.endSecondsFromNow <= 0) {
            LiveLogger.log("rpc createLivePunch, req invalid");
            reportRpcError(callback);
            return;
        }
        // The service answers with the IDL type LivePunchVO, and LivePunchVOObject.fromIdl builds
        // the object the caller receives.
        final ConvertingCallback<LivePunchVO, LivePunchVOObject> convertingCallback = new ConvertingCallback<LivePunchVO, LivePunchVOObject>(callback) {
            @Override
            public LivePunchVOObject convertDo(LivePunchVO livePunchVO) {
                return LivePunchVOObject.fromIdl(livePunchVO);
            }
        };
        ServiceLocator2.getService(LivePunchIService.class).createLivePunch(req, convertingCallback);
    }

    public static void startTimingV22(StartTimingV2Req req, Callback<StartTimingResult> callback) {
        // There are no argument checks: the request goes straight to
        // LiveStatisticsService.startTimingV2, and StartTimingResult.fromRsp builds the caller's
        // result from the raw response.
        final ConvertingCallback<StartTimingV2Rsp, StartTimingResult> convertingCallback = new ConvertingCallback<StartTimingV2Rsp, StartTimingResult>(callback) {
            @Override
            public StartTimingResult convertDo(StartTimingV2Rsp rsp) {
                return StartTimingResult.fromRsp(rsp);
            }
        };
        ServiceLocator2.getService(LiveStatisticsService.class).startTimingV2(req, convertingCallback);
    }

    public static void stopLive2(StopLiveReqModel req, Callback<StopLiveRspObject> callback) {
        // Stops a live through LiveStreamService and converts the answer with
        // StopLiveRspObject.fromIdl. Unlike stopLiveUniform, it does not validate the request,
        // track the end, or clear LiveStateCache.
        final ConvertingCallback<StopLiveRspModel, StopLiveRspObject> convertingCallback = new ConvertingCallback<StopLiveRspModel, StopLiveRspObject>(callback) {
            @Override
            public void onException(String errorCode, String reason) {
                // The failure is passed on, then logged with its reason. ErrorReporter receives an
                // empty reason string, so only the URL and code are reported.
                super.onException(errorCode, reason);
                LiveLogger.log("stopLive-onException: code=", errorCode, ";reason=", reason);
                ErrorReporter.reportException(getUrl(), errorCode, "");
            }

            @Override
            public StopLiveRspObject convertDo(StopLiveRspModel stopLiveRspModel) {
                return StopLiveRspObject.fromIdl(stopLiveRspModel);
            }
        };
        ServiceLocator2.getService(LiveStreamService.class).stopLive(req, convertingCallback);
    }

    // --------------------------- 直播切片部分 ---------------------------------------------------------
    public static void getShareClipInfo2(GetShareClipInfoReqModel req, Callback<GetShareClipInfoRspModel> callback) {
        // A null request is the only case rejected here; field contents are left for the server to
        // judge.
        if (req == null) {
            LiveLogger.log("rpc getShareClipInfo, req invalid");
            reportRpcError(callback);
            return;
        }

        // The clip share info is returned as received, on the UI thread by way of wrapForUiThread.
        final ConvertingCallback<GetShareClipInfoRspModel, GetShareClipInfoRspModel> convertingCallback = new ConvertingCallback<GetShareClipInfoRspModel, GetShareClipInfoRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetShareClipInfoRspModel convertDo(GetShareClipInfoRspModel resModel) {
                return resModel;
            }
        };
        ServiceLocator2.getService(LiveClipService.class).getShareClipInfo(req, convertingCallback);
    }

    public static void getSpritesInfo2(GetSpritesInfoReqModel req, Callback<GetSpritesInfoRspModel> callback) {
        // Sprite info needs a liveUuid. A null request or an empty id goes to reportRpcError, and
        // the request is otherwise sent to OnePunchLiveService, not LiveClipService.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.log("rpc getSpritesInfo, req params invalid");
            reportRpcError(callback);
            return;
        }

        // The response is forwarded unchanged through the UI-thread wrapper.
        final ConvertingCallback<GetSpritesInfoRspModel, GetSpritesInfoRspModel> convertingCallback = new ConvertingCallback<GetSpritesInfoRspModel, GetSpritesInfoRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetSpritesInfoRspModel convertDo(GetSpritesInfoRspModel getSpritesInfoRspModel) {
                return getSpritesInfoRspModel;
            }
        };
        ServiceLocator2.getService(OnePunchLiveService.class).getSpritesInfo(req, convertingCallback);
    }

    // --------------------------- 直播制作助手部分 ---------------------------------------------------------
    public static void startAIWriteIntroTask2(StartAIWriteIntroTaskReqModel req, Callback<AIWriteIntroTaskResult> callback) {
        // Only a null request is rejected before the AI intro task is started.
        if (req == null) {
            LiveLogger.log("rpc startAIWriteIntroTask, req invalid");
            reportRpcError(callback);
            return;
        }

        // The response model is reshaped with AIWriteIntroTaskResult.fromRsp, so callers receive
        // that result type rather than the raw StartAIWriteIntroTaskRspModel.
        final ConvertingCallback<StartAIWriteIntroTaskRspModel, AIWriteIntroTaskResult> convertingCallback = new ConvertingCallback<StartAIWriteIntroTaskRspModel, AIWriteIntroTaskResult>(wrapForUiThread(callback)) {
            @Override
            public AIWriteIntroTaskResult convertDo(StartAIWriteIntroTaskRspModel startAIWriteIntroTaskRspModel) {
                return AIWriteIntroTaskResult.fromRsp(startAIWriteIntroTaskRspModel);
            }
        };
        ServiceLocator2.getService(LiveClipService.class).startAIWriteIntroTask(req, convertingCallback);
    }

    public static void stopAIWriteIntroTask2(StopAIWriteIntroTaskReqModel req, Callback<StopAIWriteIntroTaskRspModel> callback) {
        // Stopping the task needs a non-null request. The stop response is then forwarded
        // unchanged on the UI thread.
        if (req == null) {
            LiveLogger.log("rpc stopAIWriteIntroTask, req invalid");
            reportRpcError(callback);
            return;
        }

        final ConvertingCallback<StopAIWriteIntroTaskRspModel, StopAIWriteIntroTaskRspModel> convertingCallback = new ConvertingCallback<StopAIWriteIntroTaskRspModel, StopAIWriteIntroTaskRspModel>(wrapForUiThread(callback)) {
            @Override
            public StopAIWriteIntroTaskRspModel convertDo(StopAIWriteIntroTaskRspModel stopAIWriteIntroTaskRspModel) {
                return stopAIWriteIntroTaskRspModel;
            }
        };
        ServiceLocator2.getService(LiveClipService.class).stopAIWriteIntroTask(req, convertingCallback);
    }

    // --------------------------- 直播间文本翻译部分 -------------------------------------------------------
    public static void startSubtitleTranslation2(StartSubtitleTranslationReqModel req, Callback<StartSubtitleTranslationRspModel> callback) {
        // Translation needs a liveUuid. Null and empty ids are both caught by TextUtils.isEmpty
        // and reported without a request.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.log("rpc startSubtitleTranslation, params invalid");
            reportRpcError(callback);
            return;
        }
        final ConvertingCallback<StartSubtitleTranslationRspModel, StartSubtitleTranslationRspModel> convertingCallback = new ConvertingCallback<StartSubtitleTranslationRspModel, StartSubtitleTranslationRspModel>(wrapForUiThread(callback)) {
            @Override
            public StartSubtitleTranslationRspModel convertDo(StartSubtitleTranslationRspModel startSubtitleTranslationRspModel) {
                return startSubtitleTranslationRspModel;
            }
        };
        // The request goes to the LiveAI service, which also serves the other subtitle calls
        // below: pause, restart, request, language list and config.
        ServiceLocator2.getService(LiveAI.class).startSubtitleTranslation(req, convertingCallback);
    }

    // --------------------------- 其他部分 ------------------------------------------------------------
    public static void createLive2(CreateLiveReqModel req, Callback<CreateLiveRspModel> callback) {
        // Creating a live checks only that the request exists. The response is delivered unchanged
        // on the UI thread.
        if (req == null) {
            LiveLogger.log("createLive invalid params");
            reportRpcError(callback);
            return;
        }

        final ConvertingCallback<CreateLiveRspModel, CreateLiveRspModel> convertingCallback = new ConvertingCallback<CreateLiveRspModel, CreateLiveRspModel>(wrapForUiThread(callback)) {
            @Override
            public CreateLiveRspModel convertDo(CreateLiveRspModel createLiveRspModel) {
                return createLiveRspModel;
            }
        };
        ServiceLocator2.getService(OnePunchLiveService.class).createLive(req, convertingCallback);
    }

    public static void getStartLiveInfo2(GetStartLiveInfoReqModel req, Callback<GetStartLiveInfoRspModel> callback) {
        // The null check guards the request. The callback below is not wrapped for the UI thread,
        // so the success and failure of this call arrive on the service's thread.
        if (req == null) {
            LiveLogger.log("rpc getStartLiveInfo, req = null");
            reportRpcError(callback);
            return;
        }

        final ConvertingCallback<GetStartLiveInfoRspModel, GetStartLiveInfoRspModel> convertingCallback = new ConvertingCallback<GetStartLiveInfoRspModel, GetStartLiveInfoRspModel>(callback) {
            @Override
            public GetStartLiveInfoRspModel convertDo(GetStartLiveInfoRspModel getStartLiveInfoRspModel) {
                return getStartLiveInfoRspModel;
            }
        };
        ServiceLocator2.getService(OnePunchLiveService.class).getStartLiveInfo(req, convertingCallback);
    }

    public static void createLiveFromRoom2(CreateLiveFromRoomReqModel req, Callback<CreateLiveFromRoomRspModel> callback) {
        // Creating a live from a room goes through LiveRoomService. The log text says
        // createLiveAndRoom, which is the string to search for in logs.
        if (req == null) {
            LiveLogger.log("createLiveAndRoom invalid params");
            reportRpcError(callback);
            return;
        }

        final ConvertingCallback<CreateLiveFromRoomRspModel, CreateLiveFromRoomRspModel> convertingCallback = new ConvertingCallback<CreateLiveFromRoomRspModel, CreateLiveFromRoomRspModel>(wrapForUiThread(callback)) {
            @Override
            public CreateLiveFromRoomRspModel convertDo(CreateLiveFromRoomRspModel createLiveFromRoomRspModel) {
                return createLiveFromRoomRspModel;
            }
        };
        ServiceLocator2.getService(LiveRoomService.class).createLiveFromRoom(req, convertingCallback);
    }

    public static void createPunchTask2(CreatePunchTaskReqModel req, Callback<CreatePunchTaskRspModel> callback) {
        // The request needs a roomId. Invalid input is answered by calling onException("0",
        // "invalid params") directly on the calling thread, not through reportRpcError, and the
        // log line is written only when a callback exists.
        if (req == null || TextUtils.isEmpty(req.roomId)) {
            if (callback != null) {
                LiveLogger.log("rpc createPunchTask, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }
        // A valid request is sent to InteractionPunchService, and the task response is returned
        // unchanged on the UI thread.
        final ConvertingCallback<CreatePunchTaskRspModel, CreatePunchTaskRspModel> convertingCallback = new ConvertingCallback<CreatePunchTaskRspModel, CreatePunchTaskRspModel>(wrapForUiThread(callback)) {
            @Override
            public CreatePunchTaskRspModel convertDo(CreatePunchTaskRspModel createPunchTaskRspModel) {
                return createPunchTaskRspModel;
            }
        };
        ServiceLocator2.getService(InteractionPunchService.class).createPunchTask(req, convertingCallback);
    }

    public static void delAnchors2(String liveUuid, List<Long> userIds, Callback<Void> callback) {
        // Removes anchors from a live with no argument checks. convertDo returns null whatever
        // arrives, which is the only value a Void callback can carry.
        Callback<Void> convertingCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public void onException(String errorCode, String reason) {
                // The failure is passed on first, then reported to ErrorReporter with an empty
                // reason.
                super.onException(errorCode, reason);
                ErrorReporter.reportException(getUrl(), errorCode, "");
            }

            @Override
            public Void convertDo(Void aVoid) {
                return null;
            }
        };
        ServiceLocator2.getService(LiveAnchorService.class).delAnchors(liveUuid, userIds, convertingCallback);
    }

    public static void createLike2(CreateLikeReqModel req, Callback<CreateLikeRspModel> callback) {
        // Every listed field must be present: liveUuid non-empty, and fromOpenId and num non-null.
        // The log line is written even when there is no callback, and the error is delivered
        // synchronously on the calling thread.
        if (req == null || TextUtils.isEmpty(req.liveUuid) || req.fromOpenId == null || req.num == null) {
            LiveLogger.log("createLike invalid params");
            if (callback != null) {
                callback.onException("0", "invalid params");
            }
            return;
        }
        // The like response is not wrapped for the UI thread, so callers that touch views must
        // switch threads themselves.
        final ConvertingCallback<CreateLikeRspModel, CreateLikeRspModel> convertingCallback = new ConvertingCallback<CreateLikeRspModel, CreateLikeRspModel>(callback) {
            @Override
            public CreateLikeRspModel convertDo(CreateLikeRspModel createLikeRspModel) {
                return createLikeRspModel;
            }
        };
        ServiceLocator2.getService(LiveCommentService.class).createLike(req, convertingCallback);
    }

    /**
     * 批量删除直播记录
     *
     * @param conferenceId 会议 id
     * @param liveRecordUuids 直播记录 id 的列表
     * @param callback 回调方法
     */
    public static void deleteLiveRecords(String conferenceId, List<String> liveRecordUuids, Callback<Void> callback) {
        // Deleting records checks neither the conference id nor the list; an empty or null list is
        // passed to LiveRecordService as given, and the Void result becomes null.
        ConvertingCallback<Void, Void> wrapCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public Void convertDo(Void aVoid) {
                return null;
            }
        };
        ServiceLocator2.getService(LiveRecordService.class).delLiveRecord(conferenceId, liveRecordUuids, wrapCallback);
    }


    /**
     * 加入连麦
     *
     * @param reqModel 请求
     * @param callback 回调
     */
    public static void joinChannel2(JoinChannelReqModel reqModel, Callback<JoinChannelRspObject> callback) {
        // Joining the channel sends the request unchecked. JoinChannelRspObject.fromIdl converts
        // the IDL response, and delivery stays on the service's thread.
        ConvertingCallback<JoinChannelRspModel, JoinChannelRspObject> wrapCallback = new ConvertingCallback<JoinChannelRspModel, JoinChannelRspObject>(callback) {
            @Override
            public JoinChannelRspObject convertDo(JoinChannelRspModel joinChannelRspModel) {
                return JoinChannelRspObject.fromIdl(joinChannelRspModel);
            }
        };
        ServiceLocator2.getService(LiveEvenWheatService.class).joinChannel(reqModel, wrapCallback);
    }

    /**
     * 职责：主持人发起结束直播以及上报
     *
     * @param req      结束直播请求
     * @param callback 回调结果
     */
    public static void stopLiveUniform(StopLiveReqObject req, final Callback<StopLiveRspObject> callback) {
        // The request must carry a liveUuid. A failure here is reported before the UI-thread
        // wrapper is built, so no tracking event is sent for rejected input.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.error("stopLiveUniform invalid params");
            reportRpcError(callback);
            return;
        }

        //对callback进行二次封装，使其能在uiThread中执行
        Callback<StopLiveRspObject> wrapCallback = new Callback<StopLiveRspObject>() {
            @Override
            public void onProgress(final StopLiveRspObject data, final int progress) {
                // Progress updates are reposted to the UI thread unchanged; no tracking or cache
                // work happens on this path.
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onProgress(data, progress);
                    }
                });
            }

            @Override
            public void onSuccess(final StopLiveRspObject result) {
                // On success, everything happens in one UI-thread runnable in a fixed order: the
                // end is tracked with scene_live_end and "0", LiveStateCache is cleared, and only
                // then is the caller told, so the cache is already empty when onSuccess runs.
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LiveTracker.track("scene_live_end", "0");
                        LiveStateCache.clear();
                        callback.onSuccess(result);
                    }
                });
            }

            /**
             * @param code error code
             * @param reason error message
             */
            @Override
            public void onException(final String code, final String reason) {
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Failure tracks scene_live_end with "1" and leaves LiveStateCache
                        // untouched. The toast with code and reason appears only when
                        // Doraemon.getRunningMode() returns 1, and it is shown after the caller's
                        // onException has run.
                        LiveTracker.track("scene_live_end", "1");
                        callback.onException(code, reason);
                        if (Doraemon.getRunningMode() == 1) {
                            LiveToast.info(StringUtils.concat("code=", code, "; reason = ", reason));
                        }
                    }
                });
            }
        };


        // The outer ConvertingCallback converts StopLiveRspModel with StopLiveRspObject.fromIdl
        // and feeds the hand-built wrapper above. That wrapper is used instead of wrapForUiThread
        // because the success path must also track and clear state.
        ConvertingCallback<StopLiveRspModel, StopLiveRspObject> wrapCallback1 =
                new ConvertingCallback<StopLiveRspModel, StopLiveRspObject>(wrapCallback) {
                    @Override
                    public StopLiveRspObject convertDo(StopLiveRspModel stopLiveRspModel) {
                        return StopLiveRspObject.fromIdl(stopLiveRspModel);
                    }
                };

        // The request object is turned into its IDL form with StopLiveReqObject.toIdl just before
        // sending. The call goes to OnePunchLiveService, not LiveStreamService as in stopLive2.
        ServiceLocator2.getService(OnePunchLiveService.class).stopLive(
                StopLiveReqObject.toIdl(req), wrapCallback1);
    }

    /**
     * 删除资源文件
     */
    public static void deleteOssFile2(DeleteOssFileReqModel reqModel, Callback<DeleteOssFileRspModel> callback) {
        // Only a null request is rejected, and it is logged at error level rather than with
        // LiveLogger.log as in the earlier calls.
        if (reqModel == null) {
            LiveLogger.error("rpc deleteOssFile, req invalid");
            reportRpcError(callback);
            return;
        }

        // The caller's callback is made UI-thread-bound first and then put behind the pass-through
        // converter, so the order of wrapping is thread hop inside, conversion outside.
        Callback<DeleteOssFileRspModel> callback1 = wrapForUiThread(callback);
        Callback<DeleteOssFileRspModel> wrapCallback = new ConvertingCallback<DeleteOssFileRspModel, DeleteOssFileRspModel>(callback1) {
                    @Override
                    public DeleteOssFileRspModel convertDo(DeleteOssFileRspModel deleteOssFileRspModel) {
                        return deleteOssFileRspModel;
                    }
                };

        ServiceLocator2.getService(LiveResourceService.class).deleteOssFile(reqModel, wrapCallback);
    }

    /**
     * 加入群播
     *
     * @param reqModel 请求
     * @param callback 回调
     */
    public static void joinGroup2(JoinGroupReqModel reqModel, Callback<JoinGroupRspModel> callback) {
        // rejectInvalidParams returns true for a null callback or a null request; only the second
        // case reports an error. The log line below is written in both cases, and no request is
        // sent.
        if (rejectInvalidParams(reqModel, callback)) {
            LiveLogger.error("rpc joinGroup, req invalid");
            return;
        }
        // The join response is forwarded unchanged and not moved to the UI thread.
        Callback<JoinGroupRspModel> wrapCallback = new ConvertingCallback<JoinGroupRspModel, JoinGroupRspModel>(callback) {
            @Override
            public JoinGroupRspModel convertDo(JoinGroupRspModel joinChannelRspModel) {
                return joinChannelRspModel;
            }
        };
        ServiceLocator2.getService(LiveStreamService.class).joinGroup(reqModel, wrapCallback);
    }

    /**
     * op结束直播
     *
     * @param conferenceId 会议ID
     * @param liveUuid     直播id
     * @param callback     结果
     */
    public static void stopOpenLive(String conferenceId, String liveUuid, Callback<Void> callback) {
        // Stops an open live with no argument checks. The Void result is forwarded as received.
        ConvertingCallback<Void, Void> wrapCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public void onException(String code, String reason) {
                // The failure is passed on, then sent with its reason to ErrorReporter.report, not
                // reportException as in startOpenLive.
                super.onException(code, reason);
                ErrorReporter.report(getUrl(), code, reason);
            }

            @Override
            public Void convertDo(Void aVoid) {
                return aVoid;
            }
        };
        ServiceLocator2.getService(LiveOpenService.class).stopLive(conferenceId, liveUuid, wrapCallback);
    }

    /**
     * 结束直播计时
     *
     * @param req      结束直播计时
     * @param callback 结果
     */
    public static void endTimingV22(EndTimingV2Req req, final Callback<EndTimingRspObject> callback) {
        // Ending the timer sends the request unchecked, and EndTimingRspObject.fromIdl builds the
        // caller's result.
        ConvertingCallback<EndTimingV2Rsp, EndTimingRspObject> wrapCallback = new ConvertingCallback<EndTimingV2Rsp, EndTimingRspObject>(callback) {
            @Override
            public EndTimingRspObject convertDo(EndTimingV2Rsp endTimingV2Rsp) {
                return EndTimingRspObject.fromIdl(endTimingV2Rsp);
            }
        };
        ServiceLocator2.getService(LiveStatisticsService.class).endTimingV2(req, wrapCallback);
    }

    /**
     * 加入摇奖
     * @param reqModel 请求
     * @param callback 回调
     */
    public static void joinLottery2(JoinLotteryReqModel reqModel, Callback<JoinLotteryRspModel> callback) {
        // Joining a lottery rejects only a null request. Success and failure are then posted to
        // the UI thread.
        if (reqModel == null) {
            LiveLogger.error("rpc joinLottery, req invalid");
            reportRpcError(callback);
            return;
        }

        Callback<JoinLotteryRspModel> callback1 = wrapForUiThread(callback);
        Callback<JoinLotteryRspModel> wrapCallback =
                new ConvertingCallback<JoinLotteryRspModel, JoinLotteryRspModel>(callback1) {
                    @Override
                    public JoinLotteryRspModel convertDo(JoinLotteryRspModel joinLotteryRspModel) {
                        return joinLotteryRspModel;
                    }
                };
        ServiceLocator2.getService(InteractionLotteryService.class).joinLottery(reqModel, wrapCallback);
    }

    /**
     * 结束小群播
     *
     * @param req      请求
     * @param callback 回调
     */
    public static void stopShareGroupLive2(StopShareGroupLiveReqModel req,
            final Callback<StopShareGroupLiveRspModel> callback) {
        // Stopping a shared group live needs a non-empty uuid on the request; note the field is
        // uuid here, not liveUuid.
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.error("stopShareGroupLive invalid params");
            reportRpcError(callback);
            return;
        }

        // The stop response is delivered unchanged on the UI thread.
        Callback<StopShareGroupLiveRspModel> wrapCallback = new ConvertingCallback<StopShareGroupLiveRspModel, StopShareGroupLiveRspModel>(wrapForUiThread(callback)) {
            @Override
            public StopShareGroupLiveRspModel convertDo(StopShareGroupLiveRspModel stopShareGroupLiveRspModel) {
                return stopShareGroupLiveRspModel;
            }
        };

        ServiceLocator2.getService(OnePunchLiveService.class).stopShareGroupLive(req, wrapCallback);
    }

    /**
     * 进房
     *
     * @param req      enter room请求
     * @param callback 回调结果
     */
    public static void enterRoom2(EnterRoomReqModel req, Callback<EnterRoomRspModel> callback) {
        // Entering a room sends the request as given, without a null check, and delivers the
        // response unchanged on the service's thread.
        Callback<EnterRoomRspModel> wrapCallback = new ConvertingCallback<EnterRoomRspModel, EnterRoomRspModel>(callback) {
            @Override
            public EnterRoomRspModel convertDo(EnterRoomRspModel enterRoomRspModel) {
                return enterRoomRspModel;
            }
        };

        ServiceLocator2.getService(LiveRoomService.class).enterRoom(req, wrapCallback);
    }

    /**
     * 踢人接口
     */
    public static void kick2(KickReqModel kickReqModel, Callback<KickRspObject> callback){
        // Kicking sends the request unchecked. KickRspObject.fromIdl converts the response, and no
        // UI-thread wrapping is applied.
        ConvertingCallback<KickRspModel, KickRspObject> wrapCallback = new ConvertingCallback<KickRspModel, KickRspObject>(callback) {
            @Override
            public KickRspObject convertDo(KickRspModel kickRspModel) {
                return KickRspObject.fromIdl(kickRspModel);
            }
        };
        ServiceLocator2.getService(LiveEvenWheatService.class).kick(kickReqModel, wrapCallback);
    }

    /**
     * 订阅PM
     * @param reqModel 请求
     * @param callback 回调
     */
    public static void subscribePm(PMSubscribeReqModel reqModel, Callback<PMSubscribeRspObject> callback) {
        // Subscribing rejects a null request. PMSubscribeRspObject.fromIdl then converts the
        // answer from LivePmSdkService, which is delivered without a UI-thread hop.
        if (reqModel == null) {
            LiveLogger.error("rpc subscribe, req invalid");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<PMSubscribeRspModel, PMSubscribeRspObject> callback1 = new ConvertingCallback<PMSubscribeRspModel, PMSubscribeRspObject>(callback) {
            @Override
            public PMSubscribeRspObject convertDo(PMSubscribeRspModel subscribeRspModel) {
                return PMSubscribeRspObject.fromIdl(subscribeRspModel);
            }
        };
        ServiceLocator2.getService(LivePmSdkService.class).subscribe(reqModel, callback1);
    }

    /**
     * 获取ai短简介任务
     */
    public static void getAiWriteIntroTaskInfo(GetAIWriteIntroTaskInfoReqModel reqModel,
            Callback<GetAIWriteIntroTaskInfoRspModel> callback) {
        // Fetching the AI intro task info rejects a null request. The model is then returned
        // unchanged on the UI thread.
        if (reqModel == null) {
            LiveLogger.error("rpc getAIWriteIntroTaskInfo, req invalid");
            reportRpcError(callback);
            return;
        }
        Callback<GetAIWriteIntroTaskInfoRspModel> callback1 = wrapForUiThread(callback);
        Callback<GetAIWriteIntroTaskInfoRspModel> wrapCallback =
                new ConvertingCallback<GetAIWriteIntroTaskInfoRspModel, GetAIWriteIntroTaskInfoRspModel>(
                        callback1) {
                    @Override
                    public GetAIWriteIntroTaskInfoRspModel convertDo(
                            GetAIWriteIntroTaskInfoRspModel model) {
                        return model;
                    }
                };
        ServiceLocator2.getService(LiveClipService.class).getAIWriteIntroTaskInfo(reqModel, wrapCallback);
    }

    /**
     * 连麦踢人接口
     * @param linkMicKickMembersReqModel 踢人请求模型
     * @param callback 回调
     */
    public static void kickLinkMicMembers(LinkMicKickMembersReqModel linkMicKickMembersReqModel,
            Callback<LinkMicKickMembersRspModel> callback) {
        // All four conditions must hold: the request exists, conferenceId and uuid are non-empty,
        // and memberUid is above zero. For example, a memberUid of 0 is rejected even when both
        // ids are set.
        if (linkMicKickMembersReqModel == null
            || TextUtils.isEmpty(linkMicKickMembersReqModel.conferenceId)
            || linkMicKickMembersReqModel.memberUid <= 0
            || TextUtils.isEmpty(linkMicKickMembersReqModel.uuid)){

            // As in createPunchTask2, the error goes straight to onException on the calling
            // thread, and nothing is logged when the callback is null.
            if (callback != null){
                LiveLogger.error("rpc kickMembersUniform, req invalid");
                callback.onException("0", "invalid params");
            }

            return;
        }

        Callback<LinkMicKickMembersRspModel> callback1 = wrapForUiThread(callback);
        Callback<LinkMicKickMembersRspModel> wrapCallback =
                new ConvertingCallback<LinkMicKickMembersRspModel, LinkMicKickMembersRspModel>(callback1) {
                    @Override
                    public LinkMicKickMembersRspModel convertDo(
                            LinkMicKickMembersRspModel model) {
                        return model;
                    }
                };

        // Kicking link-mic members goes through OnePunchLiveService.kickMembers, not the
        // LiveEvenWheatService.kick used by kick2.
        ServiceLocator2.getService(OnePunchLiveService.class).kickMembers(linkMicKickMembersReqModel, wrapCallback);
    }


    /**
     * 预约日程会议
     *
     * @param subscribeRoomCalendarReqModel 预约会议请求体
     * @param callback 回调
     */
    public static void subscribeRoomCalendar2(SubscribeRoomCalendarReqModel subscribeRoomCalendarReqModel,
            Callback<SubscribeRoomCalendarRspModel> callback){
        // Subscribing to a room calendar rejects only a null request.
        if (subscribeRoomCalendarReqModel == null){
            LiveLogger.error("subscribeRoomCalendar invalid params");
            reportRpcError(callback);
            return;
        }

        // The callback is bound to the UI thread before the converter wraps it, so the server's
        // answer reaches the caller on the main thread.
        Callback<SubscribeRoomCalendarRspModel> callback1 = wrapForUiThread(callback);
        Callback<SubscribeRoomCalendarRspModel> wrapCallback =
                new ConvertingCallback<SubscribeRoomCalendarRspModel, SubscribeRoomCalendarRspModel>(callback1) {
                    @Override
                    public SubscribeRoomCalendarRspModel convertDo(
                            SubscribeRoomCalendarRspModel model) {
                        return model;
                    }
                };

        ServiceLocator2.getService(LiveRoomService.class).subscribeRoomCalendar(
                subscribeRoomCalendarReqModel, wrapCallback);
    }

    /**
     * 获取广告内容
     */
    public static void getAdContent2(AdContentReqModel reqModel, Callback<AdContentResult> callback){
        // Fetching ad content rejects a null request and sends it to CallAdminIService.
        if (reqModel == null) {
            LiveLogger.error("rpc getAdContent, req invalid");
            reportRpcError(callback);
            return;
        }
        Callback<AdContentResult> callback1 = wrapForUiThread(callback);
        ConvertingCallback<AdContentRspModel, AdContentResult> wrapCallback = new ConvertingCallback<AdContentRspModel, AdContentResult>(callback1) {
            @Override
            public AdContentResult convertDo(AdContentRspModel adContentRspModel) {
                // AdContentResult.fromIdl reshapes the response, so callers receive that type
                // rather than AdContentRspModel.
                return AdContentResult.fromIdl(adContentRspModel);
            }
        };
        ServiceLocator2.getService(CallAdminIService.class).getAdContent(reqModel,wrapCallback);
    }
    /**
     * Static methods from here on consult this field at their start: when
     * AndroidInstantRuntime.support answers true for the method's string key, the arguments are
     * packed into an Object array, handed to ipc$dispatch, and the method body is skipped. Each
     * anonymous callback class below declares its own field of the same name, which shadows this
     * one inside that class.
     */
    private static transient IpChange $ipChange;

    public static void leaveChannel2(LeaveChannelReqModel req, Callback<LeaveChannelRspObject> callback) {
        IpChange ipChange = $ipChange;
        // When the guard answers true, the call ends after ipc$dispatch, and no service request or
        // callback is made by this method.
        if (AndroidInstantRuntime.support(ipChange, "-520183607")) {
            ipChange.ipc$dispatch("-520183607", new Object[]{req, callback});
            return;
        }
        // The converter takes the raw LeaveChannelRspModel and hands back a LeaveChannelRspObject.
        // It is not wrapped for the UI thread.
        ConvertingCallback<LeaveChannelRspModel, LeaveChannelRspObject> recallback = new ConvertingCallback<LeaveChannelRspModel, LeaveChannelRspObject>(callback) {
            // This private static field shadows the outer $ipChange, so the support checks inside
            // this anonymous class consult only it.
            private static transient IpChange $ipChange;

            @Override
            public LeaveChannelRspObject convertDo(LeaveChannelRspModel model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "299220061")) {
                    return (LeaveChannelRspObject) ipChange.ipc$dispatch("299220061", new Object[]{this, model});
                }
                // Without dispatch, LeaveChannelRspObject.fromIdl does the conversion.
                return LeaveChannelRspObject.fromIdl(model);
            }
        };
        ServiceLocator2.getService(LiveEvenWheatService.class).leaveChannel(req, recallback);
    }

    public static void unSubscribe2(PMUnSubscribeReqModel req, Callback<PMUnSubscribeRspModel> callback) {
        // The three branches are exclusive: dispatch, reject a null request, or send. Exactly one
        // runs on each call.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-201861562")) {
            ipChange.ipc$dispatch("-201861562", new Object[]{req, callback});
        } else if (req == null) {
            // Invalid input is logged through TLiveLog.logError here, while the non-dispatch
            // methods in the first part of the class use LiveLogger.
            TLiveLog.logError("rpc unSubscribe, req invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            // The unsubscribe response is forwarded unchanged and not moved to the UI thread.
            ConvertingCallback<PMUnSubscribeRspModel, PMUnSubscribeRspModel> recallback = new ConvertingCallback<PMUnSubscribeRspModel, PMUnSubscribeRspModel>(callback) {
                private static transient IpChange $ipChange;

                @Override
                public PMUnSubscribeRspModel convertDo(PMUnSubscribeRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "451872480") ? (PMUnSubscribeRspModel) ipChange.ipc$dispatch("451872480", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(LivePmSdkService.class).unSubscribe(req, recallback);
        }
    }

    /**
     * Relation status is fetched by anchor id with no check on the id; an empty or null id reaches
     * LiveOpenService as given.
     */
    public static void getAnchorRelationStatus2(String anchorId, Callback<GetAnchorRelationStatusRspObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "994912412")) {
            ipChange.ipc$dispatch("994912412", new Object[]{anchorId, callback});
            return;
        }
        ConvertingCallback<GetAnchorRelationStatusRspModel, GetAnchorRelationStatusRspObject> recallback = new ConvertingCallback<GetAnchorRelationStatusRspModel, GetAnchorRelationStatusRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String errorCode, String desc) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2003677557")) {
                    ipChange.ipc$dispatch("2003677557", new Object[]{this, errorCode, desc});
                    return;
                }
                // The failure is passed on first, then reported with the server's description
                // through ErrorReporter.reportException.
                super.onException(errorCode, desc);
                ErrorReporter.reportException(getUrl(), errorCode, desc);
            }

            @Override
            public GetAnchorRelationStatusRspObject convertDo(GetAnchorRelationStatusRspModel model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1259971721")) {
                    return (GetAnchorRelationStatusRspObject) ipChange.ipc$dispatch("1259971721", new Object[]{this, model});
                }
                // Without dispatch, GetAnchorRelationStatusRspObject.fromIdl builds the caller's
                // result.
                return GetAnchorRelationStatusRspObject.fromIdl(model);
            }
        };
        ServiceLocator2.getService(LiveOpenService.class).getAnchorRelationStatus(anchorId, recallback);
    }

    /**
     * Leaving a room sends the request unchecked and forwards the response unchanged without a
     * UI-thread hop.
     */
    public static void leaveRoom2(LeaveRoomReqModel req, Callback<LeaveRoomRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1624725157")) {
            ipChange.ipc$dispatch("1624725157", new Object[]{req, callback});
            return;
        }
        ConvertingCallback<LeaveRoomRspModel, LeaveRoomRspModel> recallback = new ConvertingCallback<LeaveRoomRspModel, LeaveRoomRspModel>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public LeaveRoomRspModel convertDo(LeaveRoomRspModel model) {
                IpChange ipChange = $ipChange;
                return AndroidInstantRuntime.support(ipChange, "1449445795") ? (LeaveRoomRspModel) ipChange.ipc$dispatch("1449445795", new Object[]{this, model}) : model;
            }
        };
        ServiceLocator2.getService(LiveRoomService.class).leaveRoom(req, recallback);
    }

    public static void updateClip2(UpdateClipReqModel req, Callback<UpdateClipRspModel> callback) {
        // Updating a clip rejects a null request. A valid request is sent to LiveClipService with
        // a UI-thread-bound callback.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1250950784")) {
            ipChange.ipc$dispatch("-1250950784", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("rpc updateClip, req invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            ConvertingCallback<UpdateClipRspModel, UpdateClipRspModel> recallback = new ConvertingCallback<UpdateClipRspModel, UpdateClipRspModel>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public UpdateClipRspModel convertDo(UpdateClipRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "1604802153") ? (UpdateClipRspModel) ipChange.ipc$dispatch("1604802153", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(LiveClipService.class).updateClip(req, recallback);
        }
    }

    public static void getAudienceSubtitleLanList2(GetAudienceSubtitleLanListReqModel data, Callback<GetAudienceSubtitleLanListRspObject> callback) {
        // The language list needs a liveUuid. Otherwise the request is rejected through
        // reportRpcError after logging.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1578751696")) {
            ipChange.ipc$dispatch("1578751696", new Object[]{data, callback});
        } else if (data == null || TextUtils.isEmpty(data.liveUuid)) {
            TLiveLog.logError("rpc getAudienceSubtitleLanList, params invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            ConvertingCallback<GetAudienceSubtitleLanListRspModel, GetAudienceSubtitleLanListRspObject> recallback = new ConvertingCallback<GetAudienceSubtitleLanListRspModel, GetAudienceSubtitleLanListRspObject>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public GetAudienceSubtitleLanListRspObject convertDo(GetAudienceSubtitleLanListRspModel model) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1977868472")) {
                        return (GetAudienceSubtitleLanListRspObject) ipChange.ipc$dispatch("1977868472", new Object[]{this, model});
                    }
                    // GetAudienceSubtitleLanListRspObject.fromIdlModel converts the model; note
                    // the factory name is fromIdlModel, not fromIdl.
                    return GetAudienceSubtitleLanListRspObject.fromIdlModel(model);
                }
            };
            ServiceLocator2.getService(LiveAI.class).getAudienceSubtitleLanList(data, recallback);
        }
    }

    /**
     * Listing anchors sends the request unchecked. The converter below builds the result field by
     * field instead of calling a single factory.
     */
    public static void listAnchors2(ListAnchorReqModel req, Callback<ListAnchorRspObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1428470582")) {
            ipChange.ipc$dispatch("-1428470582", new Object[]{req, callback});
            return;
        }
        ConvertingCallback<ListAnchorRspModel, ListAnchorRspObject> recallback = new ConvertingCallback<ListAnchorRspModel, ListAnchorRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ListAnchorRspObject convertDo(ListAnchorRspModel idlModel) {
                IpChange ipChange = $ipChange;
                // isEnd starts false so that any value other than 1 leaves the list marked as not
                // finished.
                boolean isEnd = false;
                if (AndroidInstantRuntime.support(ipChange, "1987033024")) {
                    return (ListAnchorRspObject) ipChange.ipc$dispatch("1987033024", new Object[]{this, idlModel});
                }
                // A null response yields a null result object rather than an empty list, so
                // callers must handle null in onSuccess.
                if (idlModel == null) {
                    return null;
                }
                ListAnchorRspObject object = new ListAnchorRspObject();
                // AnchorObject.fromIdl converts the whole anchor list in one call.
                object.anchors = AnchorObject.fromIdl(idlModel.anchors);
                // Only a toInt result of 1 marks the end. For example, an isEnd that converts to 1
                // gives true, while 0 or 2 give false.
                if (AiChapterConverter.toInt(idlModel.isEnd) == 1) {
                    isEnd = true;
                }
                object.isEnd = isEnd;
                return object;
            }

            @Override
            public void onException(String errorCode, String desc) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1705208269")) {
                    ipChange.ipc$dispatch("-1705208269", new Object[]{this, errorCode, desc});
                    return;
                }
                super.onException(errorCode, desc);
                // The failure is passed on, then reported with an empty reason string.
                ErrorReporter.reportException(getUrl(), errorCode, "");
            }
        };
        ServiceLocator2.getService(LiveAnchorService.class).listAnchors(req, recallback);
    }

    public static void updateLikes2(PMUpdateLikesReqModel req, Callback<PMUpdateLikesRspModel> callback) {
        // Updating likes rejects a null request. A valid request goes to LivePmSdkService, and the
        // response is delivered without a UI-thread hop.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-956436790")) {
            ipChange.ipc$dispatch("-956436790", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("rpc updateLikes, req invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            ConvertingCallback<PMUpdateLikesRspModel, PMUpdateLikesRspModel> recallback = new ConvertingCallback<PMUpdateLikesRspModel, PMUpdateLikesRspModel>(callback) {
                private static transient IpChange $ipChange;

                @Override
                public PMUpdateLikesRspModel convertDo(PMUpdateLikesRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "40099903") ? (PMUpdateLikesRspModel) ipChange.ipc$dispatch("40099903", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(LivePmSdkService.class).updateLikes(req, recallback);
        }
    }

    public static void getClipDetail2(GetClipDetailReqModel req, Callback<ClipDetailObject> callback) {
        // Clip detail needs a clipId. Null or empty ids are reported without a request.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "667385112")) {
            ipChange.ipc$dispatch("667385112", new Object[]{req, callback});
        } else if (req == null || TextUtils.isEmpty(req.clipId)) {
            TLiveLog.logError("rpc getClipDetail, req invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            ConvertingCallback<GetClipDetailRspModel, ClipDetailObject> recallback = new ConvertingCallback<GetClipDetailRspModel, ClipDetailObject>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public ClipDetailObject convertDo(GetClipDetailRspModel model) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2047640521")) {
                        return (ClipDetailObject) ipChange.ipc$dispatch("-2047640521", new Object[]{this, model});
                    }
                    // ClipDetailObject.fromModel turns the raw detail into the caller's type.
                    return ClipDetailObject.fromModel(model);
                }
            };
            ServiceLocator2.getService(LiveClipService.class).getClipDetail(req, recallback);
        }
    }

    /**
     * Listing users who applied to join the mic sends the request unchecked.
     * ApplyWheatUserObject.fromModel converts the response.
     */
    public static void listApplyWheatUser2(ListApplyWheatUserReqModel req, Callback<ApplyWheatUserObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-699195383")) {
            ipChange.ipc$dispatch("-699195383", new Object[]{req, callback});
            return;
        }
        ConvertingCallback<ListApplyWheatUserRspModel, ApplyWheatUserObject> recallback = new ConvertingCallback<ListApplyWheatUserRspModel, ApplyWheatUserObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ApplyWheatUserObject convertDo(ListApplyWheatUserRspModel model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1083004075")) {
                    return (ApplyWheatUserObject) ipChange.ipc$dispatch("-1083004075", new Object[]{this, model});
                }
                return ApplyWheatUserObject.fromModel(model);
            }
        };
        ServiceLocator2.getService(LiveEvenWheatService.class).listApplyWheatUser(req, recallback);
    }

    public static void updateLiveChapter2(UpdateLiveChapterReqModel req, Callback<UpdateLiveChapterRspModel> rspCallback) {
        // The caller's callback is named rspCallback here, and the local converter is named
        // callback, so the UI-thread wrapper goes around rspCallback.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2006962287")) {
            ipChange.ipc$dispatch("2006962287", new Object[]{req, rspCallback});
        } else if (req == null) {
            TLiveLog.logError("rpc updateLiveChapter, req = null");
            LiveRpcCalls.reportRpcError(rspCallback);
        } else {
            ConvertingCallback<UpdateLiveChapterRspModel, UpdateLiveChapterRspModel> callback = new ConvertingCallback<UpdateLiveChapterRspModel, UpdateLiveChapterRspModel>(LiveRpcCalls.wrapForUiThread(rspCallback)) {
                private static transient IpChange $ipChange;

                @Override
                public UpdateLiveChapterRspModel convertDo(UpdateLiveChapterRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "587435755") ? (UpdateLiveChapterRspModel) ipChange.ipc$dispatch("587435755", new Object[]{this, model}) : model;
                }
            };
            // The chapter update is sent through OnePunchLiveService, and the response is returned
            // unchanged on the UI thread.
            ServiceLocator2.getService(OnePunchLiveService.class).updateLiveChapter(req, callback);
        }
    }

    public static void getCloudConfig2(GetCloudConfigReqModel req, Callback<GetCloudConfigRspModel> callback) {
        // Fetching cloud config rejects a null request. A valid one goes to LiveStreamService.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "81626760")) {
            ipChange.ipc$dispatch("81626760", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("getCloudConfig invalid params");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            ConvertingCallback<GetCloudConfigRspModel, GetCloudConfigRspModel> recallback = new ConvertingCallback<GetCloudConfigRspModel, GetCloudConfigRspModel>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public GetCloudConfigRspModel convertDo(GetCloudConfigRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "-1467122618") ? (GetCloudConfigRspModel) ipChange.ipc$dispatch("-1467122618", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(LiveStreamService.class).getCloudConfig(req, recallback);
        }
    }

    /**
     * Listing records sends the request unchecked. LiveModelConverter.toListLiveRecordsRspObject
     * reshapes the response, and delivery stays on the service's thread.
     */
    public static void listLiveRecords2(ListLiveRecordsReqModel req, Callback<ListLiveRecordsRspObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "962440241")) {
            ipChange.ipc$dispatch("962440241", new Object[]{req, callback});
            return;
        }
        ConvertingCallback<ListLiveRecordsRspModel, ListLiveRecordsRspObject> recallback = new ConvertingCallback<ListLiveRecordsRspModel, ListLiveRecordsRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ListLiveRecordsRspObject convertDo(ListLiveRecordsRspModel model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "944904356")) {
                    return (ListLiveRecordsRspObject) ipChange.ipc$dispatch("944904356", new Object[]{this, model});
                }
                return LiveModelConverter.toListLiveRecordsRspObject(model);
            }
        };
        ServiceLocator2.getService(LiveRecordService.class).listLiveRecords(req, recallback);
    }

    public static void updateLiveConfig2(UpdateLiveConfigReqModel req, Callback<UpdateLiveConfigRspModel> rspCallback) {
        // As in updateLiveChapter2, the caller's callback is rspCallback and the local converter
        // is named callback; the request goes to OnePunchLiveService.updateLiveConfig.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1021574123")) {
            ipChange.ipc$dispatch("1021574123", new Object[]{req, rspCallback});
        } else if (req == null) {
            TLiveLog.logError("rpc updateLiveConfig, req = null");
            LiveRpcCalls.reportRpcError(rspCallback);
        } else {
            ConvertingCallback<UpdateLiveConfigRspModel, UpdateLiveConfigRspModel> callback = new ConvertingCallback<UpdateLiveConfigRspModel, UpdateLiveConfigRspModel>(LiveRpcCalls.wrapForUiThread(rspCallback)) {
                private static transient IpChange $ipChange;

                @Override
                public UpdateLiveConfigRspModel convertDo(UpdateLiveConfigRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "-1168982745") ? (UpdateLiveConfigRspModel) ipChange.ipc$dispatch("-1168982745", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(OnePunchLiveService.class).updateLiveConfig(req, callback);
        }
    }

    public static void getCommerceAbilityByOrg2(GetCommerceAbilityByOrgReqModel req, Callback<CommerceAbilityObject> callback) {
        // Org commerce ability needs a non-null request. It is sent to LiveOrgCommerceService with
        // a UI-thread-bound callback.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-705554941")) {
            ipChange.ipc$dispatch("-705554941", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("rpc getCommerceAbilityByOrg, req invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            ConvertingCallback<GetCommerceAbilityByOrgRspModel, CommerceAbilityObject> recallback = new ConvertingCallback<GetCommerceAbilityByOrgRspModel, CommerceAbilityObject>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public CommerceAbilityObject convertDo(GetCommerceAbilityByOrgRspModel model) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "467657798")) {
                        return (CommerceAbilityObject) ipChange.ipc$dispatch("467657798", new Object[]{this, model});
                    }
                    // A null response yields null. Otherwise only the commerceAbility field is
                    // converted, so any other fields of the response are dropped.
                    return model == null ? null : CommerceAbilityObject.fromModel(model.commerceAbility);
                }
            };
            ServiceLocator2.getService(LiveOrgCommerceService.class).getCommerceAbilityByOrg(req, recallback);
        }
    }

    public static void listLiveViewers3(final long liveId, ListLiveViewersReqModel req, Callback<ListLiveViewersRspObject> callback) {
        // liveId is final so the anonymous converter can capture it. It is boxed with Long.valueOf
        // only for the dispatch array.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "76534677")) {
            ipChange.ipc$dispatch("76534677", new Object[]{Long.valueOf(liveId), req, callback});
            return;
        }
        ConvertingCallback<ListLiveViewersRspModel, ListLiveViewersRspObject> recallback = new ConvertingCallback<ListLiveViewersRspModel, ListLiveViewersRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ListLiveViewersRspObject convertDo(ListLiveViewersRspModel response) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1472310597")) {
                    return (ListLiveViewersRspObject) ipChange.ipc$dispatch("-1472310597", new Object[]{this, response});
                }
                // The captured liveId is handed to the converter with the response, which is why
                // this variant takes the id separately from the request.
                return LiveModelConverter.toListLiveViewersRspObject(liveId, response);
            }
        };
        ServiceLocator2.getService(LiveStatisticsService.class).listLiveViewers(req, recallback);
    }

    public static void updateLiveRecordCover(UpdateLiveRecordCoverReqModel req, Callback<UpdateLiveRecordCoverRspModel> callback) {
        // Updating a record cover rejects a null request. The LiveRecordService method called is
        // updateLiveCover.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "786660020")) {
            ipChange.ipc$dispatch("786660020", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("updateLiveCover invalid params");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            ConvertingCallback<UpdateLiveRecordCoverRspModel, UpdateLiveRecordCoverRspModel> recallback = new ConvertingCallback<UpdateLiveRecordCoverRspModel, UpdateLiveRecordCoverRspModel>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public UpdateLiveRecordCoverRspModel convertDo(UpdateLiveRecordCoverRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "477982824") ? (UpdateLiveRecordCoverRspModel) ipChange.ipc$dispatch("477982824", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(LiveRecordService.class).updateLiveCover(req, recallback);
        }
    }

    /**
     * 通过通道服务发起mtop请求
     */
    public static void invokeMtop(final MTopReqObject req, final Callback<String> cb) {
        // The guard is inverted compared with the methods above: the normal path is in the first
        // branch, and ipc$dispatch runs in the else branch.
        if (!AndroidInstantRuntime.support($ipChange, "1082094580")) {
            ConvertingCallback<String, String> redirectCb = new ConvertingCallback<String, String>(cb) {
                private static transient IpChange $ipChange;



                @Override
                public void onException(String code, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "-667476306")) {
                        $ipChange.ipc$dispatch("-667476306", new Object[]{this, code, reason});
                    } else {
                        // The failure is passed on, then reported through
                        // ErrorReporter.reportError with an empty reason.
                        super.onException(code, reason); ErrorReporter.reportError(this.getUrl(), code, "");
                    }
                }

                @Override
                public String convertDo(String result) {
                    return AndroidInstantRuntime.support($ipChange, "584871914") ? (String)$ipChange.ipc$dispatch("584871914", new Object[]{this, result}) : result;
                }
            };
            // The request is serialized with MTopReqObject.toJson and sent through
            // TunnelIService.mtop. The String response reaches the caller unchanged, without a
            // UI-thread hop.
            ServiceLocator2.get(TunnelIService.class).mtop(MTopReqObject.toJson(req), redirectCb);
        } else {
            $ipChange.ipc$dispatch("1082094580", new Object[]{req, cb});
        }
    }

    /**
     * 获取导购信息
     */
    public static void getCommerceGuideInfo2(GetCommerceGuideInfoReqModel req,
                                             final Callback<GetCommerceGuideInfoRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-1240976471")) {

            // Inside the non-dispatch branch, a null request is reported and the method returns
            // before any service lookup.
            if (req == null) {
                LiveLogger.log("rpc getCommerceGuideInfo, req = null");
                reportRpcError(outCallback);
                return;
            }

            ConvertingCallback<GetCommerceGuideInfoRspModel, GetCommerceGuideInfoRspModel> cb =
                    new ConvertingCallback<GetCommerceGuideInfoRspModel, GetCommerceGuideInfoRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public GetCommerceGuideInfoRspModel convertDo(GetCommerceGuideInfoRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "2082850186") ? (GetCommerceGuideInfoRspModel)$ipChange.ipc$dispatch("2082850186", new Object[]{this, result}) : result;
                        }
                    };
            // Commerce guide info is fetched from OnePunchLiveService, and the response is
            // forwarded unchanged on the UI thread.
            ServiceLocator2.get(OnePunchLiveService.class).getCommerceGuideInfo(req, cb);
        } else {
            $ipChange.ipc$dispatch("-1240976471", new Object[]{req, outCallback});
        }
    }

    /**
     * 获取观看列表
     */
    public static void listLiveViewers2(final long cid, ListLiveViewersReqModel req,
                                        Callback<ListLiveViewersRspObject> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-1998324359")) {
            // cid is final so the converter can capture it. This variant calls listLiveViewersV2,
            // while listLiveViewers3 calls listLiveViewers.
            ConvertingCallback<ListLiveViewersRspModel, ListLiveViewersRspObject> cb =
                    new ConvertingCallback<ListLiveViewersRspModel, ListLiveViewersRspObject>(outCallback) {
                        private static transient IpChange $ipChange;



                        @Override
                        public ListLiveViewersRspObject convertDo(ListLiveViewersRspModel result) {
                            // The captured cid is passed to LiveModelConverter with the response,
                            // the same converter that listLiveViewers3 uses.
                            return AndroidInstantRuntime.support($ipChange, "-1777945126") ? (ListLiveViewersRspObject)$ipChange.ipc$dispatch("-1777945126", new Object[]{this, result}) : LiveModelConverter
                                    .toListLiveViewersRspObject(cid, result);
                        }
                    };
            ServiceLocator2.get(LiveStatisticsService.class).listLiveViewersV2(req, cb);
        } else {
            // cid is autoboxed to a Long when it is placed in the dispatch argument array.
            $ipChange.ipc$dispatch("-1998324359", new Object[]{cid, req, outCallback});
        }
    }


    /**
     * 更新抽奖状态
     */
    public static void updateLotteryStatus2(UpdateLotteryStatusReqModel req, Callback<UpdateLotteryStatusRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-915385919")) {
            // Updating lottery status rejects a null request; the update is then sent to
            // InteractionLotteryService.
            if (req == null) {
                LiveLogger.log("rpc updateLotteryStatus, req invalid");
                reportRpcError(outCallback);
                return;
            }
            ConvertingCallback<UpdateLotteryStatusRspModel, UpdateLotteryStatusRspModel> cb =
                    new ConvertingCallback<UpdateLotteryStatusRspModel, UpdateLotteryStatusRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public UpdateLotteryStatusRspModel convertDo(UpdateLotteryStatusRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "-787734581") ? (UpdateLotteryStatusRspModel)$ipChange.ipc$dispatch("-787734581", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(InteractionLotteryService.class).updateLotteryStatus(req, cb);
        } else {
            $ipChange.ipc$dispatch("-915385919", new Object[]{req, outCallback});
        }
    }

    /**
     * 获取动态消息未读数
     */
    public static void getDynamicMsgUnreadCount2(final Callback<LiveDynamicMsgObject> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "605524611")) {
            // The unread count needs no request. LiveModelConverter.toLiveDynamicMsgObject
            // converts the model, and errors are reported with an empty reason.
            ConvertingCallback<LiveDynamicMsgModel, LiveDynamicMsgObject> cb =
                    new ConvertingCallback<LiveDynamicMsgModel, LiveDynamicMsgObject>(outCallback) {
                        private static transient IpChange $ipChange;



                        @Override
                        public LiveDynamicMsgObject convertDo(LiveDynamicMsgModel result) {
                            return AndroidInstantRuntime.support($ipChange, "-2083958066") ? (LiveDynamicMsgObject)$ipChange.ipc$dispatch("-2083958066", new Object[]{this, result}) : LiveModelConverter.toLiveDynamicMsgObject(result);
                        }

                        @Override
                        public void onException(String code, String reason) {
                            if (AndroidInstantRuntime.support($ipChange, "-1397597220")) {
                                $ipChange.ipc$dispatch("-1397597220", new Object[]{this, code, reason});
                            } else {
                                super.onException(code, reason); ErrorReporter.reportError(this.getUrl(), code, "");
                            }
                        }
                    };
            // The unread-count call goes to LiveEntryService. The result is not moved to the UI
            // thread.
            ServiceLocator2.get(LiveEntryService.class).getDynamicMsgUnreadCount(cb);
        } else {
            $ipChange.ipc$dispatch("605524611", new Object[]{outCallback});
        }
    }

    /**
     * 获取直播关联的观看用户
     */
    public static void listRelateWatchUser2(ListRelateWatchUserReqModel req, Callback<RelateWatchUsersObject> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-596230457")) {
            // Related watch users need a non-null request. RelateWatchUsersObject.fromModel
            // converts the response below.
            if (req == null) {
                LiveLogger.log("listRelateWatchUser invalid params");
                reportRpcError(outCallback);
                return;
            }
            ConvertingCallback<ListRelateWatchUserRspModel, RelateWatchUsersObject> cb =
                    new ConvertingCallback<ListRelateWatchUserRspModel, RelateWatchUsersObject>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public RelateWatchUsersObject convertDo(ListRelateWatchUserRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "-1440836461") ? (RelateWatchUsersObject)$ipChange.ipc$dispatch("-1440836461", new Object[]{this, result}) : RelateWatchUsersObject.fromModel(result);
                        }
                    };
            // The related-user list comes from LiveStatisticsService, delivered on the UI thread.
            ServiceLocator2.get(LiveStatisticsService.class).listRelateWatchUser(req, cb);
        } else {
            $ipChange.ipc$dispatch("-596230457", new Object[]{req, outCallback});
        }
    }


    /**
     * 更新公开类型
     */
    public static void updatePublicType2(String cid, String liveUuid, int type, Callback<LiveInfoObject> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-1262662116")) {
            // Updating the public type sends cid, liveUuid and type with no checks.
            // LiveModelConverter.toLiveInfoObject converts the returned LiveInfoModel.
            ConvertingCallback<LiveInfoModel, LiveInfoObject> cb = new ConvertingCallback<LiveInfoModel, LiveInfoObject>(outCallback) {
                private static transient IpChange $ipChange;



                @Override
                public LiveInfoObject convertDo(LiveInfoModel result) {
                    return AndroidInstantRuntime.support($ipChange, "-945345035") ? (LiveInfoObject)$ipChange.ipc$dispatch("-945345035", new Object[]{this, result}) : LiveModelConverter.toLiveInfoObject(result);
                }

                @Override
                public void onException(String code, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "-1835606723")) {
                        $ipChange.ipc$dispatch("-1835606723", new Object[]{this, code, reason});
                    } else {
                        super.onException(code, reason); ErrorReporter.reportError(this.getUrl(), code, "");
                    }
                }
            };
            ServiceLocator2.get(LiveRecordService.class).updatePublicType(cid, liveUuid, type, cb);
        } else {
            // The int type is autoboxed when packed for dispatch.
            $ipChange.ipc$dispatch("-1262662116", new Object[]{cid, liveUuid, type, outCallback});
        }
    }

    /**
     * 获取预告的详情
     */
    public static void getForecastDetail2(GetForecastDetailReqModel req, Callback<GetForecastDetailRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-590185339")) {
            // The forecast needs a liveUuid. Invalid input gets a direct onException("0", "invalid
            // params") on the calling thread, and nothing at all happens when the callback is
            // null.
            if (req == null || TextUtils.isEmpty(req.liveUuid)) {
                if (outCallback != null) {
                    LiveLogger.log("rpc getForecastDetail, req invalid");
                    outCallback.onException("0", "invalid params");
                }
                return;
            }
            ConvertingCallback<GetForecastDetailRspModel, GetForecastDetailRspModel> cb =
                    new ConvertingCallback<GetForecastDetailRspModel, GetForecastDetailRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public GetForecastDetailRspModel convertDo(GetForecastDetailRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "-936747986") ? (GetForecastDetailRspModel)$ipChange.ipc$dispatch("-936747986", new Object[]{this, result}) : result;
                        }
                    };
            // A valid forecast request goes to OnePunchLiveService, and the response is returned
            // unchanged on the UI thread.
            ServiceLocator2.get(OnePunchLiveService.class).getForecastDetail(req, cb);
        } else {
            $ipChange.ipc$dispatch("-590185339", new Object[]{req, outCallback});
        }
    }

    /**
     * 获取直播流分享的cid列表
     */
    public static void listStreamSharedCids(ListSharedCidsReqModel req, Callback<ListSharedCidsRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "69053897")) {
            // Shared cids for a stream come from LiveStreamService. No UI-thread wrapping is
            // applied, unlike listOnePunchSharedCids, which takes the same request type.
            ConvertingCallback<ListSharedCidsRspModel, ListSharedCidsRspModel> cb = new ConvertingCallback<ListSharedCidsRspModel, ListSharedCidsRspModel>(outCallback) {
                private static transient IpChange $ipChange;



                @Override
                public ListSharedCidsRspModel convertDo(ListSharedCidsRspModel result) {
                    return AndroidInstantRuntime.support($ipChange, "-1186130746") ? (ListSharedCidsRspModel)$ipChange.ipc$dispatch("-1186130746", new Object[]{this, result}) : result;
                }

                @Override
                public void onException(String code, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "-353974086")) {
                        $ipChange.ipc$dispatch("-353974086", new Object[]{this, code, reason});
                    } else {
                        // The failure is passed on, then reported with an empty reason.
                        super.onException(code, reason); ErrorReporter.reportError(this.getUrl(), code, "");
                    }
                }
            };
            ServiceLocator2.get(LiveStreamService.class).listSharedCids(req, cb);
        } else {
            $ipChange.ipc$dispatch("69053897", new Object[]{req, outCallback});
        }
    }

    /**
     * 更新直播间查看权限
     */
    public static void updateRoomViewPermission2(final UpdateRoomViewPermissionReqModel req, Callback<UpdateRoomViewPermissionRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-1119735735")) {
            // Updating room view permission rejects a null request; the request is final, but it
            // is only read, never reassigned.
            if (req == null) {
                LiveLogger.log("updateRoomViewPermission invalid params");
                reportRpcError(outCallback);
                return;
            }
            ConvertingCallback<UpdateRoomViewPermissionRspModel, UpdateRoomViewPermissionRspModel> cb =
                    new ConvertingCallback<UpdateRoomViewPermissionRspModel, UpdateRoomViewPermissionRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public UpdateRoomViewPermissionRspModel convertDo(UpdateRoomViewPermissionRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "379285873") ? (UpdateRoomViewPermissionRspModel)$ipChange.ipc$dispatch("379285873", new Object[]{this, result}) : result;
                        }
                    };
            // The permission update goes to LiveRoomService, and the response is delivered
            // unchanged on the UI thread.
            ServiceLocator2.get(LiveRoomService.class).updateRoomViewPermission(req, cb);
        } else {
            $ipChange.ipc$dispatch("-1119735735", new Object[]{req, outCallback});
        }
    }

    /**
     * 获取群预告列表
     */
    public static void getGroupForecastList2(final GetGroupForecastListReqModel req, Callback<GetGroupForecastListRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-1852621047")) {
            // Group forecasts need a non-null request. The list is fetched from LiveRecordService,
            // not LiveRoomService.
            if (req == null) {
                LiveLogger.log("getGroupForecastList invalid params");
                reportRpcError(outCallback);
                return;
            }
            ConvertingCallback<GetGroupForecastListRspModel, GetGroupForecastListRspModel> cb = new ConvertingCallback<GetGroupForecastListRspModel, GetGroupForecastListRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public GetGroupForecastListRspModel convertDo(GetGroupForecastListRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "2076086779") ? (GetGroupForecastListRspModel)$ipChange.ipc$dispatch("2076086779", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(LiveRecordService.class).getGroupForecastList(req, cb);
        } else {
            $ipChange.ipc$dispatch("-1852621047", new Object[]{req, outCallback});
        }
    }

    /**
     * 获取一键直播分享的cid列表
     */
    public static void listOnePunchSharedCids(ListSharedCidsReqModel req, Callback<ListSharedCidsRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "583414483")) {
            // Same request and response types as listStreamSharedCids, but sent to
            // OnePunchLiveService and delivered through wrapForUiThread, so failures also show the
            // running-mode toast.
            ConvertingCallback<ListSharedCidsRspModel, ListSharedCidsRspModel> cb = new ConvertingCallback<ListSharedCidsRspModel, ListSharedCidsRspModel>(wrapForUiThread(outCallback)) {
                private static transient IpChange $ipChange;



                @Override
                public ListSharedCidsRspModel convertDo(ListSharedCidsRspModel result) {
                    return AndroidInstantRuntime.support($ipChange, "1131343982") ? (ListSharedCidsRspModel)$ipChange.ipc$dispatch("1131343982", new Object[]{this, result}) : result;
                }

                @Override
                public void onException(String code, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "-432738798")) {
                        $ipChange.ipc$dispatch("-432738798", new Object[]{this, code, reason});
                    } else {
                        super.onException(code, reason); ErrorReporter.reportError(this.getUrl(), code, "");
                    }
                }
            };
            ServiceLocator2.get(OnePunchLiveService.class).listSharedCids(req, cb);
        } else {
            $ipChange.ipc$dispatch("583414483", new Object[]{req, outCallback});
        }
    }

    /**
     * 更新字幕配置信息
     */
    public static void updateSubtitleConfig2(UpdateSubtitleConfigReqModel req, Callback<UpdateSubtitleConfigRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "873791500")) {
            // Updating subtitle config rejects a null request; the update is then sent to LiveAI.
            if (req == null) {
                LiveLogger.log("rpc updateSubtitleConfig, req = null");
                reportRpcError(outCallback);
                return;
            }

            ConvertingCallback<UpdateSubtitleConfigRspModel, UpdateSubtitleConfigRspModel> cb =
                    new ConvertingCallback<UpdateSubtitleConfigRspModel, UpdateSubtitleConfigRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public UpdateSubtitleConfigRspModel convertDo(UpdateSubtitleConfigRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "1782396162") ? (UpdateSubtitleConfigRspModel)$ipChange.ipc$dispatch("1782396162", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(LiveAI.class).updateSubtitleConfig(req, cb);
        } else {
            $ipChange.ipc$dispatch("873791500", new Object[]{req, outCallback});
        }
    }

    /**
     * 拉取直播鉴权信息
     */
    public static void getLiveAuthInfo2(String liveParam, String role, Callback<LiveInfoObject> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-731406287")) {
            // A null callback is treated as invalid input too. Since reportRpcError returns at
            // once on a null callback, that case ends silently after logging.
            if (TextUtils.isEmpty(liveParam) || TextUtils.isEmpty(role) || outCallback == null) {
                LiveLogger.log("rpc getLiveAuthInfo, req invalid");
                reportRpcError(outCallback);
                return;
            }
            ConvertingCallback<LiveInfoModel, LiveInfoObject> cb = new ConvertingCallback<LiveInfoModel, LiveInfoObject>(outCallback) {
                private static transient IpChange $ipChange;



                @Override
                public LiveInfoObject convertDo(LiveInfoModel result) {
                    return AndroidInstantRuntime.support($ipChange, "732285594") ? (LiveInfoObject)$ipChange.ipc$dispatch("732285594", new Object[]{this, result}) : LiveModelConverter.toLiveInfoObject(result);
                }
            };
            // Auth info comes from LiveRecordService as a LiveInfoModel and is converted with
            // toLiveInfoObject. Delivery is not moved to the UI thread.
            ServiceLocator2.get(LiveRecordService.class).getLiveAuthInfo(liveParam, role, cb);
        } else {
            $ipChange.ipc$dispatch("-731406287", new Object[]{liveParam, role, outCallback});
        }
    }

    /**
     * 更新统一直播信息
     */
    public static void updateUnifyLive2(UpdateUnifyLiveReqModel req, Callback<UpdateUnifyLiveRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "1981712461")) {
            // Updating the unified live rejects a null request. The call goes to
            // LiveManagementService, the only use of that service in this class.
            if (req == null) {
                LiveLogger.log("rpc updateUnifyLive, req = null");
                reportRpcError(outCallback);
                return;
            }

            ConvertingCallback<UpdateUnifyLiveRspModel, UpdateUnifyLiveRspModel> cb =
                    new ConvertingCallback<UpdateUnifyLiveRspModel, UpdateUnifyLiveRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public UpdateUnifyLiveRspModel convertDo(UpdateUnifyLiveRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "928071686") ? (UpdateUnifyLiveRspModel)$ipChange.ipc$dispatch("928071686", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(LiveManagementService.class).updateUnifyLive(req, cb);
        } else {
            $ipChange.ipc$dispatch("1981712461", new Object[]{req, outCallback});
        }
    }

    /**
     * 拉取直播章节详情
     */
    public static void getLiveChapterDetail2(GetLiveChapterDetailReqModel req, Callback<LiveChapterDetailObject> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-154190261")) {
            // Chapter detail needs a non-null request. LiveChapterDetailObject.fromModel converts
            // the response on its way to the UI thread.
            if (req == null) {
                LiveLogger.log("rpc getLiveChapterDetail, req = null");
                reportRpcError(outCallback);
                return;
            }

            ConvertingCallback<GetLiveChapterDetailRspModel, LiveChapterDetailObject> cb =
                    new ConvertingCallback<GetLiveChapterDetailRspModel, LiveChapterDetailObject>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public LiveChapterDetailObject convertDo(GetLiveChapterDetailRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "2019266588") ? (LiveChapterDetailObject)$ipChange.ipc$dispatch("2019266588", new Object[]{this, result}) : LiveChapterDetailObject.fromModel(result);
                        }
                    };
            ServiceLocator2.get(OnePunchLiveService.class).getLiveChapterDetail(req, cb);
        } else {
            $ipChange.ipc$dispatch("-154190261", new Object[]{req, outCallback});
        }
    }

    /**
     * 直播间禁言
     */
    public static void muteUser2(MuteUserReqModel req, Callback<MuteUserRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-1884342583")) {
            // Muting needs a roomId and an operatedUid above zero; for example, an operatedUid of
            // 0 is rejected. The error goes directly to onException on the calling thread.
            if (req == null || TextUtils.isEmpty(req.roomId) || req.operatedUid <= 0) {
                if (outCallback != null) {
                    LiveLogger.log("rpc muteUser, req invalid");
                    outCallback.onException("0", "invalid params");
                }
                return;
            }

            ConvertingCallback<MuteUserRspModel, MuteUserRspModel> cb = new ConvertingCallback<MuteUserRspModel, MuteUserRspModel>(wrapForUiThread(outCallback)) {
                private static transient IpChange $ipChange;



                @Override
                public MuteUserRspModel convertDo(MuteUserRspModel result) {
                    return AndroidInstantRuntime.support($ipChange, "1891745273") ? (MuteUserRspModel)$ipChange.ipc$dispatch("1891745273", new Object[]{this, result}) : result;
                }
            };
            // A valid mute request goes to InteractionMsgControlService, and the result is
            // returned unchanged on the UI thread.
            ServiceLocator2.get(InteractionMsgControlService.class).muteUser(req, cb);
        } else {
            $ipChange.ipc$dispatch("-1884342583", new Object[]{req, outCallback});
        }
    }

    /**
     *  Rpc Request
     */

    public static void updateViewPermission2(UpdateViewPermissionReqModel req, Callback<UpdateViewPermissionRspModel> callback) {
        IpChange ipChange = $ipChange;
        // After the dispatch check, the request needs a non-empty uuid. The converter is built
        // inline as the second argument of updateViewPermission.
        if (AndroidInstantRuntime.support(ipChange, "-58145495")) {
            ipChange.ipc$dispatch("-58145495", new Object[]{req, callback});
        } else if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.logError("updateViewPermission invalid params");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).updateViewPermission(req, new ConvertingCallback<UpdateViewPermissionRspModel, UpdateViewPermissionRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public UpdateViewPermissionRspModel convertDo(UpdateViewPermissionRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1891176835")) {
                        return (UpdateViewPermissionRspModel) ipChange.ipc$dispatch("1891176835", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    /**
     * The control flow differs from the if/else-if methods: a successful send returns early, and a
     * failed check falls through to the reportRpcError call at the end.
     */
    public static void getLiveCommerceAbility2(GetLiveCommerceAbilityReqModel req, Callback<GetLiveCommerceAbilityRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1887533847")) {
            ipChange.ipc$dispatch("-1887533847", new Object[]{req, callback});
            return;
        }
        // uuid is checked only for null, not with isEmpty, so an empty uuid is sent to the server.
        if (req == null || req.uuid == null) {
            LiveLogger.logError("rpc getLiveCommerceAbility, req params invalid");
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).getLiveCommerceAbility(req, new ConvertingCallback<GetLiveCommerceAbilityRspModel, GetLiveCommerceAbilityRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public GetLiveCommerceAbilityRspModel convertDo(GetLiveCommerceAbilityRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-349707160")) {
                        return (GetLiveCommerceAbilityRspModel) ipChange.ipc$dispatch("-349707160", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
            return;
        }
        // Reached only when the request or its uuid was null.
        reportRpcError(callback);
    }

    public static void pauseSubtitleTranslation2(PauseSubtitleTranslationReqModel req, Callback<PauseSubtitleTranslationRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "75947020")) {
            ipChange.ipc$dispatch("75947020", new Object[]{req, callback});
            return;
        }
        // A null request or an empty liveUuid is logged, then falls through to the shared
        // reportRpcError at the end.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.logError("rpc pauseSubtitleTranslation, params invalid");
        } else {
            ServiceLocator2.getService(LiveAI.class).pauseSubtitleTranslation(req, new ConvertingCallback<PauseSubtitleTranslationRspModel, PauseSubtitleTranslationRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public PauseSubtitleTranslationRspModel convertDo(PauseSubtitleTranslationRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1476163132")) {
                        return (PauseSubtitleTranslationRspModel) ipChange.ipc$dispatch("-1476163132", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
            return;
        }
        // Reached only after the validation branch above; a successful send has already returned.
        reportRpcError(callback);
    }

    public static void useLiveLimitWaiverCard2(UseLiveLimitWaiverCardReqModel req, Callback<UseLiveLimitWaiverCardRspModel> callback) {
        // Using the waiver card rejects a null request. The card request goes to
        // OnePunchLiveService with a UI-thread-bound callback.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1101634277")) {
            ipChange.ipc$dispatch("-1101634277", new Object[]{req, callback});
        } else if (req == null) {
            LiveLogger.logError("rpc useLiveLimitWaiverCard, req = null");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).useLiveLimitWaiverCard(req, new ConvertingCallback<UseLiveLimitWaiverCardRspModel, UseLiveLimitWaiverCardRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public UseLiveLimitWaiverCardRspModel convertDo(UseLiveLimitWaiverCardRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1360391901")) {
                        return (UseLiveLimitWaiverCardRspModel) ipChange.ipc$dispatch("-1360391901", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void getLiveConfig2(GetLiveConfigReqModel req, Callback<LiveConfigObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1723147831")) {
            ipChange.ipc$dispatch("-1723147831", new Object[]{req, callback});
        } else if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.logError("getLiveConfig invalid params");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).getLiveConfig(req, new ConvertingCallback<GetLiveConfigRspModel, LiveConfigObject>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public LiveConfigObject convertDo(GetLiveConfigRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1153939776")) {
                        return (LiveConfigObject) ipChange.ipc$dispatch("1153939776", new Object[]{this, rsp});
                    }
                    return LiveConfigObject.from(rsp);
                }
            });
        }
    }

    public static void playbackStoreToPan2(StoreLiveRecordReqModel req, Callback<StoreLiveRecordRspModel> callback) {
        // Storing a playback rejects a null request. The request goes to
        // LiveRecordService.playbackStoreToPan, and the response is forwarded unchanged.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-258719689")) {
            ipChange.ipc$dispatch("-258719689", new Object[]{req, callback});
        } else if (req == null) {
            LiveLogger.logError("playbackStoreToPan invalid params");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(LiveRecordService.class).playbackStoreToPan(req, new ConvertingCallback<StoreLiveRecordRspModel, StoreLiveRecordRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public StoreLiveRecordRspModel convertDo(StoreLiveRecordRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1574963254")) {
                        return (StoreLiveRecordRspModel) ipChange.ipc$dispatch("-1574963254", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void userLikeCombo2(UserLikeComboReqModel req, Callback<UserLikeComboRspModel> callback) {
        // The like combo rejects a null request. It is sent to LivePmSdkService and answered on
        // the UI thread.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "666800281")) {
            ipChange.ipc$dispatch("666800281", new Object[]{req, callback});
        } else if (req == null) {
            LiveLogger.logError("rpc userLikeCombo, req invalid");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(LivePmSdkService.class).userLikeCombo(req, new ConvertingCallback<UserLikeComboRspModel, UserLikeComboRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public UserLikeComboRspModel convertDo(UserLikeComboRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1695903006")) {
                        return (UserLikeComboRspModel) ipChange.ipc$dispatch("1695903006", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void getLiveDetail2(String liveUuid, String anchorUuid, Callback<LiveDetailObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "682984268")) {
            ipChange.ipc$dispatch("682984268", new Object[]{liveUuid, anchorUuid, callback});
            return;
        }
        // Live detail is fetched by liveUuid and anchorUuid with no checks.
        // LiveModelConverter.convert builds the LiveDetailObject, and delivery is not moved to the
        // UI thread.
        ServiceLocator2.getService(LiveStreamService.class).getLiveDetail(liveUuid, anchorUuid, new ConvertingCallback<LiveDetailModel, LiveDetailObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public LiveDetailObject convertDo(LiveDetailModel rsp) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "302833204")) {
                    return (LiveDetailObject) ipChange.ipc$dispatch("302833204", new Object[]{this, rsp});
                }
                return LiveModelConverter.convert(rsp);
            }

            @Override
            public void onException(String errorCode, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1701957679")) {
                    ipChange.ipc$dispatch("1701957679", new Object[]{this, errorCode, reason});
                    return;
                }
                // The failure is passed on and logged with its reason. ErrorReporter.report
                // receives an empty reason string.
                super.onException(errorCode, reason);
                LiveLogger.logError("getLiveDetail-onException: code=", errorCode, ";reason=", reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        });
    }

    public static void publishLive2(PublishLiveReqModel req, Callback<PublishLiveRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-238920649")) {
            ipChange.ipc$dispatch("-238920649", new Object[]{req, callback});
        } else if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.logError("publishLive invalid params");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).publishLive(req, new ConvertingCallback<PublishLiveRspModel, PublishLiveRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public PublishLiveRspModel convertDo(PublishLiveRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "624103621")) {
                        return (PublishLiveRspModel) ipChange.ipc$dispatch("624103621", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void addAnchors2(String uuid, List<AnchorModel> anchors, Callback<List<AnchorObject>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1881909795")) {
            ipChange.ipc$dispatch("-1881909795", new Object[]{uuid, anchors, callback});
            return;
        }
        // Adding anchors sends the id and list unchecked. The returned list of AnchorModel is
        // converted with AnchorObject.fromIdl.
        ServiceLocator2.getService(LiveAnchorService.class).addAnchors(uuid, anchors, new ConvertingCallback<List<AnchorModel>, List<AnchorObject>>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public List<AnchorObject> convertDo(List<AnchorModel> rsp) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "891776999")) {
                    // The dispatched result is cast to a raw List, so its element type is not
                    // checked at this point.
                    return (List) ipChange.ipc$dispatch("891776999", new Object[]{this, rsp});
                }
                return AnchorObject.fromIdl(rsp);
            }

            @Override
            public void onException(String errorCode, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2145858353")) {
                    ipChange.ipc$dispatch("2145858353", new Object[]{this, errorCode, reason});
                    return;
                }
                // The failure is passed on, then reported with an empty reason.
                super.onException(errorCode, reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        });
    }

    public static void getLiveDetailForRevert2(String liveUuid, Callback<LiveDetailObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1953813525")) {
            ipChange.ipc$dispatch("-1953813525", new Object[]{liveUuid, callback});
            return;
        } else if (TextUtils.isEmpty(liveUuid)) {
            LiveLogger.logError("getLiveDetailForRevert invalid params");
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).getLiveDetailForRevert(liveUuid, new ConvertingCallback<LiveDetailModel, LiveDetailObject>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public LiveDetailObject convertDo(LiveDetailModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1176661463")) {
                        return (LiveDetailObject) ipChange.ipc$dispatch("1176661463", new Object[]{this, rsp});
                    }
                    // The revert detail is converted with the same LiveModelConverter.convert as
                    // getLiveDetail2, but here it is delivered on the UI thread.
                    return LiveModelConverter.convert(rsp);
                }
            });
            return;
        }
        // Reached only when liveUuid was empty or null.
        reportRpcError(callback);
    }

    public static void queryLotteryJoinStatus2(QueryLotteryJoinStatusReqModel req, Callback<QueryLotteryJoinStatusRspModel> callback) {
        // Querying the lottery join status rejects a null request. The answer is returned
        // unchanged on the UI thread.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1964118643")) {
            ipChange.ipc$dispatch("-1964118643", new Object[]{req, callback});
        } else if (req == null) {
            LiveLogger.logError("rpc queryLotteryJoinStatus, req invalid");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(InteractionLotteryService.class).queryLotteryJoinStatus(req, new ConvertingCallback<QueryLotteryJoinStatusRspModel, QueryLotteryJoinStatusRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public QueryLotteryJoinStatusRspModel convertDo(QueryLotteryJoinStatusRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-637484417")) {
                        return (QueryLotteryJoinStatusRspModel) ipChange.ipc$dispatch("-637484417", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void addLiveRoomPromoteProduct2(AddLiveRoomPromoteProductReqModel req, Callback<AddLiveRoomPromoteProductRspModel> callback) {
        // Adding a promoted product rejects a null request; the request is then sent to
        // LiveRoomService.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2028208834")) {
            ipChange.ipc$dispatch("-2028208834", new Object[]{req, callback});
        } else if (req == null) {
            LiveLogger.logError("rpc addLiveRoomPromoteProduct, req invalid");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(LiveRoomService.class).addLiveRoomPromoteProduct(req, new ConvertingCallback<AddLiveRoomPromoteProductRspModel, AddLiveRoomPromoteProductRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public AddLiveRoomPromoteProductRspModel convertDo(AddLiveRoomPromoteProductRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1942905399")) {
                        return (AddLiveRoomPromoteProductRspModel) ipChange.ipc$dispatch("-1942905399", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void getLiveFloatingWindows2(LiveFloatingWindowReqModel req, Callback<LiveFloatingWindowRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "133767779")) {
            ipChange.ipc$dispatch("133767779", new Object[]{req, callback});
        } else if (req == null) {
            if (callback != null) {
                LiveLogger.logError("rpc getLiveFloatingWindows, req invalid");
                callback.onException("0", "invalid params");
            }
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).getLiveFloatingWindows(req, new ConvertingCallback<LiveFloatingWindowRspModel, LiveFloatingWindowRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public LiveFloatingWindowRspModel convertDo(LiveFloatingWindowRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1968003206")) {
                        return (LiveFloatingWindowRspModel) ipChange.ipc$dispatch("-1968003206", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void queryOnlineUser3(QueryOnlineUserReqModel req, Callback<QueryOnlineUserRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1081637517")) {
            ipChange.ipc$dispatch("1081637517", new Object[]{req, callback});
            return;
        }
        // Queries online users through LiveRoomService with no checks and no UI-thread hop;
        // queryOnlineUser2 instead validates uuid and uses OnePunchLiveService.
        ServiceLocator2.getService(LiveRoomService.class).queryOnlineUser(req, new ConvertingCallback<QueryOnlineUserRspModel, QueryOnlineUserRspModel>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public QueryOnlineUserRspModel convertDo(QueryOnlineUserRspModel rsp) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1288318976")) {
                    return (QueryOnlineUserRspModel) ipChange.ipc$dispatch("-1288318976", new Object[]{this, rsp});
                }
                return rsp;
            }
        });
    }

    public static void addLinkMicMembers(LinkMicAddMembersReqModel req, Callback<LinkMicAddMembersRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-545014019")) {
            ipChange.ipc$dispatch("-545014019", new Object[]{req, callback});
        } else if (req == null || TextUtils.isEmpty(req.conferenceId) || CollectionUtils7.isEmpty(req.memberUids) || TextUtils.isEmpty(req.uuid)) {
            if (callback != null) {
                LiveLogger.logError("rpc addMembersUniform, req invalid");
                callback.onException("0", "invalid params");
            }
        } else {
            // Valid additions go to OnePunchLiveService.addMembers, and the response is returned
            // unchanged on the UI thread.
            ServiceLocator2.getService(OnePunchLiveService.class).addMembers(req, new ConvertingCallback<LinkMicAddMembersRspModel, LinkMicAddMembersRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public LinkMicAddMembersRspModel convertDo(LinkMicAddMembersRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-752977125")) {
                        return (LinkMicAddMembersRspModel) ipChange.ipc$dispatch("-752977125", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void getLiveInfos2(List<GetLiveInfoReqModel> reqList, Callback<List<LiveInfoObject2>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-25236435")) {
            ipChange.ipc$dispatch("-25236435", new Object[]{reqList, callback});
        } else if (reqList == null || reqList.isEmpty()) {
            LiveLogger.logError("rpc getLiveCfg, req = null");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(LiveStreamService.class).getLiveInfos(reqList, new ConvertingCallback<List<GetLiveInfoRspModel>, List<LiveInfoObject2>>(callback) {
                private static transient IpChange $ipChange;

                @Override
                public List<LiveInfoObject2> convertDo(List<GetLiveInfoRspModel> rsps) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-975566883")) {
                        return (List) ipChange.ipc$dispatch("-975566883", new Object[]{this, rsps});
                    }
                    // LiveInfoObject2.fromList converts the whole response list in one call.
                    // Delivery is not moved to the UI thread.
                    return LiveInfoObject2.fromList(rsps);
                }
            });
        }
    }

    /**
     * 查询在线成员
     */
    public static void queryOnlineUser2(final QueryOnlineUserReqModel req, Callback<QueryOnlineUserRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "1498375235")) {
            $ipChange.ipc$dispatch("1498375235", new Object[]{req, callback});
            return;
        }
        // On a null request or an empty uuid the callback is passed to reportRpcError, as in the
        // other validated calls here.
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.error("queryOnlineUserUniform invalid params");
            reportRpcError(callback);
            return;
        }
        // The service is looked up before the callback parameter is reassigned to the wrapped
        // converter, so the caller's original callback is reachable only through that wrapper.
        OnePunchLiveService liveApi = ServiceLocator2.getService(OnePunchLiveService.class);
        callback = new ConvertingCallback<QueryOnlineUserRspModel, QueryOnlineUserRspModel>(wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public QueryOnlineUserRspModel convertDo(QueryOnlineUserRspModel model) {
                // The online-user model is returned unchanged on the UI thread.
                return AndroidInstantRuntime.support($ipChange, "127099497") ? (QueryOnlineUserRspModel) $ipChange.ipc$dispatch("127099497", new Object[]{this, model}) : model;
            }
        };
        liveApi.queryOnlineUser(req, callback);
    }

    /**
     * 添加推广商品
     */
    public static void addPromoteProductByProductIds2(AddPromoteProductByProductIdsReqModel req, Callback<AddPromoteProductByProductIdsRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "596762974")) {
            $ipChange.ipc$dispatch("596762974", new Object[]{req, callback});
            return;
        }
        // Adding products by id rejects a null request; the request is then sent to
        // LiveRoomService.
        if (req == null) {
            LiveLogger.error("rpc addPromoteProductByProductIds, req invalid");
            reportRpcError(callback);
            return;
        }
        // As in queryOnlineUser2, the callback parameter is replaced by the UI-thread converter
        // before the request is sent.
        LiveRoomService roomService = ServiceLocator2.getService(LiveRoomService.class);
        callback = new ConvertingCallback<AddPromoteProductByProductIdsRspModel, AddPromoteProductByProductIdsRspModel>(
                wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public AddPromoteProductByProductIdsRspModel convertDo(AddPromoteProductByProductIdsRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-1606730056") ? (AddPromoteProductByProductIdsRspModel) $ipChange.ipc$dispatch("-1606730056", new Object[]{this, model}) : model;
            }
        };
        roomService.addPromoteProductByProductIds(req, callback);
    }

    /**
     * 看点拉取接口
     */
    public static void getLivePunch2(GetLivePunchParam param, Callback<LivePunchVOObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "264464273")) {
            $ipChange.ipc$dispatch("264464273", new Object[]{param, callback});
            return;
        }
        // Validity beyond null is decided by GetLivePunchParam.isValid, so the accepted fields are
        // defined there, not here.
        if (param == null || !param.isValid()) {
            LiveLogger.error("rpc getLivePunch, req invalid");
            reportRpcError(callback);
            return;
        }
        LivePunchIService service = ServiceLocator2.getService(LivePunchIService.class);
        // The converter turns LivePunchVO into LivePunchVOObject with fromIdl, as createLivePunch2
        // does, and is not wrapped for the UI thread.
        Callback<LivePunchVO> _cb = new ConvertingCallback<LivePunchVO, LivePunchVOObject>(callback) {

            private static transient IpChange $ipChange;

            @Override
            public LivePunchVOObject convertDo(LivePunchVO vo) {
                return AndroidInstantRuntime.support($ipChange, "827783476") ? (LivePunchVOObject) $ipChange.ipc$dispatch("827783476", new Object[]{this, vo}) : LivePunchVOObject.fromIdl(vo);
            }
        };
        service.getLivePunch(param, _cb);
    }

    /**
     * 重命名直播回放
     */
    public static void renameLiveRecord2(String apnClientId, String liveUuid, String newName, Callback<Void> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-84621800")) {
            $ipChange.ipc$dispatch("-84621800", new Object[]{apnClientId, liveUuid, newName, callback});
            return;
        }
        // Renaming sends the three strings unchecked. The Void result becomes null, and failures
        // are reported with an empty reason.
        Callback<Void> _cb = new ConvertingCallback<Void, Void>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String code, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "1121767380")) {
                    $ipChange.ipc$dispatch("1121767380", new Object[]{this, code, reason});
                    return;
                }
                super.onException(code, reason);
                ErrorReporter.report(getUrl(), code, "");
            }

            @Override
            public Void convertDo(Void aVoid) {
                return AndroidInstantRuntime.support($ipChange, "339081060") ? (Void) $ipChange.ipc$dispatch("339081060", new Object[]{this, aVoid}) : null;
            }
        };
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        liveRecordService.renameLiveRecord(apnClientId, liveUuid, newName, _cb);
    }

    /**
     * 主播侧删除回访录
     */
    public static void anchorDelLiveRecord2(AnchorDelLiveRecordReqModel req, Callback<AnchorDelLiveRecordRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1835166493")) {
            $ipChange.ipc$dispatch("-1835166493", new Object[]{req, callback});
            return;
        }
        // Deleting a record as the anchor rejects a null request and logs at error level.
        if (req == null) {
            LiveLogger.error("anchorDelLiveRecord invalid params");
            reportRpcError(callback);
            return;
        }
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        // The callback parameter is reassigned to the UI-thread converter before LiveRecordService
        // is called.
        callback = new ConvertingCallback<AnchorDelLiveRecordRspModel, AnchorDelLiveRecordRspModel>(
                wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public AnchorDelLiveRecordRspModel convertDo(AnchorDelLiveRecordRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "1605989153") ? (AnchorDelLiveRecordRspModel) $ipChange.ipc$dispatch("1605989153", new Object[]{this, model}) : model;
            }
        };
        liveRecordService.anchorDelLiveRecord(req, callback);
    }

    public static void getLiveRecord2(String apnClientId, String liveUuid, Callback<LiveInfoObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-710420660")) {
            $ipChange.ipc$dispatch("-710420660", new Object[]{apnClientId, liveUuid, callback});
            return;
        }
        // A record is fetched by client id and liveUuid with no checks. toLiveInfoObject converts
        // the returned model, with no UI-thread hop.
        Callback<LiveInfoModel> _cb = new ConvertingCallback<LiveInfoModel, LiveInfoObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public LiveInfoObject convertDo(LiveInfoModel model) {
                return AndroidInstantRuntime.support($ipChange, "-1786944583") ? (LiveInfoObject) $ipChange.ipc$dispatch("-1786944583", new Object[]{this, model}) : LiveModelConverter.toLiveInfoObject(model);
            }
        };
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        liveRecordService.getLiveRecord(apnClientId, liveUuid, _cb);
    }

    /**
     * 重命名直播回放(V2)
     */
    public static void renameLiveRecordV22(String apnClientId, String liveUuid, String newName, Callback<RenameLiveRecordV2RspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "1103055668")) {
            $ipChange.ipc$dispatch("1103055668", new Object[]{apnClientId, liveUuid, newName, callback});
            return;
        }
        // Unlike renameLiveRecord2, the V2 call returns a response model and delivers it on the UI
        // thread, with no check on the three strings.
        Callback<RenameLiveRecordV2RspModel> _cb = new ConvertingCallback<RenameLiveRecordV2RspModel, RenameLiveRecordV2RspModel>(wrapForUiThread(callback)) {
            private static transient IpChange $ipChange;

            @Override
            public RenameLiveRecordV2RspModel convertDo(RenameLiveRecordV2RspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-904489971") ? (RenameLiveRecordV2RspModel) $ipChange.ipc$dispatch("-904489971", new Object[]{this, model}) : model;
            }
        };
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        liveRecordService.renameLiveRecordV2(apnClientId, liveUuid, newName, _cb);
    }

    public static void applyForLinkMic2(ApplyForLinkMicReqModel req, Callback<ApplyForLinkMicRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1203521418")) {
            $ipChange.ipc$dispatch("-1203521418", new Object[]{req, callback});
            return;
        }
        // Applying for the link mic needs a non-empty uuid. Invalid input gets a direct
        // onException, and it is silent when there is no callback.
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            if (callback != null) {
                LiveLogger.error("rpc applyForLinkMicUniform, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }
        OnePunchLiveService liveApi = ServiceLocator2.getService(OnePunchLiveService.class);
        // The callback is replaced by a UI-thread pass-through before the request goes to
        // OnePunchLiveService.applyForLinkMic.
        callback = new ConvertingCallback<ApplyForLinkMicRspModel, ApplyForLinkMicRspModel>(wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public ApplyForLinkMicRspModel convertDo(ApplyForLinkMicRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-866019905") ? (ApplyForLinkMicRspModel) $ipChange.ipc$dispatch("-866019905", new Object[]{this, model}) : model;
            }
        };
        liveApi.applyForLinkMic(req, callback);
    }

    public static void getLiveRecordsAroundMe2(int start, int offset, int acceptPresent, Callback<ListLiveRecordsRspObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1232938097")) {
            // start, offset and acceptPresent are autoboxed for the dispatch array. None of them
            // is range-checked before the service call.
            $ipChange.ipc$dispatch("-1232938097", new Object[]{start, offset, acceptPresent, callback});
            return;
        }
        // The records near the user are converted with toListLiveRecordsRspObject, and failures
        // are reported with an empty reason.
        Callback<ListLiveRecordsRspModel> _cb = new ConvertingCallback<ListLiveRecordsRspModel, ListLiveRecordsRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String code, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "-359865257")) {
                    $ipChange.ipc$dispatch("-359865257", new Object[]{this, code, reason});
                    return;
                }
                super.onException(code, reason);
                ErrorReporter.report(getUrl(), code, "");
            }

            @Override
            public ListLiveRecordsRspObject convertDo(ListLiveRecordsRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-1262531103") ? (ListLiveRecordsRspObject) $ipChange.ipc$dispatch("-1262531103", new Object[]{this, model}) : LiveModelConverter.toListLiveRecordsRspObject(model);
            }
        };
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        liveRecordService.getLiveRecordsAroundMe(start, offset, acceptPresent, _cb);
    }

    /**
     * 上报数据
     */
    public static void report2(ReportReqModel req, Callback<ReportRspObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "1896907081")) {
            $ipChange.ipc$dispatch("1896907081", new Object[]{req, callback});
            return;
        }
        // Reporting sends the request unchecked to LiveEvenWheatService. ReportRspObject.fromIdl
        // converts the response, with no UI-thread hop.
        Callback<ReportRspModel> _cb = new ConvertingCallback<ReportRspModel, ReportRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ReportRspObject convertDo(ReportRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-1367319944") ? (ReportRspObject) $ipChange.ipc$dispatch("-1367319944", new Object[]{this, model}) : ReportRspObject.fromIdl(model);
            }
        };
        LiveEvenWheatService eWheatService = ServiceLocator2.getService(LiveEvenWheatService.class);
        eWheatService.report(req, _cb);
    }

    /**
     * 申请连麦
     */
    public static void applyForWheat2(ApplyForWheatReqModel req, Callback<ApplyForWheatRspObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1102796391")) {
            $ipChange.ipc$dispatch("-1102796391", new Object[]{req, callback});
            return;
        }
        // Applying for the mic sends the request unchecked. ApplyForWheatRspObject.fromIdl builds
        // the result on the service's thread.
        Callback<ApplyForWheatRspModel> _cb = new ConvertingCallback<ApplyForWheatRspModel, ApplyForWheatRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ApplyForWheatRspObject convertDo(ApplyForWheatRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-535631639") ? (ApplyForWheatRspObject) $ipChange.ipc$dispatch("-535631639", new Object[]{this, model}) : ApplyForWheatRspObject.fromIdl(model);
            }
        };
        LiveEvenWheatService eWheatService = ServiceLocator2.getService(LiveEvenWheatService.class);
        eWheatService.applyForWheat(req, _cb);
    }

    /**
     * 获取我发起的直播回放列表
     */
    public static void getLiveRecordsStartByMe2(int pageNo, final int pageSize, Callback<ListLiveRecordsRspObject> callback) {
        // pageNo and pageSize are passed to the service as given, so paging bounds are left to the
        // server.
        if (AndroidInstantRuntime.support($ipChange, "307256158")) {
            $ipChange.ipc$dispatch("307256158", new Object[]{pageNo, pageSize, callback});
            return;
        }
        // The converter and error reporting match getLiveRecordsAroundMe2; only the service method
        // and its arguments differ.
        Callback<ListLiveRecordsRspModel> _cb = new ConvertingCallback<ListLiveRecordsRspModel, ListLiveRecordsRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String code, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "1565668054")) {
                    $ipChange.ipc$dispatch("1565668054", new Object[]{this, code, reason});
                    return;
                }
                super.onException(code, reason);
                ErrorReporter.report(getUrl(), code, "");
            }

            @Override
            public ListLiveRecordsRspObject convertDo(ListLiveRecordsRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-956896574") ? (ListLiveRecordsRspObject) $ipChange.ipc$dispatch("-956896574", new Object[]{this, model}) : LiveModelConverter.toListLiveRecordsRspObject(model);
            }
        };
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        liveRecordService.getLiveRecordsStartByMe(pageNo, pageSize, _cb);
    }

    /**
     * 申请ai字幕
     */
    public static void requestAISubtitle2(RequestAISubtitleReqModel req, Callback<RequestAISubtitleRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1483367712")) {
            $ipChange.ipc$dispatch("-1483367712", new Object[]{req, callback});
            return;
        }
        // AI subtitles need a liveUuid. Null and empty ids are both logged and reported without a
        // request.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.error("rpc requestAISubtitle, params invalid");
            reportRpcError(callback);
            return;
        }
        // The service is fetched first, then the callback parameter is replaced by its UI-thread
        // converter.
        LiveAI liveAI = ServiceLocator2.getService(LiveAI.class);
        callback = new ConvertingCallback<RequestAISubtitleRspModel, RequestAISubtitleRspModel>(wrapForUiThread(callback)) {
            private static transient IpChange $ipChange;

            @Override
            public RequestAISubtitleRspModel convertDo(RequestAISubtitleRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "1758474804") ? (RequestAISubtitleRspModel) $ipChange.ipc$dispatch("1758474804", new Object[]{this, model}) : model;
            }
        };
        liveAI.requestAISubtitle(req, callback);
    }

    /**
     * 批量创建抽奖
     */
    public static void batchCreateLottery2(BatchCreateLotteryReqModel req, Callback<BatchCreateLotteryRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "2130784461")) {
            $ipChange.ipc$dispatch("2130784461", new Object[]{req, callback});
            return;
        }
        // Batch lottery creation rejects a null request. The batch is then sent to
        // InteractionLotteryService.
        if (req == null) {
            LiveLogger.error("rpc batchCreateLottery, req invalid");
            reportRpcError(callback);
            return;
        }
        InteractionLotteryService service = ServiceLocator2.getService(InteractionLotteryService.class);
        Callback<BatchCreateLotteryRspModel> _cb = new ConvertingCallback<BatchCreateLotteryRspModel, BatchCreateLotteryRspModel>(
                wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public BatchCreateLotteryRspModel convertDo(BatchCreateLotteryRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "362187665") ? (BatchCreateLotteryRspModel) $ipChange.ipc$dispatch("362187665", new Object[]{this, model}) : model;
            }
        };
        service.batchCreateLottery(req, _cb);
    }

    /**
     * 获取直播间自定义信息
     */
    public static void getLiveRoomCustomExtension2(GetLiveRoomCustomExtensionReqModel req, Callback<GetLiveRoomCustomExtensionRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "1679329285")) {
            $ipChange.ipc$dispatch("1679329285", new Object[]{req, callback});
            return;
        }
        // Custom room extension data needs a non-null request. The response is returned unchanged
        // on the UI thread.
        if (req == null) {
            LiveLogger.error("rpc getLiveRoomCustomExtension, req invalid");
            reportRpcError(callback);
            return;
        }
        LiveRoomService service = ServiceLocator2.getService(LiveRoomService.class);
        callback = new ConvertingCallback<GetLiveRoomCustomExtensionRspModel, GetLiveRoomCustomExtensionRspModel>(
                wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public GetLiveRoomCustomExtensionRspModel convertDo(GetLiveRoomCustomExtensionRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-1098697114") ? (GetLiveRoomCustomExtensionRspModel) $ipChange.ipc$dispatch("-1098697114", new Object[]{this, model}) : model;
            }
        };
        service.getLiveRoomCustomExtension(req, callback);
    }

    public static void restartSubtitleTranslation2(RestartSubtitleTranslationReqModel req, Callback<RestartSubtitleTranslationRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-328478758")) {
            $ipChange.ipc$dispatch("-328478758", new Object[]{req, callback});
            return;
        }
        // Restarting translation has the same liveUuid rule as the start and pause calls.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.error("rpc restartSubtitleTranslation, params invalid");
            reportRpcError(callback);
            return;
        }
        LiveAI liveAI = ServiceLocator2.getService(LiveAI.class);
        callback = new ConvertingCallback<RestartSubtitleTranslationRspModel, RestartSubtitleTranslationRspModel>(
                wrapForUiThread(callback)) {
            private static transient IpChange $ipChange;

            @Override
            public RestartSubtitleTranslationRspModel convertDo(RestartSubtitleTranslationRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "828209987") ? (RestartSubtitleTranslationRspModel) $ipChange.ipc$dispatch("828209987", new Object[]{this, model}) : model;
            }
        };
        liveAI.restartSubtitleTranslation(req, callback);
    }

    public static void call2(CallReqModel req, Callback<CallRspObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1982306935")) {
            $ipChange.ipc$dispatch("-1982306935", new Object[]{req, callback});
            return;
        }
        // Calling sends the request unchecked. CallRspObject.fromIdl converts the response without
        // a UI-thread hop.
        Callback<CallRspModel> _cb = new ConvertingCallback<CallRspModel, CallRspObject>(callback) {

            private static transient IpChange $ipChange;

            @Override
            public CallRspObject convertDo(CallRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "1910353532") ? (CallRspObject) $ipChange.ipc$dispatch("1910353532", new Object[]{this, model}) : CallRspObject.fromIdl(model);
            }
        };
        LiveEvenWheatService eWheatService = ServiceLocator2.getService(LiveEvenWheatService.class);
        eWheatService.call(req, _cb);
    }

    /**
     * 获取直播间信息
     */
    public static void getLiveRoomInfo2(GetLiveRoomInfoReqModel req, Callback<GetLiveRoomInfoRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-960454109")) {
            $ipChange.ipc$dispatch("-960454109", new Object[]{req, callback});
            return;
        }
        // Room info needs a non-null request and is answered on the UI thread with the model
        // unchanged.
        if (req == null) {
            LiveLogger.error("getLiveRoomInfo invalid params");
            reportRpcError(callback);
            return;
        }
        LiveRoomService liveRoomService = ServiceLocator2.getService(LiveRoomService.class);
        callback = new ConvertingCallback<GetLiveRoomInfoRspModel, GetLiveRoomInfoRspModel>(wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public GetLiveRoomInfoRspModel convertDo(GetLiveRoomInfoRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "272647432") ? (GetLiveRoomInfoRspModel) $ipChange.ipc$dispatch("272647432", new Object[]{this, model}) : model;
            }
        };
        liveRoomService.getLiveRoomInfo(req, callback);
    }

    /**
     * Search results reuse LiveModelConverter.toListLiveRecordsRspObject, so callers get the same
     * record-list type as from listLiveRecords2. The request is not checked, and the result is
     * delivered on the UI thread.
     */
    public static void searchLiveRecords2(SearchLiveRecordsReqModel reqModel,
                                          final Callback<ListLiveRecordsRspObject> callback) {
        ConvertingCallback<SearchLiveRecordsRspModel, ListLiveRecordsRspObject> cb = new ConvertingCallback<SearchLiveRecordsRspModel, ListLiveRecordsRspObject>(wrapForUiThread(callback)) {
            @Override
            public ListLiveRecordsRspObject convertDo(SearchLiveRecordsRspModel object) {
                return LiveModelConverter.toListLiveRecordsRspObject(object);
            }
        };

        ServiceLocator2.get(LiveRecordService.class).searchLiveRecords(reqModel, cb);
    }

    public static void callAnswer2(CallAnswerReqModel reqModel,
                                   final Callback<CallAnswerRspObject> callback) {
        // Answering a call sends the request unchecked. CallAnswerRspObject.fromIdl builds the
        // result on the service's thread.
        ConvertingCallback<CallAnswerRspModel, CallAnswerRspObject> cb = new ConvertingCallback<CallAnswerRspModel, CallAnswerRspObject>(callback) {
            @Override
            public CallAnswerRspObject convertDo(CallAnswerRspModel object) {
                return CallAnswerRspObject.fromIdl(object);
            }
        };

        ServiceLocator2.get(LiveEvenWheatService.class).callAnswer(reqModel, cb);
    }

    public static void getLiveRoomPromoteProductList2(GetLiveRoomPromoteProductListReqModel reqModel,
                                                      final Callback<GetLiveRoomPromoteProductListRspModel> callback) {
        // The promoted product list needs a non-null request. The list is returned unchanged on
        // the UI thread.
        if (reqModel == null) {
            LiveLogger.log("rpc getLiveRoomPromoteProductList, req invalid");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<GetLiveRoomPromoteProductListRspModel, GetLiveRoomPromoteProductListRspModel> cb = new ConvertingCallback<GetLiveRoomPromoteProductListRspModel, GetLiveRoomPromoteProductListRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetLiveRoomPromoteProductListRspModel convertDo(GetLiveRoomPromoteProductListRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).getLiveRoomPromoteProductList(reqModel, cb);
    }

    public static void searchLiveRecordsSuggest2(SearchLiveRecordsSuggestReqModel reqModel,
                                                 final Callback<SearchLiveRecordsSuggestRspModel> callback) {
        // Search suggestions are fetched with no check on the request and delivered unchanged on
        // the UI thread.
        ConvertingCallback<SearchLiveRecordsSuggestRspModel, SearchLiveRecordsSuggestRspModel> cb = new ConvertingCallback<SearchLiveRecordsSuggestRspModel, SearchLiveRecordsSuggestRspModel>(wrapForUiThread(callback)) {
            @Override
            public SearchLiveRecordsSuggestRspModel convertDo(SearchLiveRecordsSuggestRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRecordService.class).searchLiveRecordsSuggest(reqModel, cb);
    }

    public static void getLiveStatistics2(String liveUuid, String liveId,
                                          final Callback<LiveStatisticsObject> callback) {
        // Statistics for a live are fetched by liveUuid and liveId with no checks.
        // toLiveStatisticsObject converts them without a UI-thread hop.
        ConvertingCallback<LiveStatistics, LiveStatisticsObject> cb = new ConvertingCallback<LiveStatistics, LiveStatisticsObject>(callback) {
            @Override
            public LiveStatisticsObject convertDo(LiveStatistics object) {
                return LiveModelConverter.toLiveStatisticsObject(object);
            }
        };

        ServiceLocator2.get(LiveStatisticsService.class).getLiveStatistics(liveUuid, liveId, cb);
    }

    public static void sendClipCard2(SendClipCardReqModel reqModel,
                                     final Callback<SendClipCardRspModel> callback) {
        // A null request gets a direct onException("0", "invalid params") on the calling thread. A
        // valid one is sent to LiveClipService.sendClipCard.
        if (reqModel == null) {
            if (callback != null) {
                LiveLogger.log("rpc sendClipCard, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }

        ConvertingCallback<SendClipCardRspModel, SendClipCardRspModel> cb = new ConvertingCallback<SendClipCardRspModel, SendClipCardRspModel>(wrapForUiThread(callback)) {
            @Override
            public SendClipCardRspModel convertDo(SendClipCardRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveClipService.class).sendClipCard(reqModel, cb);
    }

    public static void cancelApplyForLinkMic2(CancelApplyForLinkMicReqModel reqModel,
                                              final Callback<CancelApplyForLinkMicRspModel> callback) {
        ConvertingCallback<CancelApplyForLinkMicRspModel, CancelApplyForLinkMicRspModel> cb;
        // The valid case comes first here: a request with a non-empty uuid is sent, and everything
        // else takes the else branch.
        if (reqModel != null && !TextUtils.isEmpty(reqModel.uuid)) {
            cb = new ConvertingCallback<CancelApplyForLinkMicRspModel, CancelApplyForLinkMicRspModel>(wrapForUiThread(callback)) {
                @Override
                public CancelApplyForLinkMicRspModel convertDo(CancelApplyForLinkMicRspModel object) {
                    return object;
                }
            };

            ServiceLocator2.get(OnePunchLiveService.class).cancelApplyForLinkMic(reqModel, cb);
        } else {
            // Invalid input is answered synchronously, and it is silent without a callback.
            if (callback != null) {
                LiveLogger.log("rpc cancelApplyForLinkMicUniform, req invalid");
                callback.onException("0", "invalid params");
            }
        }
    }

    public static void getLiveToGroupTopList2(GetLiveToGroupTopListReqModel reqModel,
                                              final Callback<GetLiveToGroupTopListRspModel> callback) {
        // The group-top list needs a non-null request and is answered on the UI thread.
        if (reqModel == null) {
            LiveLogger.log("getLiveToGroupTopList invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<GetLiveToGroupTopListRspModel, GetLiveToGroupTopListRspModel> cb = new ConvertingCallback<GetLiveToGroupTopListRspModel, GetLiveToGroupTopListRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetLiveToGroupTopListRspModel convertDo(GetLiveToGroupTopListRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).getLiveToGroupTopList(reqModel, cb);
    }

    public static void sendLinkToGroup2(SendLinkToGroupReqModel reqModel,
                                        final Callback<SendLinkToGroupRspModel> callback) {
        // Sending a link to a group rejects a null request; the request then goes to
        // LiveRoomService.
        if (reqModel == null) {
            LiveLogger.log("sendLinkToGroup invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<SendLinkToGroupRspModel, SendLinkToGroupRspModel> cb = new ConvertingCallback<SendLinkToGroupRspModel, SendLinkToGroupRspModel>(wrapForUiThread(callback)) {
            @Override
            public SendLinkToGroupRspModel convertDo(SendLinkToGroupRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).sendLinkToGroup(reqModel, cb);
    }

    public static void cancelApplyForWheat2(CancelApplyWheatReqModel reqModel,
                                            final Callback<CancelApplyWheatRspObject> callback) {
        // Cancelling a mic application sends the request unchecked.
        // CancelApplyWheatRspObject.fromIdl converts the response.
        ConvertingCallback<CancelApplyWheatRspModel, CancelApplyWheatRspObject> cb = new ConvertingCallback<CancelApplyWheatRspModel, CancelApplyWheatRspObject>(callback) {
            @Override
            public CancelApplyWheatRspObject convertDo(CancelApplyWheatRspModel object) {
                return CancelApplyWheatRspObject.fromIdl(object);
            }
        };

        ServiceLocator2.get(LiveEvenWheatService.class).cancelApplyForWheat(reqModel, cb);
    }

    public static void getLotteryLuckyUser2(GetLotteryLuckyUserListReqModel reqModel,
                                            final Callback<GetLotteryLuckyUserListRspModel> callback) {
        // Lucky-user lists need a non-null request and are answered unchanged on the UI thread.
        if (reqModel == null) {
            LiveLogger.log("rpc getLotteryLuckyUser, req invalid");
            reportRpcError(callback);
            return;
        }
        ConvertingCallback<GetLotteryLuckyUserListRspModel, GetLotteryLuckyUserListRspModel> cb = new ConvertingCallback<GetLotteryLuckyUserListRspModel, GetLotteryLuckyUserListRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetLotteryLuckyUserListRspModel convertDo(GetLotteryLuckyUserListRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(InteractionLotteryService.class).getLotteryLuckyUser(reqModel, cb);
    }

    public static void sendLiveTextMsg2(SendLiveTextMsgReqModel reqModel,
                                        final Callback<SendLiveTextMsgRspModel> callback) {
        ConvertingCallback<SendLiveTextMsgRspModel, SendLiveTextMsgRspModel> cb;
        // Both content and uuid must be non-empty, so a blank message is never sent.
        if (reqModel != null && !TextUtils.isEmpty(reqModel.content) && !TextUtils.isEmpty(reqModel.uuid)) {

            // A successful send is not wrapped for the UI thread, while a rejected one is reported
            // through reportRpcError on the UI thread, so the two outcomes can arrive on different
            // threads.
            cb = new ConvertingCallback<SendLiveTextMsgRspModel, SendLiveTextMsgRspModel>(callback) {
                @Override
                public SendLiveTextMsgRspModel convertDo(SendLiveTextMsgRspModel object) {
                    return object;
                }
            };

            ServiceLocator2.get(LiveCommentService.class).sendLiveTextMsg(reqModel, cb);
        } else {
            LiveLogger.log("rpc sendLiveTextMsg, req invalid");
            reportRpcError(callback);
        }
    }

    public static void cancelCall2(CancelCallReqModel reqModel,
                                   final Callback<CancelCallRspObject> callback) {
        // Cancelling a call sends the request unchecked. CancelCallRspObject.fromIdl converts the
        // response.
        ConvertingCallback<CancelCallRspModel, CancelCallRspObject> cb = new ConvertingCallback<CancelCallRspModel, CancelCallRspObject>(callback) {
            @Override
            public CancelCallRspObject convertDo(CancelCallRspModel object) {
                return CancelCallRspObject.fromIdl(object);
            }
        };

        ServiceLocator2.get(LiveEvenWheatService.class).cancelCall(reqModel, cb);
    }

    public static void getOfflineList2(GetOfflineListReqModel reqModel,
                                       final Callback<GetOfflineListRspModel> callback) {
        // The offline list is fetched from LiveRoomService with no checks and no UI-thread hop.
        ConvertingCallback<GetOfflineListRspModel, GetOfflineListRspModel> cb = new ConvertingCallback<GetOfflineListRspModel, GetOfflineListRspModel>(callback) {
            @Override
            public GetOfflineListRspModel convertDo(GetOfflineListRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).getOfflineList(reqModel, cb);
    }

    public static void sendLiveToGroupTop2(SendLiveToGroupTopReqModel reqModel,
                                           final Callback<SendLiveToGroupTopRspModel> callback) {
        // Pinning a live to a group top rejects a null request and answers on the UI thread.
        if (reqModel == null) {
            LiveLogger.log("sendLiveToGroupTop invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<SendLiveToGroupTopRspModel, SendLiveToGroupTopRspModel> cb = new ConvertingCallback<SendLiveToGroupTopRspModel, SendLiveToGroupTopRspModel>(wrapForUiThread(callback)) {
            @Override
            public SendLiveToGroupTopRspModel convertDo(SendLiveToGroupTopRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).sendLiveToGroupTop(reqModel, cb);
    }

    public static void cancelMuteUser2(CancelMuteUserReqModel reqModel,
                                       final Callback<CancelMuteUserRspModel> callback) {
        ConvertingCallback<CancelMuteUserRspModel, CancelMuteUserRspModel> cb;
        // Unmuting has the same rules as muteUser2: a roomId, plus an operatedUid above zero.
        if (reqModel != null && !TextUtils.isEmpty(reqModel.roomId) && reqModel.operatedUid > 0) {
            cb = new ConvertingCallback<CancelMuteUserRspModel, CancelMuteUserRspModel>(wrapForUiThread(callback)) {
                @Override
                public CancelMuteUserRspModel convertDo(CancelMuteUserRspModel object) {
                    return object;
                }
            };

            ServiceLocator2.get(InteractionMsgControlService.class).cancelMuteUser(reqModel, cb);
        } else {
            if (callback != null) {
                LiveLogger.log("rpc cancelMuteUser, req invalid");
                callback.onException("0", "invalid params");
            }
        }
    }

    public static void getOnlineList3(GetOnlineListReqModel reqModel,
                                      final Callback<GetOnlineListRspModel> callback) {
        // Unlike getOnlineList2, this variant sends the request to LiveRoomService unchecked and
        // does not move the answer to the UI thread.
        ConvertingCallback<GetOnlineListRspModel, GetOnlineListRspModel> cb = new ConvertingCallback<GetOnlineListRspModel, GetOnlineListRspModel>(callback) {
            @Override
            public GetOnlineListRspModel convertDo(GetOnlineListRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).getOnlineList(reqModel, cb);
    }

    public static void sendLiveToGroupTopForManager2(SendLiveToGroupTopForManagerReqModel reqModel,
                                                     final Callback<SendLiveToGroupTopForManagerRspModel> callback) {
        // The manager variant of the group-top pin rejects a null request and answers on the UI
        // thread.
        if (reqModel == null) {
            LiveLogger.log("sendLiveToGroupTopForManager invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<SendLiveToGroupTopForManagerRspModel, SendLiveToGroupTopForManagerRspModel> cb = new ConvertingCallback<SendLiveToGroupTopForManagerRspModel, SendLiveToGroupTopForManagerRspModel>(wrapForUiThread(callback)) {
            @Override
            public SendLiveToGroupTopForManagerRspModel convertDo(SendLiveToGroupTopForManagerRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).sendLiveToGroupTopForManager(reqModel, cb);
    }

    public static void cancelRoom2(final CancelRoomReqModel req, final Callback<CancelRoomRspModel> callback) {
        // Cancelling a room rejects a null request. The response is returned unchanged on the UI
        // thread.
        if (req == null) {
            LiveLogger.log("cancelRoom invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<CancelRoomRspModel, CancelRoomRspModel> newCancelRoomCallback = new ConvertingCallback<CancelRoomRspModel, CancelRoomRspModel>(wrapForUiThread(callback)) {
            @Override
            public CancelRoomRspModel convertDo(CancelRoomRspModel rspModel) {
                return rspModel;
            }
        };

        LiveRoomService liveRoomService = ServiceLocator2.get(LiveRoomService.class);
        liveRoomService.cancelRoom(req, newCancelRoomCallback);
    }

    public static void getOnlineList2(final GetOnlineListReqModel req, final Callback<GetOnlineListRspModel> callback) {
        // The online list needs a non-empty uuid, and the request goes to OnePunchLiveService
        // rather than LiveRoomService as in getOnlineList3.
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.log("getOnlineListUniform invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<GetOnlineListRspModel, GetOnlineListRspModel> newCallback =
                new ConvertingCallback<GetOnlineListRspModel, GetOnlineListRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public GetOnlineListRspModel convertDo(GetOnlineListRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.getOnlineList(req, newCallback);
    }

    public static void sendUnwatchDing2(final UnwatchDingReqModel req, final Callback<Void> callback) {
        // The unwatch notice rejects a null request. A successful Void result becomes null and is
        // not moved to the UI thread.
        if (req == null) {
            LiveLogger.log("rpc sendUnwatchDing, req invalid");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<Void, Void> newCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public Void convertDo(Void model) {
                return null;
            }
        };

        LiveRecordService liveRecordService = ServiceLocator2.get(LiveRecordService.class);
        liveRecordService.sendUnwatchDing(req, newCallback);
    }


    public static void changeAnchorRelationStatus2(final String relationId,
                                         final int status, final Callback<ChangeAnchorRelationResult> callback) {
        // The relation id and status are sent unchecked. ChangeAnchorRelationResult.from builds
        // the result, and failures are reported with their reason.
        ConvertingCallback<ChangeAnchorRelationRspModel, ChangeAnchorRelationResult> newCallback =
                new ConvertingCallback<ChangeAnchorRelationRspModel, ChangeAnchorRelationResult>(callback) {
                    @Override
                    public void onException(String code, String reason) {
                        super.onException(code, reason);
                        ErrorReporter.report(getUrl(), code, reason);
                    }

                    @Override
                    public ChangeAnchorRelationResult convertDo(ChangeAnchorRelationRspModel models) {
                        return ChangeAnchorRelationResult.from(models);
                    }
                };

        LiveOpenService liveOpenService = ServiceLocator2.get(LiveOpenService.class);
        liveOpenService.changeAnchorRelationStatus(relationId, status, newCallback);
    }

    public static void getOpenLiveDetail2(final String liveId, final Callback<GetLiveDetailRspModel> callback) {
        // The open live detail needs a non-empty liveId. The response is returned unchanged on the
        // UI thread.
        if (TextUtils.isEmpty(liveId)) {
            LiveLogger.log("getOpenLiveDetail invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<GetLiveDetailRspModel, GetLiveDetailRspModel> newCallback =
                new ConvertingCallback<GetLiveDetailRspModel, GetLiveDetailRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public GetLiveDetailRspModel convertDo(GetLiveDetailRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.getOpenLiveDetail(liveId, newCallback);
    }

    public static void setDynamicMsgReadCount2(int count, final Callback<LiveDynamicMsgObject> callback) {
        // Setting the read count sends count unchecked. The model is converted with
        // LiveModelConverter.toDynamicMsgObject, a different converter from the
        // toLiveDynamicMsgObject used by getDynamicMsgUnreadCount2.
        ConvertingCallback<LiveDynamicMsgModel, LiveDynamicMsgObject> newCallback =
                new ConvertingCallback<LiveDynamicMsgModel, LiveDynamicMsgObject>(callback) {
                    @Override
                    public void onException(String code, String reason) {
                        super.onException(code, reason);
                        ErrorReporter.report(getUrl(), code, "");
                    }

                    @Override
                    public LiveDynamicMsgObject convertDo(LiveDynamicMsgModel rspModel) {
                        return LiveModelConverter.toDynamicMsgObject(rspModel);
                    }
                };

        LiveEntryService liveEntryService = ServiceLocator2.get(LiveEntryService.class);
        liveEntryService.setDynamicMsgReadCount(count, newCallback);
    }

    public static void checkAndUpdateFloatingWind2(final CheckAndUpdateFloatingWindReqModel req, final Callback<CheckAndUpdateFloatingWindRspModel> callback) {
        // The request must hold at least one item; a null list or a size of 0 gets a direct
        // onException on the calling thread.
        if (req == null || req.items == null || req.items.size() == 0) {
            if (callback != null) {
                LiveLogger.log("rpc checkAndUpdateFloatingWind, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }

        ConvertingCallback<CheckAndUpdateFloatingWindRspModel, CheckAndUpdateFloatingWindRspModel> newCallback =
                new ConvertingCallback<CheckAndUpdateFloatingWindRspModel, CheckAndUpdateFloatingWindRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public CheckAndUpdateFloatingWindRspModel convertDo(CheckAndUpdateFloatingWindRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.checkAndUpdateFloatingWind(req, newCallback);
    }

    public static void getOrgList2(final Callback<OrgListRspModel> callback) {
        // The org list needs no request. It is fetched from OnePunchLiveService and delivered
        // unchanged on the UI thread.
        ConvertingCallback<OrgListRspModel, OrgListRspModel> newCallback =
                new ConvertingCallback<OrgListRspModel, OrgListRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public OrgListRspModel convertDo(OrgListRspModel model) {
                        return model;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.getOrgList(newCallback);
    }

    public static void setGroupLiveSwitch2(String cid, String open, final Callback<Void> callback) {
        // The switch value open is a String passed as given. The Void result becomes null without
        // a UI-thread hop.
        ConvertingCallback<Void, Void> newCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public Void convertDo(Void result) {
                return null;
            }
        };
        LiveStreamService liveStreamService = ServiceLocator2.get(LiveStreamService.class);
        liveStreamService.setGroupLiveSwitch(cid, open, newCallback);
    }

    public static void checkLivePermissionV22(final CheckLivePermissionReq req, final Callback<LivePermissionResult> callback) {
        // The permission check is sent unchecked. LivePermissionResult.from builds the result, and
        // failures are logged with their reason but reported with an empty one.
        ConvertingCallback<CheckLivePermissionRsp, LivePermissionResult> newCallback =
                new ConvertingCallback<CheckLivePermissionRsp, LivePermissionResult>(wrapForUiThread(callback)) {
                    @Override
                    public void onException(String code, String reason) {
                        super.onException(code, reason);
                        LiveLogger.log("checkLivePermissionV2Uniform-onException: code=", code, ";reason=", reason);
                        ErrorReporter.report(getUrl(), code, "");
                    }

                    @Override
                    public LivePermissionResult convertDo(CheckLivePermissionRsp result) {
                        return LivePermissionResult.from(result);
                    }
                };
        OnePunchLiveService liveService = ServiceLocator2.get(OnePunchLiveService.class);
        liveService.checkLivePermissionV2(req, newCallback);
    }

    public static void getPlaybackTmpStorageNotice2(final GetPlaybackTmpStorageNoticeReqModel req,
                                         final Callback<GetPlaybackTmpStorageNoticeRspModel> callback) {
        // The temporary storage notice needs a non-null request and is answered on the UI thread.
        if (req == null) {
            LiveLogger.log("rpc getPlaybackTmpStorageNotice, req = null");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<GetPlaybackTmpStorageNoticeRspModel, GetPlaybackTmpStorageNoticeRspModel> newCallback =
                new ConvertingCallback<GetPlaybackTmpStorageNoticeRspModel, GetPlaybackTmpStorageNoticeRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public GetPlaybackTmpStorageNoticeRspModel convertDo(GetPlaybackTmpStorageNoticeRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.getPlaybackTmpStorageNotice(req, newCallback);
    }

    public static void setItemPushStatus2(final SetItemPushStatusReqModel req, final Callback<SetItemPushStatusRspModel> callback) {
        // Setting the item push status needs a non-empty uuid. Invalid input gets a direct
        // onException.
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            if (callback != null) {
                LiveLogger.log("rpc setItemPushStatus, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }

        ConvertingCallback<SetItemPushStatusRspModel, SetItemPushStatusRspModel> newCallback =
                new ConvertingCallback<SetItemPushStatusRspModel, SetItemPushStatusRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public SetItemPushStatusRspModel convertDo(SetItemPushStatusRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.setItemPushStatus(req, newCallback);
    }

    public static void checkScreenSharePermission2(final CheckScreenSharePermissionReqModel req,
                                         final Callback<CheckScreenSharePermissionRspModel> callback) {
        // Screen-share permission needs both conferenceId and uuid to be non-empty. Either one
        // missing ends the call synchronously.
        if (req == null || TextUtils.isEmpty(req.conferenceId) || TextUtils.isEmpty(req.uuid)) {
            if (callback != null) {
                LiveLogger.log("rpc checkScreenSharePermission, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }

        ConvertingCallback<CheckScreenSharePermissionRspModel, CheckScreenSharePermissionRspModel> newCallback =
                new ConvertingCallback<CheckScreenSharePermissionRspModel, CheckScreenSharePermissionRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public CheckScreenSharePermissionRspModel convertDo(CheckScreenSharePermissionRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.checkScreenSharePermission(req, newCallback);
    }

    public static void getPublicTypeInfo2(String type, String id, final Callback<LiveInfoObject> callback) {
        // Public type info is fetched by type and id with no checks. toLiveInfoObject converts it,
        // with no UI-thread hop.
        ConvertingCallback<LiveInfoModel, LiveInfoObject> newCallback =
                new ConvertingCallback<LiveInfoModel, LiveInfoObject>(callback) {
                    @Override
                    public void onException(String code, String reason) {
                        super.onException(code, reason);
                        ErrorReporter.report(getUrl(), code, "");
                    }

                    @Override
                    public LiveInfoObject convertDo(LiveInfoModel rspModel) {
                        return LiveModelConverter.toLiveInfoObject(rspModel);
                    }
                };

        LiveRecordService liveRecordService = ServiceLocator2.get(LiveRecordService.class);
        liveRecordService.getPublicTypeInfo(type, id, newCallback);
    }

    public static void setLiveInteractionSetting2(final SetLiveInteractionSettingReqModel req, final Callback<SetLiveInteractionSettingRspModel> callback) {
        // Interaction settings need a non-empty uuid, and invalid input goes through
        // reportRpcError.
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.log("setLiveInteractionSetting invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<SetLiveInteractionSettingRspModel, SetLiveInteractionSettingRspModel> newCallback =
                new ConvertingCallback<SetLiveInteractionSettingRspModel, SetLiveInteractionSettingRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public SetLiveInteractionSettingRspModel convertDo(SetLiveInteractionSettingRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.setLiveInteractionSetting(req, newCallback);
    }

    public static void checkShareClipPermission2(final CheckShareClipPermissionReqModel req, final Callback<ClipPermissionResult> callback) {
        // A null request gets a direct onException. A valid one is answered with
        // ClipPermissionResult.from on the UI thread.
        if (req == null) {
            if (callback != null) {
                LiveLogger.log("rpc checkShareClipPermission, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }

        ConvertingCallback<CheckShareClipPermissionRspModel, ClipPermissionResult> newCallback =
                new ConvertingCallback<CheckShareClipPermissionRspModel, ClipPermissionResult>(wrapForUiThread(callback)) {
                    @Override
                    public ClipPermissionResult convertDo(CheckShareClipPermissionRspModel model) {
                        return ClipPermissionResult.from(model);
                    }
                };
        LiveClipService clipPermissionService = ServiceLocator2.get(LiveClipService.class);
        clipPermissionService.checkShareClipPermission(req, newCallback);
    }

    public static void getRealTimeLiveStatistics2(String type, String id,
                                        final Callback<LiveStatisticsObject> callback) {
        // Real-time statistics share the converter of getLiveStatistics2 but come from
        // getRealTimeLiveStatistics keyed by type and id, and failures are reported with an empty
        // reason.
        ConvertingCallback<LiveStatistics, LiveStatisticsObject> newCallback =
                new ConvertingCallback<LiveStatistics, LiveStatisticsObject>(callback) {
                    @Override
                    public void onException(String code, String reason) {
                        super.onException(code, reason);
                        ErrorReporter.report(getUrl(), code, "");
                    }

                    @Override
                    public LiveStatisticsObject convertDo(LiveStatistics liveStatistics) {
                        return LiveModelConverter.toLiveStatisticsObject(liveStatistics);
                    }
                };
        LiveStatisticsService liveStatisticsService = ServiceLocator2.get(LiveStatisticsService.class);
        liveStatisticsService.getRealTimeLiveStatistics(type, id, newCallback);
    }

    public static void getRoomId2(GetRoomIdReqModel req, final Callback<String> callback) {
        // The room id lookup needs a non-empty uuid, and invalid input goes through
        // reportRpcError.
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.log("getRoomId invalid params");
            reportRpcError(callback);
            return;
        }
        Callback<GetRoomIdRspModel> cb = new ConvertingCallback<GetRoomIdRspModel, String>(
                wrapForUiThread(callback)) {
            @Override
            public String convertDo(GetRoomIdRspModel result) {
                // Only the roomId string is kept from the response, and a null response yields
                // null rather than an error.
                return (result != null ? result.roomId : null);
            }
        };
        ServiceLocator2.getService(LiveRoomService.class).getRoomId(req, cb);
    }

    // 观看者评论直播
    public static void commentRecord(String recordId, String comment, String recommendRecordId,
                                     Callback<Void> callback) {
        // Commenting on a record sends all three strings unchecked. The Void result becomes null,
        // and failures are reported with an empty reason.
        Callback<Void> cb = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public Void convertDo(Void result) {
                return null;
            }

            @Override
            public void onException(String errorCode, String reason) {
                super.onException(errorCode, reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        };

        ServiceLocator2.getService(LiveRecordService.class).commentRecord(recordId, comment, recommendRecordId, cb);
    }

    // 设置观看者分享方式
    public static void setViewerShareType(String roomId, String recordId, int shareType,
                                          Callback<LiveInfoObject> callback) {
        // A null callback counts as invalid, but reportRpcError does nothing for it, so that case
        // only logs. Empty roomId or recordId are reported to the callback.
        if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(recordId) || callback == null) {
            LiveLogger.log("rpc setViewerShareType, req invalid");
            reportRpcError(callback);
            return;
        }
        // LiveModelConverter.convert is used here, not toLiveInfoObject, to build the
        // LiveInfoObject.
        Callback<LiveInfoModel> cb = new ConvertingCallback<LiveInfoModel, LiveInfoObject>(callback) {

            @Override
            public LiveInfoObject convertDo(LiveInfoModel result) {
                return LiveModelConverter.convert(result);
            }
        };
        ServiceLocator2.getService(LiveRecordService.class).setViewerShareType(roomId, recordId, shareType, cb);
    }

    // 分享
    public static void shareTo2(ShareToReqModel req, final Callback<ShareToRspModel> callback) {

        // Sharing goes to LiveStreamService.shareTo with no checks and no UI-thread hop. Failures
        // are reported with an empty reason.
        Callback<ShareToRspModel> cb = new ConvertingCallback<ShareToRspModel, ShareToRspModel>(callback) {
            @Override
            public ShareToRspModel convertDo(ShareToRspModel result) {
                return result;
            }

            @Override
            public void onException(String errorCode, String reason) {
                super.onException(errorCode, reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        };

        ServiceLocator2.getService(LiveStreamService.class).shareTo(req, cb);
    }

    // 获取推荐回放
    public static void getRecommendRecords2(RecommendRecordReq req, final Callback<RecommendRecordResult> callback) {
        // Recommended records are fetched unchecked. RecommendRecordResult.fromRsp builds the
        // result, and failures are reported with an empty reason.
        Callback<RecommendRecordRsp> cb = new ConvertingCallback<RecommendRecordRsp, RecommendRecordResult>(callback) {
            @Override
            public RecommendRecordResult convertDo(RecommendRecordRsp rsp) {
                return RecommendRecordResult.fromRsp(rsp);
            }

            @Override
            public void onException(String errorCode, String reason) {
                super.onException(errorCode, reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        };
        ServiceLocator2.getService(LiveRecordService.class).getRecommendRecords(req, cb);
    }

    public static void getRoomManagementDetail2(GetRoomManagementDetailReqModel reqModel,
                                               final Callback<GetRoomManagementDetailRspModel> callback) {
        // Room management detail needs a non-null request and is answered unchanged on the UI
        // thread.
        if (reqModel == null) {
            LiveLogger.log("getRoomManagementDetail invalid params");
            reportRpcError(callback);
            return;
        }

        Callback<GetRoomManagementDetailRspModel> cb = new ConvertingCallback<GetRoomManagementDetailRspModel,
                GetRoomManagementDetailRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetRoomManagementDetailRspModel convertDo(GetRoomManagementDetailRspModel result) {
                return result;
            }
        };
        ServiceLocator2.getService(LiveRoomService.class).getRoomManagementDetail(reqModel, cb);
    }

    public static void confirmAdContent2(ConfirmAdContentReqModel reqModel,final Callback<ResultModel> callback){
        // Confirming ad content rejects a null request. The answer is a ResultModel from
        // CallAdminIService, delivered on the UI thread.
        if (reqModel == null) {
            LiveLogger.log("rpc confirmAdContent, req invalid");
            reportRpcError(callback);
            return;
        }

        Callback<ResultModel> cb = new ConvertingCallback<ResultModel,ResultModel>(wrapForUiThread(callback)) {
            @Override
            public ResultModel convertDo(ResultModel result) {
                return result;
            }
        };
        ServiceLocator2.getService(CallAdminIService.class).confirmAdContent(reqModel, cb);
    }

    public static void setPopPromoteProductCard2(SetPopPromoteProductCardReqModel reqModel,final Callback<SetPopPromoteProductCardRspModel>callback){
        // The pop-up product card setting rejects a null request and answers on the UI thread.
        if (reqModel == null) {
            LiveLogger.log("rpc setPopPromoteProductCard, req invalid");
            reportRpcError(callback);
            return;
        }

        Callback<SetPopPromoteProductCardRspModel> cb = new ConvertingCallback<SetPopPromoteProductCardRspModel,SetPopPromoteProductCardRspModel>(wrapForUiThread(callback)) {
            @Override
            public SetPopPromoteProductCardRspModel convertDo(SetPopPromoteProductCardRspModel result) {
                return result;
            }
        };

        ServiceLocator2.getService(LiveRoomService.class).setPopPromoteProductCard(reqModel,cb);
    }

    public static void getRoomLotteryDetail2(GetRoomLotteryDetailReqModel reqModel,
                                            final Callback<RoomLotteryInfo> callback) {
        // Room lottery detail needs a non-null request. RoomLotteryInfo.fromModel converts the
        // response before it reaches the UI thread.
        if (reqModel == null) {
            LiveLogger.log("rpc getRoomLotteryDetail, req invalid");
            reportRpcError(callback);
            return;
        }

        Callback<GetRoomLotteryDetailRspModel> cb = new ConvertingCallback<GetRoomLotteryDetailRspModel,
                RoomLotteryInfo>(wrapForUiThread(callback)) {
            @Override
            public RoomLotteryInfo convertDo(GetRoomLotteryDetailRspModel result) {
                return RoomLotteryInfo.fromModel(result);
            }
        };
        ServiceLocator2.getService(InteractionLotteryService.class).getRoomLotteryDetail(reqModel, cb);
    }

    /**
     * A return of true tells the caller to stop. A null callback stops silently, a null request is
     * also reported through reportRpcError, and false means both are present.
     */
    public static <T, R> boolean rejectInvalidParams(T req, Callback<R> callback) {
        if (callback == null) {
            return true;
        }
        if (req == null) {
            reportRpcError(callback);
            return true;
        }
        return false;
    }

    /**
     * A null callback is ignored. Otherwise the error is posted to the UI thread, even when the
     * caller is already on it, so onException never runs inside the validating method.
     */
    public static <T> void reportRpcError(final Callback<T> callback) {
        if (callback == null) {
            return;
        }
        CallbackUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The error code is "0", and the reason is the localized retry-later text read
                // from the app context when the runnable runs, not when the error is reported.
                callback.onException("0",
                        AppContextHolder.getInstance().getContext().getString(DingtalkStringRes.dt_live_rpc_error_and_try_again_later));
            }
        });
    }

    /**
     * A null callback yields null, and the ConvertingCallback built around it is then given null.
     * Otherwise each of the three callback methods is reposted to the UI thread with its arguments
     * captured.
     */
    public static <T> Callback<T> wrapForUiThread(final Callback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new Callback<T>() {
            @Override
            public void onSuccess(final T t) {
                // Success is reposted as is. The value t is captured by the runnable, so it is
                // delivered after this method has returned.
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(t);
                    }
                });
            }

            @Override
            public void onProgress(final T t, final int i) {
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onProgress(t, i);
                    }
                });
            }

            @Override
            public void onException(final String code, final String reason) {
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onException(code, reason);
                        // The toast with code and reason appears only when
                        // Doraemon.getRunningMode() returns 1, and only after the caller's
                        // onException has run.
                        if(Doraemon.getRunningMode()==1) {
                            LiveToast.show(StringUtils.concat("code=", code, "; reason = ", reason));
                        }
                    }
                });
            }
        };
    }
    public static void shareGroupLive2(ShareGroupLiveReqModel reqModel,final Callback<ShareGroupLiveRspModel> callback){
        // Sharing a group live needs a non-empty uuid. The request goes to
        // OnePunchLiveService.shareGroupLive and is answered on the UI thread.
        if (reqModel == null || TextUtils.isEmpty(reqModel.uuid)) {
            LiveLogger.log("shareGroupLive invalid params");
            reportRpcError(callback);
            return;
        }
        Callback<ShareGroupLiveRspModel> cb = new ConvertingCallback<ShareGroupLiveRspModel, ShareGroupLiveRspModel>(wrapForUiThread(callback)) {
            @Override
            public ShareGroupLiveRspModel convertDo(ShareGroupLiveRspModel result) {
                return result;
            }
        };
        ServiceLocator2.getService(OnePunchLiveService.class).shareGroupLive(reqModel,cb);
    }

    public static void shareLiveRoom2(ShareLiveRoomReqModel reqModel, final Callback<ShareLiveRoomRspObject> callback ){
        // Sharing a live room rejects a null request. ShareLiveRoomRspObject.fromIdlModel converts
        // the response.
        if(reqModel ==null){
            LiveLogger.log("shareLiveRoom invalid params");
            reportRpcError(callback);
            return;
        }
        Callback<ShareLiveRoomRspModel> cb = new ConvertingCallback<ShareLiveRoomRspModel, ShareLiveRoomRspObject>(wrapForUiThread(callback)) {
            @Override
            public ShareLiveRoomRspObject convertDo(ShareLiveRoomRspModel result) {
                return ShareLiveRoomRspObject.fromIdlModel(result);
            }
        };

        ServiceLocator2.getService(LiveRoomService.class).shareLiveRoom(reqModel,cb);
    }

    public static void getRoomLiveRecordList2(GetRoomLiveRecordListReqModel reqModel, final Callback<GetRoomLiveRecordListRspModel> callback){
        // The room's record list needs a non-null request and is returned unchanged on the UI
        // thread.
        if(reqModel == null){
            LiveLogger.log("getRoomLiveRecordList invalid params");
            reportRpcError(callback);
            return;
        }
        Callback<GetRoomLiveRecordListRspModel> cb = new ConvertingCallback<GetRoomLiveRecordListRspModel, GetRoomLiveRecordListRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetRoomLiveRecordListRspModel convertDo(GetRoomLiveRecordListRspModel result) {
                return result;
            }
        };
        ServiceLocator2.getService(LiveRoomService.class).getRoomLiveRecordList(reqModel,cb);
    }

    public static void continueTiming2(ContinueTimingReq req,final Callback<ContinueTimingResult> callback){
        // Continuing the timer sends the request unchecked, and ContinueTimingResult.fromRsp
        // builds the result without a UI-thread hop.
        Callback<ContinueTimingRsp> cb = new ConvertingCallback<ContinueTimingRsp, ContinueTimingResult>(callback) {
            @Override
            public ContinueTimingResult convertDo(ContinueTimingRsp result) {
                return ContinueTimingResult.fromRsp(result);
            }
        };
        ServiceLocator2.getService(LiveStatisticsService.class).continueTiming(req,cb);
    }

    public static void shareLiveRecord(ShareLiveRecordReqModel reqModel,final Callback<ShareLiveRecordRspModel> callback){
        // Unlike shareTo2, this sends the share request to LiveRecordService.shareTo, and failures
        // are reported with an empty reason.
        Callback<ShareLiveRecordRspModel> cb = new ConvertingCallback<ShareLiveRecordRspModel, ShareLiveRecordRspModel>(callback) {
            @Override
            public ShareLiveRecordRspModel convertDo(ShareLiveRecordRspModel result) {
                return result;
            }
            @Override
            public void onException(String errorCode, String reason) {
                super.onException(errorCode, reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        };

        ServiceLocator2.getService(LiveRecordService.class).shareTo(reqModel,cb);
    }

    public static void createClip2(CreateClipReqModel req,final Callback<CreateClipRspModel> callback){
        // A null request gets a direct onException("0", "invalid params") on the calling thread. A
        // valid one is sent to LiveClipService.createClip with a UI-thread-bound callback.
        if(req==null){
            if(callback!=null){
                LiveLogger.log("rpc createClip, req invalid");
                callback.onException("0","invalid params");
            }
            return;
        }

        Callback<CreateClipRspModel> cb = new ConvertingCallback<CreateClipRspModel, CreateClipRspModel>(wrapForUiThread(callback)) {
            @Override
            public CreateClipRspModel convertDo(CreateClipRspModel result) {
                return result;
            }
        };
        ServiceLocator2.getService(LiveClipService.class).createClip(req,cb);
    }


}
