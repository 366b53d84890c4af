/*
 * Builds the lookup tables that a plugin framework reads through the GeneratedCode interface.
 * classInfoMap maps a Class to a registered name, and bindings maps that name to an
 * ExtensionBinding holding a PluginBuilder, a cached flag, optional group names and, for some
 * module names, the name of an implementation binding. The constructor fills both tables once
 * through register and bindImpl, and the getters return the live maps, so a lookup runs in two
 * steps: class to name, then name to binding. Each nested builder's build method creates a new
 * object on every call, but a builder reaches the tables only if the constructor passes it to
 * register. execute never evaluates a condition and always throws.
 */
package unnamed;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface$$Impl;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.alibaba.alimei.CCBaseInterfaceImpl$$Impl;
import com.alibaba.alimei.CCBaseInterfaceImpl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl$$Impl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl$$Impl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl$$Impl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl;
import com.alibaba.android.ding.impl.DingInterfaceImpl$$Impl;
import com.alibaba.android.ding.impl.DingInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl;
import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;
import com.alibaba.android.dingtalk.circlebase.CircleInterface$$Impl;
import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface$$Impl;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface;
import com.alibaba.android.dingtalk.doc.WEDocInterface$$Impl;
import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager;
import com.alibaba.android.dingtalk.extension.service.DialogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.ImageService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ImageService;
import com.alibaba.android.dingtalk.extension.service.LogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.LogService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService$$Impl;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.dingtalk.extension.service.PermissionService$$Impl;
import com.alibaba.android.dingtalk.extension.service.PermissionService;
import com.alibaba.android.dingtalk.extension.service.ThreadService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ThreadService;
import com.alibaba.android.dingtalk.extension.service.ToastService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;
import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface$$Impl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl;
import com.alibaba.android.dingtalk.login.LoginInterface$$Impl;
import com.alibaba.android.dingtalk.login.LoginInterface;
import com.alibaba.android.dingtalk.openapi.config.ConfigService$$Impl;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService$$Impl;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;
import com.alibaba.android.dingtalk.openapi.web.service.WebService$$Impl;
import com.alibaba.android.dingtalk.openapi.web.service.WebService;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl;
import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl;
import com.alibaba.android.dingtalk.userbase.AccountInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;
import com.alibaba.android.dingtalk.userbase.NameInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.NameInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface$$Impl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalkim.base.IMInterface$$Impl;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;
import com.alibaba.android.dingtalkim.forward.headeritem.HeaderItem;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl;
import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;
import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.oa.impl.OAInterfaceImpl$$Impl;
import com.alibaba.android.oa.impl.OAInterfaceImpl;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;
import com.alibaba.android.rimet.bundle.BundleExtensions;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl$$Impl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl;
import com.alibaba.android.rimet.moban.DebugConfigExtension;
import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;
import com.alibaba.android.rimet.realm.RealmImpl$$Impl;
import com.alibaba.android.rimet.realm.RealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl$$Impl;
import com.alibaba.android.rimet.realm.UserRealmImpl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;
import com.alibaba.android.search.impls.SearchInterfaceImpl$$Impl;
import com.alibaba.android.search.impls.SearchInterfaceImpl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl$$Impl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin$$Impl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment$$Impl;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment$$Impl;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment$$Impl;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment;
import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;
import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;
import com.alibaba.android.user.impl.AccountInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.AccountInterfaceImpl;
import com.alibaba.android.user.impl.ContactInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.ContactInterfaceImpl;
import com.alibaba.android.user.impl.NameInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.NameInterfaceImpl;
import com.alibaba.android.user.login.LoginInterfaceImpl$$Impl;
import com.alibaba.android.user.login.LoginInterfaceImpl;
import com.alibaba.android.user.open.AccountServiceImpl$$Impl;
import com.alibaba.android.user.open.AccountServiceImpl;
import com.alibaba.android.user.open.OrgServiceImpl$$Impl;
import com.alibaba.android.user.open.OrgServiceImpl;
import com.alibaba.android.user.open.RelationServiceImpl$$Impl;
import com.alibaba.android.user.open.RelationServiceImpl;
import com.alibaba.android.user.open.UserNavServiceImpl$$Impl;
import com.alibaba.android.user.open.UserNavServiceImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePluginImpl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl$$Impl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface$$Impl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl$$Impl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.cspace.activity.SpaceOnlineEditStatisticActivity;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface$$Impl;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface$$Impl;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;
import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl$$Impl;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl$$Impl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl$$Impl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface$$Impl;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;
import com.alibaba.dingtalk.im.impl.IMServiceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper;
import com.alibaba.dingtalk.im.openservice.service.IMService$$Impl;
import com.alibaba.dingtalk.im.openservice.service.IMService;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl$$Impl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl;
import com.alibaba.dingtalk.oabase.OAInterface$$Impl;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl$$Impl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface$$Impl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface;
import com.alibaba.impl.WebViewFragmentContainerImpl$$Impl;
import com.alibaba.impl.WebViewFragmentContainerImpl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl$$Impl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl;
import com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus;
import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;
import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

import com.alibaba.android.dingtalk.search.base.SearchInterface;
import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface;
import com.alibaba.android.rimet.realm.RealmInterface;
import com.alibaba.dingtalk.flashminiutesinterface.FlashMinutesInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.recruitment.RecruitmentImpl;
import com.alibaba.dingtalk.recruitment.base.RecruitmentInterface;
import com.alibaba.dingtalk.telebase.TelConfInterface;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.creategroup.RealmCreateGroupPlugin;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.dingtalk.videokit.impl.VideoKitInterfaceImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no logic beyond the constructor's table filling; every nested builder is stateless, so one
 * builder instance can serve any number of build calls.
 */
public class PluginBuilderRegistry implements GeneratedCode {
    /**
     * Maps each registered type to its binding name, one entry per register call. Two interfaces
     * are also put here directly under an implementation name, with no binding of their own. A
     * later put for the same class replaces the earlier name.
     */
    public Map<Class<?>, String> classInfoMap = new HashMap<>(998);
    /**
     * Keyed by registered name, so names must be unique. register replaces any earlier binding
     * with the same name, and bindImpl reads entries from here, so it throws a
     * NullPointerException for a name that was never registered.
     */
    public Map<String, ExtensionBinding> bindings = new HashMap<>(998);
    /**
     * Starts empty, and the constructor adds no entries. getConfigData returns this same map
     * object, so entries a caller puts into this public field are visible through the getter as
     * well.
     */
    public Map<String, RawConfig> configData = new HashMap<>(1313);
    /**
     * Starts empty and is returned as is by getDisableGroups. It is a different list from the
     * group names that register stores on each binding, such as "wallet".
     */
    public List<String> disableGroups = new ArrayList<>();

    /**
     * Fills the tables with the plugins and interface implementations this program declares
     * (@RegisterPlugin), each under its registered name. A module class whose implementation module
     * registers an "_impl" plugin is bound to it, so the framework hands out the implementation.
     */
    public PluginBuilderRegistry() {
        // Order matters only for bindImpl, which needs its outer name to be in bindings already;
        // the implementation name it stores is a plain string whose binding may be registered
        // earlier or later. "module_main" never gets a bindImpl, so a lookup of
        // MainModuleInterface ends at the object MainModuleInterfaceBuilder creates.
        register(MainModuleInterface.class, "module_main", new MainModuleInterfaceBuilder(), true);
        register(TelConfInterface.class, "module_teleConf", new TelConfInterfaceBuilder(), true);
        // Must follow the register call above, because bindImpl reads the "module_teleConf"
        // binding. "module_teleConf_impl" itself is registered near the end of this constructor,
        // which is allowed because only the string is stored here.
        bindImpl("module_teleConf", "module_teleConf_impl");
        register(FlashMinutesInterface.class, "module_flashMinutes", new FlashMinutesInterfaceDefaultBuilder(), true);
        // Runs before "module_flashMinutes_impl" is registered on the next line. The result is the
        // same as binding afterwards, since bindImpl changes only the "module_flashMinutes"
        // binding and does not look up the implementation name.
        bindImpl("module_flashMinutes", "module_flashMinutes_impl");
        register(FlashMinutesInterfaceImpl.class, "module_flashMinutes_impl", new FlashMinutesInterfaceBuilder(), true);
        register(SpaceInterface.class, "module_space", new SpaceInterfaceBuilder(), true);
        // Follows the same three-step pattern as flash minutes: register the module, bind it, then
        // register the implementation. A lookup of SpaceInterface gives "module_space", whose
        // binding names "module_space_impl" as its implementation.
        bindImpl("module_space", "module_space_impl");
        register(SpaceInterfaceImpl.class, "module_space_impl", new SpaceInterfaceImplBuilder(), true);
        // Only the implementation is registered for recruitment. The interface gets a classInfoMap
        // entry on the next line but no binding of its own.
        register(RecruitmentImpl.class, "module_recruitment_impl", new RecruitmentImplBuilder(), true);
        // Maps the interface straight to the implementation's binding name, so a lookup by
        // RecruitmentInterface.class reaches the RecruitmentImplBuilder binding in one step with
        // no bindImpl hop. After this line, two classes map to "module_recruitment_impl".
        classInfoMap.put(RecruitmentInterface.class, "module_recruitment_impl");
        // Points VideoKitInterface at "module_videokit_impl", which has no binding until the
        // VideoKitInterfaceImpl register call later in this constructor. A lookup made before
        // construction finishes would find the name but no binding.
        classInfoMap.put(VideoKitInterface.class, "module_videokit_impl");
        // Registered without a bindImpl, like "module_mail_calendar", "module_realm" and
        // "module_wallet" below, so these bindings carry no implementation name.
        register(IMInterface.class, "module_im", new IMInterfaceBuilder(), true);
        register(MailCalendarInterface.class, "module_mail_calendar", new MailCalendarInterfaceBuilder(), true);
        register(RealmInterface.class, "module_realm", new RealmInterfaceBuilder(), true);
        register(SearchInterface.class, "module_search", new SearchInterfaceBuilder(), true);
        // Search follows the teleConf pattern: the module is registered first and bound here, and
        // its "_impl" binding is registered on the next line.
        bindImpl("module_search", "module_search_impl");
        register(SearchInterfaceImpl.class, "module_search_impl", new SearchInterfaceImplBuilder(), true);
        register(WalletInterface.class, "module_wallet", new WalletInterfaceBuilder(), true);
        // For the home tab apps, the registered type is the Impl class itself, and each builder
        // returns a further class: IMAppImpl here, ConcreteHomeContactApp for contacts and
        // HomeWorkImpl for work.
        register(HomeIMAppImpl.class, "home_im_tabApp", new IMAppPluginBuilder(), true);
        register(HomeContactAppImpl.class, "home_contact_tabApp", new HomeContactAppImplBuilder(), true);
        register(FindJobTabApp.class, "home_personalFindJob_tabApp", new FindJobTabAppBuilder(), true);
        register(HomeWorkAppImpl.class, "home_work_tabApp", new HomeWorkPluginBuilder(), true);
        register(IMChatMenuListPlugin.class, "im_chat_menu_list", new IMChatMenuListPluginBuilder(), true);
        register(ImMessageNotifyConfig.class, "im_message_notify_config", new ImMessageNotifyConfigBuilder(), true);
        // The builder's name, DljPluginBuilder, does not follow the usual naming pattern. It still
        // returns the link-share menu plugin's Impl class, so the binding holds the right builder.
        register(SpaceLinkShareMenuPlugin.class, "im_chat_menu_space_link_share", new DljPluginBuilder(), true);
        register(ChatBottomMenuSavePlugin.class, "im_chat_botom_menu_save", new ChatBottomMenuSavePluginBuilder(), true);
        // The only registration that passes a group, "wallet". The varargs become a one-element
        // array, while every other call in this constructor passes an empty array.
        register(AlipayTransferChatAppPlugin.class, "im_chat_add_app_alipay_transfer", new AlipayTransferChatAppPluginBuilder(), true, "wallet");
        register(MediaDownloadableFpConfig.class, "realm_is_kankan_media_downloadable", new MediaDownloadableFpConfigBuilder(), true);
        // One of three registrations with cached set to false. The other two are the share item
        // two lines below and the conversation-type menu item at the end of the constructor.
        register(PersonalBackupHeaderPlugin.class, "chat_personalBackup_header", new PersonalBackupHeaderPluginBuilder(), false);
        register(WelcomeMarkdownSendHandler.class, "send_custom_url_handler", new WelcomeMarkdownSendHandlerBuilder(), true);
        register(SaveToKnowledgeLibMenuPlugin.class, "im_chat_menu_save_to_knowledge_lib", new SaveToKnowledgeLibMenuPluginBuilder(), true);
        register(WeixinSharePlugin.class, "and_tele_share_item_weixin", new WeixinSharePluginBuilder(), false);
        register(ShoppingChatPluginProvider.class, "im_shopping_chat_plugin_provider", new ShoppingChatPluginProviderBuilder(), true);
        register(OpenWithThirdMenuPlugin.class, "space_openWithThird_bottomMenu", new OpenWithThirdMenuPluginBuilder(), true);
        register(ChatSessionSearchHeaderPlugin.class, "chat_sessionSearch_header_p", new ChatSessionSearchHeaderPluginBuilder(), true);
        register(RealmMsgCardWatermarkPlugin.class, "realm_is_msg_card_watermark_enable", new RealmMsgCardWatermarkPluginBuilder(), true);
        register(FavoriteChatMenuPlugin.class, "im_chat_menu_favorite", new FavoriteChatMenuPluginBuilder(), true);
        register(AudioPlayModeMenuPlugin.class, "im_chat_menu_audio_play_mode", new AudioPlayModeMenuPluginBuilder(), true);
        register(JsServicePlugin.class, "exclusiveSdk_openJsService", new JsServicePluginBuilder(), true);
        // These three profile plugins use names with a "_1.0" suffix. The suffix is part of the
        // key, so a lookup must use the full string.
        register(DynamicJobCardPlugin.class, "DTJobCardItem_1.0", new DynamicJobCardPluginBuilder(), true);
        register(DynamicJobDutyPlugin.class, "DTExtPointItem_jobDuty_1.0", new DynamicJobDutyPluginBuilder(), true);
        register(DynamicMBTIItemPlugin.class, "DTMbtiItem_1.0", new DynamicMBTIItemPluginBuilder(), true);
        register(RealmCreateGroupPlugin.class, "realm_create_new_group_plugin", new CreateGroupRealmPluginBuilder(), true);
        register(ImConversationFilterPlugin.class, "im_session_filter_plugin", new ImConversationFilterPluginBuilder(), true);
        register(WikiWordsTextStylePlugin.class, "im_message_wiki_words_text_style", new WikiWordsTextStylePluginBuilder(), true);
        // Registers the name that teleConf's bindImpl pointed to earlier. From here on, the
        // implementation name stored on "module_teleConf" refers to an existing binding.
        register(TelConfInterfaceImpl.class, "module_teleConf_impl", new TelConfInterfaceImplBuilder(), true);
        // Completes the entry made earlier for VideoKitInterface. Both VideoKitInterface and
        // VideoKitInterfaceImpl now map to "module_videokit_impl". The builder returns
        // VideoKitInterfaceImpl directly rather than a $$Impl class.
        register(VideoKitInterfaceImpl.class, "module_videokit_impl", new VideoKitInterfaceImplBuilder(), true);
        register(ConfTitleViewPlugin.class, "tele_conf_theme_input_view", new ConfTitleViewPluginBuilder(), true);
        // GroupTypeMenuItemBuilder is declared with the earlier builders rather than in the final
        // region, but it is registered here like the others, with cached false.
        register(GroupTypeMenuItem.class, "im_conversationSetting_menu_convType_plugin", new GroupTypeMenuItemBuilder(), false);
    }

    /**
     * Writes both tables together: type to name, then name to a new ExtensionBinding. Duplicates
     * overwrite without warning. Reusing a name replaces the earlier binding and any implName set
     * on it, and reusing a type points it at the new name. When groups is omitted, Java passes an
     * empty array, not null.
     */
    private void register(Class<?> type, String name, PluginBuilder<?> builder, boolean cached, String... groups) {
        // Put first so a type and its binding are added together. Example:
        // register(IMInterface.class, "module_im", …) adds IMInterface.class to "module_im", then
        // "module_im" to its binding.
        classInfoMap.put(type, name);
        // Stores cached and groups on the binding exactly as passed; nothing here reads or checks
        // them.
        bindings.put(name, new ExtensionBinding(name, builder, cached, groups));
    }

    /**
     * Sets implName on a binding that already exists. bindings.get returns null for an unknown
     * name, so calling this before the matching register throws a NullPointerException. It does
     * not check that implName is registered, and a second call for the same name overwrites the
     * first.
     */
    private void bindImpl(String name, String implName) {
        bindings.get(name).implName = implName;
    }

    /**
     * Returns the live map, not a copy, so changes a caller makes affect every later lookup
     * through this registry.
     */
    @Override
    public Map<Class<?>, String> getClassInfoMap() {
        return classInfoMap;
    }

    @Override
    public Map<String, ExtensionBinding> getPluginInfoMap() {
        return bindings;
    }

    @Override
    public Map<String, RawConfig> getConfigData() {
        return configData;
    }

    @Override
    public List<String> getDisableGroups() {
        return disableGroups;
    }

    /**
     * Rejects every condition function. Any functionName and args, including null, end in
     * ConditionFunctionNotFoundException, so this method never returns a boolean.
     */
    @Override
    public boolean execute(String functionName, String[] args) throws ConditionFunctionNotFoundException {
        throw new ConditionFunctionNotFoundException();
    }

    // region 接口注册Builder

    public static class PluginBuilderDr9 implements PluginBuilder<dr9> {
        @Override
        public dr9 build() {
            return new cr9();
        }
    }
    public static class PluginBuilderEoj implements PluginBuilder<eoj> {
        @Override
        public eoj build() {
            return new doj();
        }
    }
    public static class PluginBuilderNs9 implements PluginBuilder<ns9> {
        @Override
        public ns9 build() {
            return new ms9();
        }
    }
    public static class PluginBuilderUzg implements PluginBuilder<uzg> {
        @Override
        public uzg build() {
            return new tzg();
        }
    }
    /**
     * Returns OAInterface$$Impl, while OAInterfaceImplBuilder further down returns
     * OAInterfaceImpl$$Impl. Neither is registered, so OAInterface has no classInfoMap entry after
     * construction.
     */
    public static class OAInterfaceBuilder implements PluginBuilder<OAInterface> {
        @Override
        public OAInterface build() {
            return new OAInterface$$Impl();
        }
    }
    public static class PluginBuilderAu8 implements PluginBuilder<au8> {
        @Override
        public au8 build() {
            return new zt8();
        }
    }
    /**
     * Registered by the constructor under "im_conversationSetting_menu_convType_plugin" with
     * cached false. Unlike most builders here, it returns the declared type itself rather than an
     * Impl subclass.
     */
    public static class GroupTypeMenuItemBuilder implements PluginBuilder<GroupTypeMenuItem> {
        @Override
        public GroupTypeMenuItem build() {
            return new GroupTypeMenuItem();
        }
    }
    /**
     * The declared type and the returned HomeExclusiveGroupAppImpl differ, so a caller gets the
     * subclass. The constructor does not register this builder.
     */
    public static class HomeExclusiveGroupAppBuilder implements PluginBuilder<HomeExclusiveGroupApp> {
        @Override
        public HomeExclusiveGroupApp build() {
            return new HomeExclusiveGroupAppImpl();
        }
    }
    /**
     * Returns DingKitBarDocPluginImpl, so the code compiles only if that class is assignable to
     * DingKitBarDocPlugin. This builder is not registered.
     */
    public static class DingKitBarDocPluginBuilder implements PluginBuilder<DingKitBarDocPlugin> {
        @Override
        public DingKitBarDocPlugin build() {
            return new DingKitBarDocPluginImpl();
        }
    }
    public static class PluginBuilderPe4 implements PluginBuilder<pe4> {
        @Override
        public pe4 build() {
            return new oe4();
        }
    }
    /**
     * Builds DynamicCardPluginImpl. Of the profile render plugins, the constructor registers only
     * the job-card, job-duty and personality-item builders, not this one.
     */
    public static class DynamicCardPluginBuilder implements PluginBuilder<DynamicCardPlugin> {
        @Override
        public DynamicCardPlugin build() {
            return new DynamicCardPluginImpl();
        }
    }
    public static class PluginBuilderJvm implements PluginBuilder<jvm> {
        @Override
        public jvm build() {
            return new ivm();
        }
    }
    /**
     * UserRealmImpl is built as the UserRealmImpl$$Impl class imported beside it. The related
     * UserRealmInterfaceBuilder is a separate builder, and neither is registered.
     */
    public static class UserRealmImplBuilder implements PluginBuilder<UserRealmImpl> {
        @Override
        public UserRealmImpl build() {
            return new UserRealmImpl$$Impl();
        }
    }
    public static class PluginBuilderSzg implements PluginBuilder<szg> {
        @Override
        public szg build() {
            return new rzg();
        }
    }
    public static class PluginBuilderPlj implements PluginBuilder<plj> {
        @Override
        public plj build() {
            return new olj();
        }
    }
    public static class PluginBuilderCe9 implements PluginBuilder<ce9> {
        @Override
        public ce9 build() {
            return new be9();
        }
    }
    public static class PluginBuilderYki implements PluginBuilder<yki> {
        @Override
        public yki build() {
            return new xki();
        }
    }
    public static class PluginBuilderU7a implements PluginBuilder<u7a> {
        @Override
        public u7a build() {
            return new t7a();
        }
    }
    public static class PluginBuilderJ3d implements PluginBuilder<j3d> {
        @Override
        public j3d build() {
            return new i3d();
        }
    }
    /**
     * Creates a new QrCodeIdentityMenuPluginImpl on every call and keeps no reference to it. The
     * constructor does not register this builder.
     */
    public static class QrCodeIdentityMenuPluginBuilder implements PluginBuilder<QrCodeIdentityMenuPlugin> {
        @Override
        public QrCodeIdentityMenuPlugin build() {
            return new QrCodeIdentityMenuPluginImpl();
        }
    }
    public static class PluginBuilderGdb implements PluginBuilder<gdb> {
        @Override
        public gdb build() {
            return new fdb();
        }
    }
    public static class PluginBuilderAe7 implements PluginBuilder<ae7> {
        @Override
        public ae7 build() {
            return new zd7();
        }
    }
    /**
     * Belongs to the home lifecycle group of builders (ads, circle, dark mode, OA, privilege,
     * realm lifecycle, tab mode, track, VCard). None of them is registered by the constructor.
     */
    public static class HomeVCardPluginBuilder implements PluginBuilder<HomeVCardPlugin> {
        @Override
        public HomeVCardPlugin build() {
            return new HomeVCardPluginImpl();
        }
    }
    public static class PluginBuilderI9h implements PluginBuilder<i9h> {
        @Override
        public i9h build() {
            return new h9h();
        }
    }
    public static class PluginBuilderAa5 implements PluginBuilder<aa5> {
        @Override
        public aa5 build() {
            return new z95();
        }
    }
    /**
     * Returns DynamicItemAddFriendGuidePluginImpl. Unlike several other custom profile plugins,
     * this one is referred to by its simple name, not a fully qualified name.
     */
    public static class DynamicItemAddFriendGuidePluginBuilder implements PluginBuilder<DynamicItemAddFriendGuidePlugin> {
        @Override
        public DynamicItemAddFriendGuidePlugin build() {
            return new DynamicItemAddFriendGuidePluginImpl();
        }
    }
    public static class PluginBuilderUrc implements PluginBuilder<urc> {
        @Override
        public urc build() {
            return new trc();
        }
    }
    public static class PluginBuilderXb9 implements PluginBuilder<xb9> {
        @Override
        public xb9 build() {
            return new wb9();
        }
    }
    public static class PluginBuilderO38 implements PluginBuilder<o38> {
        @Override
        public o38 build() {
            return new n38();
        }
    }
    public static class PluginBuilderIt5 implements PluginBuilder<it5> {
        @Override
        public it5 build() {
            return new ht5();
        }
    }
    public static class PluginBuilderCt8 implements PluginBuilder<ct8> {
        @Override
        public ct8 build() {
            return new bt8();
        }
    }
    public static class PluginBuilderYd8 implements PluginBuilder<yd8> {
        @Override
        public yd8 build() {
            return new xd8();
        }
    }
    public static class PluginBuilderS57 implements PluginBuilder<s57> {
        @Override
        public s57 build() {
            return new r57();
        }
    }
    public static class PluginBuilderN7b implements PluginBuilder<n7b> {
        @Override
        public n7b build() {
            return new m7b();
        }
    }
    public static class PluginBuilderKge implements PluginBuilder<kge> {
        @Override
        public kge build() {
            return new jge();
        }
    }
    public static class PluginBuilderNq8 implements PluginBuilder<nq8> {
        @Override
        public nq8 build() {
            return new mq8();
        }
    }
    public static class PluginBuilderKnj implements PluginBuilder<knj> {
        @Override
        public knj build() {
            return new jnj();
        }
    }
    public static class PluginBuilderDrk implements PluginBuilder<drk> {
        @Override
        public drk build() {
            return new crk();
        }
    }
    public static class PluginBuilderEyg implements PluginBuilder<eyg> {
        @Override
        public eyg build() {
            return new dyg();
        }
    }
    public static class PluginBuilderCi7 implements PluginBuilder<ci7> {
        @Override
        public ci7 build() {
            return new bi7();
        }
    }
    /**
     * Returns the NativeApiService$$Impl class imported with the interface.
     * OpenApiNativeServiceImplBuilder builds a separate type, and neither builder is registered.
     */
    public static class NativeApiServiceBuilder implements PluginBuilder<NativeApiService> {
        @Override
        public NativeApiService build() {
            return new NativeApiService$$Impl();
        }
    }
    /**
     * Builds HomeCirclePluginImpl each time. Because the constructor never registers this builder,
     * HomeCirclePlugin gets no name in classInfoMap.
     */
    public static class HomeCirclePluginBuilder implements PluginBuilder<HomeCirclePlugin> {
        @Override
        public HomeCirclePlugin build() {
            return new HomeCirclePluginImpl();
        }
    }
    /**
     * Builds the first item-component version. DynamicItemCmpV2PluginBuilder and
     * DynamicItemCmpV3PluginBuilder produce separate types, and none of the three is registered.
     */
    public static class DynamicItemCmpPluginBuilder implements PluginBuilder<DynamicItemCmpPlugin> {
        @Override
        public DynamicItemCmpPlugin build() {
            return new DynamicItemCmpPluginImpl();
        }
    }
    /**
     * The product type is named Z9hPluginBuilderImpl and build returns Z9hPluginImpl, so the code
     * compiles only if Z9hPluginImpl is a subtype of Z9hPluginBuilderImpl.
     */
    public static class Z9hPluginBuilder implements PluginBuilder<Z9hPluginBuilderImpl> {
        @Override
        public Z9hPluginBuilderImpl build() {
            return new Z9hPluginImpl();
        }
    }
    public static class PluginBuilderO59 implements PluginBuilder<o59> {
        @Override
        public o59 build() {
            return new n59();
        }
    }
    /**
     * One of the $$Impl-style builders for the "my" settings page, along with MyBetaFeature,
     * MyGridList, MyList, MyMoment, MyNameCard, MySetting and MyWallet. None is registered by the
     * constructor.
     */
    public static class CycleTipsPluginBuilder implements PluginBuilder<CycleTipsPlugin> {
        @Override
        public CycleTipsPlugin build() {
            return new CycleTipsPlugin$$Impl();
        }
    }
    /**
     * The diamond lets Java infer GenericActionViewImpl's type argument from the ActionView return
     * type, so no explicit argument is needed here.
     */
    public static class GenericActionViewBuilder implements PluginBuilder<ActionView> {
        @Override
        public ActionView build() {
            return new GenericActionViewImpl<>();
        }
    }
    /**
     * One of the chat title builders that return a $$Impl class. The others are ChatTitle,
     * ClientChatTitle, CooperativeChatTitle, EducationChatTitle and MeetingChatTitle. None is
     * registered.
     */
    public static class RecruitmentConvTitlePluginBuilder implements PluginBuilder<RecruitmentConvTitlePlugin> {
        @Override
        public RecruitmentConvTitlePlugin build() {
            return new RecruitmentConvTitlePlugin$$Impl();
        }
    }
    public static class PluginBuilderXg6 implements PluginBuilder<xg6> {
        @Override
        public xg6 build() {
            return new wg6();
        }
    }
    public static class PluginBuilderNf9 implements PluginBuilder<nf9> {
        @Override
        public nf9 build() {
            return new mf9();
        }
    }
    public static class PluginBuilderHm3 implements PluginBuilder<hm3> {
        @Override
        public hm3 build() {
            return new gm3();
        }
    }
    public static class PluginBuilderSh9 implements PluginBuilder<sh9> {
        @Override
        public sh9 build() {
            return new rh9();
        }
    }
    /**
     * As with Z9hPluginBuilder, the product type ends in "BuilderImpl" while the returned class is
     * HomeIMPluginImpl, which must be assignable to HomeIMPluginBuilderImpl.
     */
    public static class HomeIMPluginBuilder implements PluginBuilder<HomeIMPluginBuilderImpl> {
        @Override
        public HomeIMPluginBuilderImpl build() {
            return new HomeIMPluginImpl();
        }
    }
    /**
     * Product type VgiPluginBuilderImpl, returned object VgiPluginImpl. This follows the same
     * naming split as the Z9h, HomeIM and Mrc builders.
     */
    public static class VgiPluginBuilder implements PluginBuilder<VgiPluginBuilderImpl> {
        @Override
        public VgiPluginBuilderImpl build() {
            return new VgiPluginImpl();
        }
    }
    public static class PluginBuilderVt8 implements PluginBuilder<vt8> {
        @Override
        public vt8 build() {
            return new ut8();
        }
    }
    public static class PluginBuilderNm0 implements PluginBuilder<nm0> {
        @Override
        public nm0 build() {
            return new mm0();
        }
    }
    public static class PluginBuilderWyg implements PluginBuilder<wyg> {
        @Override
        public wyg build() {
            return new vyg();
        }
    }
    /**
     * Returns DynamicWorkCirclePluginImpl, a class imported from the custom profile plugin package
     * beside DynamicWorkCirclePlugin.
     */
    public static class DynamicWorkCirclePluginBuilder implements PluginBuilder<DynamicWorkCirclePlugin> {
        @Override
        public DynamicWorkCirclePlugin build() {
            return new DynamicWorkCirclePluginImpl();
        }
    }
    public static class PluginBuilderXt6 implements PluginBuilder<xt6> {
        @Override
        public xt6 build() {
            return new wt6();
        }
    }
    public static class PluginBuilderCt4 implements PluginBuilder<ct4> {
        @Override
        public ct4 build() {
            return new bt4();
        }
    }
    public static class PluginBuilderOb9 implements PluginBuilder<ob9> {
        @Override
        public ob9 build() {
            return new nb9();
        }
    }
    /**
     * Builds the ThreadService$$Impl class. The concrete thread service, DtThreadServiceImpl, has
     * its own builder, DtThreadServicePluginBuilder, and neither is registered.
     */
    public static class ThreadServiceBuilder implements PluginBuilder<ThreadService> {
        @Override
        public ThreadService build() {
            return new ThreadService$$Impl();
        }
    }
    public static class PluginBuilderE9c implements PluginBuilder<e9c> {
        @Override
        public e9c build() {
            return new d9c();
        }
    }
    /**
     * Builds PhoneAuthInterface$$Impl. PhoneAuthInterfaceImplBuilder builds the separate
     * implementation type, and neither is registered.
     */
    public static class PhoneAuthInterfaceBuilder implements PluginBuilder<PhoneAuthInterface> {
        @Override
        public PhoneAuthInterface build() {
            return new PhoneAuthInterface$$Impl();
        }
    }
    public static class PluginBuilderOa4 implements PluginBuilder<oa4> {
        @Override
        public oa4 build() {
            return new na4();
        }
    }
    public static class PluginBuilderAoj implements PluginBuilder<aoj> {
        @Override
        public aoj build() {
            return new znj();
        }
    }
    /**
     * Returns a new MyBetaFeaturePlugin$$Impl on each call. No binding name is assigned here,
     * because the constructor does not register it.
     */
    public static class MyBetaFeaturePluginBuilder implements PluginBuilder<MyBetaFeaturePlugin> {
        @Override
        public MyBetaFeaturePlugin build() {
            return new MyBetaFeaturePlugin$$Impl();
        }
    }
    public static class PluginBuilderZi8 implements PluginBuilder<zi8> {
        @Override
        public zi8 build() {
            return new yi8();
        }
    }
    public static class PluginBuilderJti implements PluginBuilder<jti> {
        @Override
        public jti build() {
            return new iti();
        }
    }
    public static class PluginBuilderPv5 implements PluginBuilder<pv5> {
        @Override
        public pv5 build() {
            return new ov5();
        }
    }
    public static class PluginBuilderY97 implements PluginBuilder<y97> {
        @Override
        public y97 build() {
            return new x97();
        }
    }
    public static class PluginBuilderGe9 implements PluginBuilder<ge9> {
        @Override
        public ge9 build() {
            return new fe9();
        }
    }
    public static class PluginBuilderSqh implements PluginBuilder<sqh> {
        @Override
        public sqh build() {
            return new rqh();
        }
    }
    public static class PluginBuilderZ9n implements PluginBuilder<z9n> {
        @Override
        public z9n build() {
            return new y9n();
        }
    }
    public static class PluginBuilderR0i implements PluginBuilder<r0i> {
        @Override
        public r0i build() {
            return new q0i();
        }
    }
    /**
     * Returns ContactExtensionConfigImpl as the ContactExtensionConfig type from the userbase
     * config package. This builder is not registered.
     */
    public static class ContactExtensionConfigBuilder implements PluginBuilder<ContactExtensionConfig> {
        @Override
        public ContactExtensionConfig build() {
            return new ContactExtensionConfigImpl();
        }
    }
    public static class PluginBuilderP6g implements PluginBuilder<p6g> {
        @Override
        public p6g build() {
            return new o6g();
        }
    }
    public static class PluginBuilderPe9 implements PluginBuilder<pe9> {
        @Override
        public pe9 build() {
            return new oe9();
        }
    }
    public static class PluginBuilderEzg implements PluginBuilder<ezg> {
        @Override
        public ezg build() {
            return new dzg();
        }
    }
    public static class PluginBuilderDl2 implements PluginBuilder<dl2> {
        @Override
        public dl2 build() {
            return new cl2();
        }
    }
    public static class PluginBuilderPm5 implements PluginBuilder<pm5> {
        @Override
        public pm5 build() {
            return new om5();
        }
    }
    public static class PluginBuilderUwk implements PluginBuilder<uwk> {
        @Override
        public uwk build() {
            return new twk();
        }
    }
    public static class PluginBuilderWo6 implements PluginBuilder<wo6> {
        @Override
        public wo6 build() {
            return new vo6();
        }
    }
    /**
     * Returns TeleConfChatPageEventPluginImpl. Unlike the teleConf module builders, this one is
     * not registered by the constructor.
     */
    public static class TeleConfChatPageEventPluginBuilder implements PluginBuilder<TeleConfChatPageEventPlugin> {
        @Override
        public TeleConfChatPageEventPlugin build() {
            return new TeleConfChatPageEventPluginImpl();
        }
    }
    public static class PluginBuilderP98 implements PluginBuilder<p98> {
        @Override
        public p98 build() {
            return new o98();
        }
    }
    public static class PluginBuilderCue implements PluginBuilder<cue> {
        @Override
        public cue build() {
            return new bue();
        }
    }
    public static class PluginBuilderJoi implements PluginBuilder<joi> {
        @Override
        public joi build() {
            return new ioi();
        }
    }
    /**
     * Builds ConfigService$$Impl. DtConfigServiceImplBuilder builds the Dt-prefixed config service
     * separately, and neither is registered.
     */
    public static class ConfigServiceBuilder implements PluginBuilder<ConfigService> {
        @Override
        public ConfigService build() {
            return new ConfigService$$Impl();
        }
    }
    public static class PluginBuilderQd7 implements PluginBuilder<qd7> {
        @Override
        public qd7 build() {
            return new pd7();
        }
    }
    public static class PluginBuilderPmj implements PluginBuilder<pmj> {
        @Override
        public pmj build() {
            return new omj();
        }
    }
    public static class PluginBuilderVka implements PluginBuilder<vka> {
        @Override
        public vka build() {
            return new uka();
        }
    }
    /**
     * Builds SessionGuideHeaderPluginImpl. The other session header builders further down follow
     * the same pattern of returning the matching Impl.
     */
    public static class SessionGuideHeaderPluginBuilder implements PluginBuilder<SessionGuideHeaderPlugin> {
        @Override
        public SessionGuideHeaderPlugin build() {
            return new SessionGuideHeaderPluginImpl();
        }
    }
    public static class PluginBuilderZui implements PluginBuilder<zui> {
        @Override
        public zui build() {
            return new xui();
        }
    }
    public static class PluginBuilderXq9 implements PluginBuilder<xq9> {
        @Override
        public xq9 build() {
            return new wq9();
        }
    }
    public static class PluginBuilderOt4 implements PluginBuilder<ot4> {
        @Override
        public ot4 build() {
            return new nt4();
        }
    }
    public static class PluginBuilderPj4 implements PluginBuilder<pj4> {
        @Override
        public pj4 build() {
            return new oj4();
        }
    }
    /**
     * Returns a new HomeTabModeChangePluginImpl on every call. The constructor does not register
     * it.
     */
    public static class HomeTabModeChangePluginBuilder implements PluginBuilder<HomeTabModeChangePlugin> {
        @Override
        public HomeTabModeChangePlugin build() {
            return new HomeTabModeChangePluginImpl();
        }
    }
    /**
     * Builds AccountService$$Impl for the open user service. AccountServicePluginBuilder builds
     * AccountServiceImpl$$Impl, and neither builder is registered.
     */
    public static class AccountServiceBuilder implements PluginBuilder<AccountService> {
        @Override
        public AccountService build() {
            return new AccountService$$Impl();
        }
    }
    public static class PluginBuilderLyd implements PluginBuilder<lyd> {
        @Override
        public lyd build() {
            return new kyd();
        }
    }
    public static class HarmonyPushRingBuilder implements PluginBuilder<HarmonyPushRing> {
        @Override
        public HarmonyPushRing build() {
            return new HarmonyPushRing$$Impl();
        }
    }
    public static class PluginBuilderOui implements PluginBuilder<oui> {
        @Override
        public oui build() {
            return new mui();
        }
    }
    public static class PluginBuilderBbi implements PluginBuilder<bbi> {
        @Override
        public bbi build() {
            return new abi();
        }
    }
    public static class PluginBuilderApj implements PluginBuilder<apj> {
        @Override
        public apj build() {
            return new zoj();
        }
    }
    public static class PluginBuilderL94 implements PluginBuilder<l94> {
        @Override
        public l94 build() {
            return new k94();
        }
    }
    public static class PluginBuilderCxm implements PluginBuilder<cxm> {
        @Override
        public cxm build() {
            return new bxm();
        }
    }
    /**
     * Builds CalendarInterfaceImpl$$Impl. The calendar type registered by the constructor is
     * MailCalendarInterface, under "module_mail_calendar", not this one.
     */
    public static class CalendarInterfaceImplBuilder implements PluginBuilder<CalendarInterfaceImpl> {
        @Override
        public CalendarInterfaceImpl build() {
            return new CalendarInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderLq2 implements PluginBuilder<lq2> {
        @Override
        public lq2 build() {
            return new kq2();
        }
    }
    public static class PluginBuilderH57 implements PluginBuilder<h57> {
        @Override
        public h57 build() {
            return new g57();
        }
    }
    public static class PluginBuilderOk4 implements PluginBuilder<ok4> {
        @Override
        public ok4 build() {
            return new nk4();
        }
    }
    /**
     * The product type MrcPluginBuilderImpl and the returned MrcPluginImpl use the same naming
     * split as Z9hPluginBuilder.
     */
    public static class MrcPluginBuilder implements PluginBuilder<MrcPluginBuilderImpl> {
        @Override
        public MrcPluginBuilderImpl build() {
            return new MrcPluginImpl();
        }
    }
    /**
     * Returns BundleExtensionsImpl as the BundleExtensions type. This builder is not registered.
     */
    public static class BundleExtensionsBuilder implements PluginBuilder<BundleExtensions> {
        @Override
        public BundleExtensions build() {
            return new BundleExtensionsImpl();
        }
    }
    public static class PluginBuilderM77 implements PluginBuilder<m77> {
        @Override
        public m77 build() {
            return new l77();
        }
    }
    public static class PluginBuilderLtc implements PluginBuilder<ltc> {
        @Override
        public ltc build() {
            return new ktc();
        }
    }
    public static class PluginBuilderWnj implements PluginBuilder<wnj> {
        @Override
        public wnj build() {
            return new vnj();
        }
    }
    /**
     * Builds FeatureSwitchInterface$$Impl. FeatureSwitchInterfaceImplBuilder builds the
     * implementation type, and neither is registered.
     */
    public static class FeatureSwitchInterfaceBuilder implements PluginBuilder<FeatureSwitchInterface> {
        @Override
        public FeatureSwitchInterface build() {
            return new FeatureSwitchInterface$$Impl();
        }
    }
    public static class PluginBuilderQyg implements PluginBuilder<qyg> {
        @Override
        public qyg build() {
            return new pyg();
        }
    }

    // endregion

    public static class A1hPluginBuilder implements PluginBuilder<A1hPlugin> {
        @Override
        public A1hPlugin build() {
            return new A1hPluginImpl();
        }
    }
    public static class A74PluginBuilder implements PluginBuilder<A74Plugin> {
        @Override
        public A74Plugin build() {
            return new A74PluginImpl();
        }
    }
    public static class A8bPluginBuilder implements PluginBuilder<A8bPlugin> {
        @Override
        public A8bPlugin build() {
            return new A8bPluginImpl();
        }
    }
    /**
     * Returns a new AcaciaPluginImpl per call. The compiler requires AcaciaPluginImpl to be a
     * subtype of AcaciaPlugin for this build method to compile.
     */
    public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {

        @Override
        public AcaciaPlugin build() {
            return new AcaciaPluginImpl();
        }
    }
    /**
     * The first builder of a numbered pair. This one builds the AccountInterface$$Impl class, and
     * AccountInterfaceBuilder2 below builds AccountInterfaceImpl$$Impl.
     */
    public static class AccountInterfaceBuilder implements PluginBuilder<AccountInterface> {
        @Override
        public AccountInterface build() {
            return new AccountInterface$$Impl();
        }
    }
    /**
     * The second builder of the pair. It is declared with the Impl type, so it serves callers
     * asking for AccountInterfaceImpl rather than the interface.
     */
    public static class AccountInterfaceBuilder2 implements PluginBuilder<AccountInterfaceImpl> {
        @Override
        public AccountInterfaceImpl build() {
            return new AccountInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns AccountServiceImpl$$Impl, matching the AccountService$$Impl built by
     * AccountServiceBuilder on the interface side.
     */
    public static class AccountServicePluginBuilder implements PluginBuilder<AccountServiceImpl> {

        @Override
        public AccountServiceImpl build() {
            return new AccountServiceImpl$$Impl();
        }
    }
    public static class AcornPluginBuilder implements PluginBuilder<AcornPlugin> {
        @Override
        public AcornPlugin build() {
            return new AcornPluginImpl();
        }
    }
    /**
     * The diamond lets Java infer ActionTextImpl's type argument from the ActionText return type.
     * The same approach is used in GenericActionViewBuilder.
     */
    public static class ActionTextBuilder implements PluginBuilder<ActionText> {
        @Override
        public ActionText build() {
            return new ActionTextImpl<>();
        }
    }
    public static class Ae9PluginBuilder implements PluginBuilder<Ae9Plugin> {
        @Override
        public Ae9Plugin build() {
            return new Ae9PluginImpl();
        }
    }
    public static class Ag9PluginBuilder implements PluginBuilder<Ag9Plugin> {
        @Override
        public Ag9Plugin build() {
            return new Ag9PluginImpl();
        }
    }
    public static class AgatePluginBuilder implements PluginBuilder<AgatePlugin> {

        @Override
        public AgatePlugin build() {
            return new AgatePluginImpl();
        }

    }
    /**
     * Qualifies the Impl with this file's own package, unnamed, so the name resolves there even if
     * another class with the same simple name exists.
     */
    public static class AgentAudioPlayMenuPluginBuilder implements PluginBuilder<AgentAudioPlayMenuPlugin> {
        @Override
        public AgentAudioPlayMenuPlugin build() {
            return new unnamed.AgentAudioPlayMenuPluginImpl();
        }
    }
    public static class Ak2PluginBuilder implements PluginBuilder<Ak2Plugin> {
        @Override
        public Ak2Plugin build() {
            return new Ak2PluginImpl();
        }
    }
    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {

        @Override
        public AlderPlugin build() {
            return new AlderPluginImpl();
        }

    }
    /**
     * Like the other unnamed-qualified builders, this names the Impl by its full name in package
     * unnamed.
     */
    public static class AliSportsPermissionHeaderPluginBuilder implements PluginBuilder<AliSportsPermissionHeaderPlugin> {
        @Override
        public AliSportsPermissionHeaderPlugin build() {
            return new unnamed.AliSportsPermissionHeaderPluginImpl();
        }
    }
    public static class AmberPluginBuilder implements PluginBuilder<AmberPlugin> {
        @Override
        public AmberPlugin build() {
            return new AmberPluginImpl();
        }
    }
    public static class AnchorPluginBuilder implements PluginBuilder<AnchorPlugin> {
        @Override
        public AnchorPlugin build() {
            return new AnchorPluginImpl();
        }
    }
    public static class AnisePluginBuilder implements PluginBuilder<AnisePlugin> {

        @Override
        public AnisePlugin build() {
            return new AnisePluginImpl();
        }
    }
    public static class AnjPluginBuilder implements PluginBuilder<AnjPlugin> {
        @Override
        public AnjPlugin build() {
            return new AnjPluginImpl();
        }
    }
    /**
     * Returns AppMedusaContainerImpl. The module-level counterpart is built by
     * ModuleMedusaContainerBuilder, and neither is registered.
     */
    public static class AppMedusaContainerBuilder implements PluginBuilder<AppMedusaContainer> {

        @Override
        public AppMedusaContainer build() {
            return new AppMedusaContainerImpl();
        }

    }
    /**
     * One of the notification inspection builders, all returning a $$Impl class: app and
     * current-device message and call switches, silence mode, system permission and switch, status
     * and test items.
     */
    public static class AppMsgNotificationSwitchBuilder implements PluginBuilder<AppMsgNotificationSwitch> {

        @Override
        public AppMsgNotificationSwitch build() {
            return new AppMsgNotificationSwitch$$Impl();
        }
    }
    /**
     * Returns the app call-notification switch as its $$Impl class. It pairs with the message
     * switch above.
     */
    public static class AppVoIPNotificationSwitchBuilder implements PluginBuilder<AppVoIPNotificationSwitch> {
        @Override
        public AppVoIPNotificationSwitch build() {
            return new AppVoIPNotificationSwitch$$Impl();
        }
    }
    /**
     * The first of the Spec-style builders: the declared type ends in Spec and the returned class
     * ends in Impl. ApprovalImpl must therefore implement or extend ApprovalSpec.
     */
    public static class ApprovalPluginBuilder implements PluginBuilder<ApprovalSpec> {

        @Override
        public ApprovalSpec build() {
            return new ApprovalImpl();
        }
    }
    public static class ApricotPluginBuilder implements PluginBuilder<ApricotPlugin> {
        @Override
        public ApricotPlugin build() {
            return new ApricotPluginImpl();
        }
    }
    public static class ArborPluginBuilder implements PluginBuilder<ArborPlugin> {
        @Override
        public ArborPlugin build() {
            return new ArborPluginImpl();
        }
    }
    public static class ArgonPluginBuilder implements PluginBuilder<ArgonPlugin> {

        @Override
        public ArgonPlugin build() {
            return new ArgonPluginImpl();
        }

    }
    public static class As5PluginBuilder implements PluginBuilder<As5Plugin> {
        @Override
        public As5Plugin build() {
            return new As5PluginImpl();
        }
    }
    public static class AscPluginBuilder implements PluginBuilder<AscPlugin> {
        @Override
        public AscPlugin build() {
            return new AscPluginImpl();
        }
    }
    public static class AshPluginBuilder implements PluginBuilder<AshPlugin> {

        @Override
        public AshPlugin build() {
            return new AshPluginImpl();
        }

    }
    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {

        @Override
        public AspenPlugin build() {
            return new AspenPluginImpl();
        }

    }
    public static class AsterPluginBuilder implements PluginBuilder<AsterPlugin> {

        @Override
        public AsterPlugin build() {
            return new AsterPluginImpl();
        }
    }
    public static class AtlasPluginBuilder implements PluginBuilder<AtlasPlugin> {
        @Override
        public AtlasPlugin build() {
            return new AtlasPluginImpl();
        }
    }
    public static class AtollPluginBuilder implements PluginBuilder<AtollPlugin> {
        @Override
        public AtollPlugin build() {
            return new AtollPluginImpl();
        }
    }
    /**
     * A Spec-style builder returning AttachmentImpl as AttachmentSpec. This builder is not
     * registered.
     */
    public static class AttachmentPluginBuilder implements PluginBuilder<AttachmentSpec> {

        @Override
        public AttachmentSpec build() {
            return new AttachmentImpl();
        }
    }
    /**
     * A Spec-style builder returning AttendanceImpl. It is not related to the attendance kit-bar
     * builder, which produces a different type.
     */
    public static class AttendancePluginBuilder implements PluginBuilder<AttendanceSpec> {

        @Override
        public AttendanceSpec build() {
            return new AttendanceImpl();
        }
    }
    public static class AuroraPluginBuilder implements PluginBuilder<AuroraPlugin> {
        @Override
        public AuroraPlugin build() {
            return new AuroraPluginImpl();
        }
    }
    /**
     * The builder's name drops "Fragment", but it still builds the AvScheduleFragment$$Impl class
     * as the fragment type.
     */
    public static class AvSchedulePluginBuilder implements PluginBuilder<AvScheduleFragment> {

        @Override
        public AvScheduleFragment build() {
            return new AvScheduleFragment$$Impl();
        }
    }
    public static class AybPluginBuilder implements PluginBuilder<AybPlugin> {
        @Override
        public AybPlugin build() {
            return new AybPluginImpl();
        }
    }
    public static class AzaleaPluginBuilder implements PluginBuilder<AzaleaPlugin> {

        @Override
        public AzaleaPlugin build() {
            return new AzaleaPluginImpl();
        }
    }
    public static class AzgPluginBuilder implements PluginBuilder<AzgPlugin> {
        @Override
        public AzgPlugin build() {
            return new AzgPluginImpl();
        }
    }
    public static class AzuritePluginBuilder implements PluginBuilder<AzuritePlugin> {

        @Override
        public AzuritePlugin build() {
            return new AzuritePluginImpl();
        }

    }
    public static class B7jPluginBuilder implements PluginBuilder<B7jPlugin> {
        @Override
        public B7jPlugin build() {
            return new B7jPluginImpl();
        }
    }
    /**
     * Returns BadgeImpl as BadgeSpec. A new object is created on each call, so no badge state is
     * shared between callers.
     */
    public static class BadgePluginBuilder implements PluginBuilder<BadgeSpec> {

        @Override
        public BadgeSpec build() {
            return new BadgeImpl();
        }
    }
    public static class BadgerPluginBuilder implements PluginBuilder<BadgerPlugin> {
        @Override
        public BadgerPlugin build() {
            return new BadgerPluginImpl();
        }
    }
    public static class BambooPluginBuilder implements PluginBuilder<BambooPlugin> {

        @Override
        public BambooPlugin build() {
            return new BambooPluginImpl();
        }

    }
    public static class BaobabPluginBuilder implements PluginBuilder<BaobabPlugin> {

        @Override
        public BaobabPlugin build() {
            return new BaobabPluginImpl();
        }

    }
    public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {

        @Override
        public BasaltPlugin build() {
            return new BasaltPluginImpl();
        }

    }
    /**
     * Returns a RawConfigCarrier as BaseEntity. The concrete name does not follow the usual
     * pattern, so RawConfigCarrier must be a subtype of BaseEntity.
     */
    public static class BaseEntityBuilder implements PluginBuilder<BaseEntity> {
        @Override
        public BaseEntity build() {
            return new RawConfigCarrier();
        }
    }
    public static class BasilPluginBuilder implements PluginBuilder<BasilPlugin> {

        @Override
        public BasilPlugin build() {
            return new BasilPluginImpl();
        }
    }
    public static class BeaconPluginBuilder implements PluginBuilder<BeaconPlugin> {
        @Override
        public BeaconPlugin build() {
            return new BeaconPluginImpl();
        }
    }
    public static class BeechPluginBuilder implements PluginBuilder<BeechPlugin> {

        @Override
        public BeechPlugin build() {
            return new BeechPluginImpl();
        }

    }
    public static class BerylPluginBuilder implements PluginBuilder<BerylPlugin> {

        @Override
        public BerylPlugin build() {
            return new BerylPluginImpl();
        }

    }
    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {

        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }

    }
    public static class BismuthPluginBuilder implements PluginBuilder<BismuthPlugin> {

        @Override
        public BismuthPlugin build() {
            return new BismuthPluginImpl();
        }

    }
    public static class BisonPluginBuilder implements PluginBuilder<BisonPlugin> {
        @Override
        public BisonPlugin build() {
            return new BisonPluginImpl();
        }
    }
    /**
     * Names both the product type and the Impl with the unnamed package prefix.
     */
    public static class BjPluginBuilder implements PluginBuilder<unnamed.BjPlugin> {
        @Override
        public unnamed.BjPlugin build() {
            return new unnamed.BjPluginImpl();
        }
    }
    public static class BluebellPluginBuilder implements PluginBuilder<BluebellPlugin> {

        @Override
        public BluebellPlugin build() {
            return new BluebellPluginImpl();
        }
    }
    public static class BoiPluginBuilder implements PluginBuilder<BoiPlugin> {
        @Override
        public BoiPlugin build() {
            return new BoiPluginImpl();
        }
    }
    public static class Bp6PluginBuilder implements PluginBuilder<Bp6Plugin> {
        @Override
        public Bp6Plugin build() {
            return new Bp6PluginImpl();
        }
    }
    public static class BramblePluginBuilder implements PluginBuilder<BramblePlugin> {

        @Override
        public BramblePlugin build() {
            return new BramblePluginImpl();
        }
    }
    public static class BreezePluginBuilder implements PluginBuilder<BreezePlugin> {
        @Override
        public BreezePlugin build() {
            return new BreezePluginImpl();
        }
    }
    public static class BriarPluginBuilder implements PluginBuilder<BriarPlugin> {

        @Override
        public BriarPlugin build() {
            return new BriarPluginImpl();
        }
    }
    public static class BronzePluginBuilder implements PluginBuilder<BronzePlugin> {

        @Override
        public BronzePlugin build() {
            return new BronzePluginImpl();
        }

    }
    public static class BrookPluginBuilder implements PluginBuilder<BrookPlugin> {
        @Override
        public BrookPlugin build() {
            return new BrookPluginImpl();
        }
    }
    public static class BxPluginBuilder implements PluginBuilder<BxPlugin> {
        @Override
        public BxPlugin build() {
            return new BxPluginImpl();
        }
    }
    public static class C7fPluginBuilder implements PluginBuilder<C7fPlugin> {
        @Override
        public C7fPlugin build() {
            return new C7fPluginImpl();
        }
    }
    public static class C8bPluginBuilder implements PluginBuilder<C8bPlugin> {
        @Override
        public C8bPlugin build() {
            return new C8bPluginImpl();
        }
    }
    /**
     * The interface-side builder, which returns CCBaseInterface$$Impl.
     * CCBaseInterfacePluginBuilder, further down, returns the implementation type.
     */
    public static class CCBaseInterfaceBuilder implements PluginBuilder<CCBaseInterface> {
        @Override
        public CCBaseInterface build() {
            return new CCBaseInterface$$Impl();
        }
    }
    /**
     * Returns CCBaseInterfaceImpl$$Impl. Despite the "Plugin" in its name, it is the
     * implementation counterpart of CCBaseInterfaceBuilder.
     */
    public static class CCBaseInterfacePluginBuilder implements PluginBuilder<CCBaseInterfaceImpl> {

        @Override
        public CCBaseInterfaceImpl build() {
            return new CCBaseInterfaceImpl$$Impl();
        }
    }
    public static class CactusPluginBuilder implements PluginBuilder<CactusPlugin> {
        @Override
        public CactusPlugin build() {
            return new CactusPluginImpl();
        }
    }
    public static class CalcitePluginBuilder implements PluginBuilder<CalcitePlugin> {

        @Override
        public CalcitePlugin build() {
            return new CalcitePluginImpl();
        }

    }
    /**
     * Returns CalendarEventImpl as CalendarEventSpec, separate from the CalendarSpec built just
     * below.
     */
    public static class CalendarEventPluginBuilder implements PluginBuilder<CalendarEventSpec> {

        @Override
        public CalendarEventSpec build() {
            return new CalendarEventImpl();
        }
    }
    /**
     * Returns CalendarImpl as CalendarSpec. This builder is not registered by the constructor.
     */
    public static class CalendarPluginBuilder implements PluginBuilder<CalendarSpec> {

        @Override
        public CalendarSpec build() {
            return new CalendarImpl();
        }
    }
    /**
     * Returns CallImpl as CallSpec on every call.
     */
    public static class CallPluginBuilder implements PluginBuilder<CallSpec> {

        @Override
        public CallSpec build() {
            return new CallImpl();
        }
    }
    public static class CamelliaPluginBuilder implements PluginBuilder<CamelliaPlugin> {

        @Override
        public CamelliaPlugin build() {
            return new CamelliaPluginImpl();
        }
    }
    public static class CanyonPluginBuilder implements PluginBuilder<CanyonPlugin> {
        @Override
        public CanyonPlugin build() {
            return new CanyonPluginImpl();
        }
    }
    public static class CarbonPluginBuilder implements PluginBuilder<CarbonPlugin> {

        @Override
        public CarbonPlugin build() {
            return new CarbonPluginImpl();
        }

    }
    public static class Cb4PluginBuilder implements PluginBuilder<Cb4Plugin> {
        @Override
        public Cb4Plugin build() {
            return new Cb4PluginImpl();
        }
    }
    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {

        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
        }

    }
    public static class Ch9PluginBuilder implements PluginBuilder<Ch9Plugin> {
        @Override
        public Ch9Plugin build() {
            return new Ch9PluginImpl();
        }
    }
    public static class ChalkPluginBuilder implements PluginBuilder<ChalkPlugin> {

        @Override
        public ChalkPlugin build() {
            return new ChalkPluginImpl();
        }

    }
    /**
     * Returns ChatBackgroundImpl as ChatBackgroundSpec.
     */
    public static class ChatBackgroundPluginBuilder implements PluginBuilder<ChatBackgroundSpec> {

        @Override
        public ChatBackgroundSpec build() {
            return new ChatBackgroundImpl();
        }
    }
    /**
     * Returns ChatBotImpl as ChatBotSpec.
     */
    public static class ChatBotPluginBuilder implements PluginBuilder<ChatBotSpec> {

        @Override
        public ChatBotSpec build() {
            return new ChatBotImpl();
        }
    }
    /**
     * Registered by the constructor under "im_chat_botom_menu_save" with cached true. The spelling
     * "botom" is part of the key, so a lookup must use it exactly.
     */
    public static class ChatBottomMenuSavePluginBuilder implements PluginBuilder<ChatBottomMenuSavePlugin> {
        @Override
        public ChatBottomMenuSavePlugin build() {
            return new ChatBottomMenuSavePluginImpl();
        }
    }
    /**
     * Qualifies both ChatSettingsSpec and ChatSettingsImpl with the unnamed package.
     */
    public static class ChatSettingsPluginBuilder implements PluginBuilder<unnamed.ChatSettingsSpec> {

        @Override
        public unnamed.ChatSettingsSpec build() {
            return new unnamed.ChatSettingsImpl();
        }
    }
    /**
     * Returns ChatSetupImpl as ChatSetupSpec.
     */
    public static class ChatSetupPluginBuilder implements PluginBuilder<ChatSetupSpec> {

        @Override
        public ChatSetupSpec build() {
            return new ChatSetupImpl();
        }
    }
    /**
     * Returns ChatShareImpl as ChatShareSpec.
     */
    public static class ChatSharePluginBuilder implements PluginBuilder<ChatShareSpec> {

        @Override
        public ChatShareSpec build() {
            return new ChatShareImpl();
        }
    }
    /**
     * Builds the base ChatTitlePlugin$$Impl. The client, cooperative, education, meeting and
     * recruitment title builders each build their own $$Impl.
     */
    public static class ChatTitlePluginBuilder implements PluginBuilder<ChatTitlePlugin> {

        @Override
        public ChatTitlePlugin build() {
            return new ChatTitlePlugin$$Impl();
        }
    }
    /**
     * Returns ChatViewRegistryImpl as ChatViewRegistrySpec.
     */
    public static class ChatViewRegistryPluginBuilder implements PluginBuilder<ChatViewRegistrySpec> {

        @Override
        public ChatViewRegistrySpec build() {
            return new ChatViewRegistryImpl();
        }
    }
    public static class CherryPluginBuilder implements PluginBuilder<CherryPlugin> {

        @Override
        public CherryPlugin build() {
            return new CherryPluginImpl();
        }

    }
    public static class ChestnutPluginBuilder implements PluginBuilder<ChestnutPlugin> {

        @Override
        public ChestnutPlugin build() {
            return new ChestnutPluginImpl();
        }

    }
    public static class CinderPluginBuilder implements PluginBuilder<CinderPlugin> {

        @Override
        public CinderPlugin build() {
            return new CinderPluginImpl();
        }
    }
    /**
     * Uses unnamed-qualified names for both the product type and the Impl.
     */
    public static class CinnabarPluginBuilder implements PluginBuilder<unnamed.CinnabarPlugin> {

        @Override
        public unnamed.CinnabarPlugin build() {
            return new unnamed.CinnabarPluginImpl();
        }

    }
    /**
     * Returns CircleInterfaceImpl$$Impl. The interface-side builder is named CirclePluginBuilder,
     * not CircleInterfaceBuilder.
     */
    public static class CircleInterfaceImplBuilder implements PluginBuilder<CircleInterfaceImpl> {
        @Override
        public CircleInterfaceImpl build() {
            return new CircleInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns CircleInterface$$Impl. Its name, CirclePluginBuilder, hides that it builds the
     * interface side of the pair completed by CircleInterfaceImplBuilder.
     */
    public static class CirclePluginBuilder implements PluginBuilder<CircleInterface> {

        @Override
        public CircleInterface build() {
            return new CircleInterface$$Impl();
        }
    }
    /**
     * Builds ClientChatTitlePlugin$$Impl on every call.
     */
    public static class ClientChatTitlePluginBuilder implements PluginBuilder<ClientChatTitlePlugin> {

        @Override
        public ClientChatTitlePlugin build() {
            return new ClientChatTitlePlugin$$Impl();
        }
    }
    /**
     * Returns ClockInImpl as ClockInSpec.
     */
    public static class ClockInPluginBuilder implements PluginBuilder<ClockInSpec> {

        @Override
        public ClockInSpec build() {
            return new ClockInImpl();
        }
    }
    public static class CloverPluginBuilder implements PluginBuilder<CloverPlugin> {

        @Override
        public CloverPlugin build() {
            return new CloverPluginImpl();
        }
    }
    public static class CnjPluginBuilder implements PluginBuilder<CnjPlugin> {
        @Override
        public CnjPlugin build() {
            return new CnjPluginImpl();
        }
    }
    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {

        @Override
        public CobaltPlugin build() {
            return new CobaltPluginImpl();
        }

    }
    public static class CodPluginBuilder implements PluginBuilder<CodPlugin> {
        @Override
        public CodPlugin build() {
            return new CodPluginImpl();
        }
    }
    public static class CometPluginBuilder implements PluginBuilder<CometPlugin> {
        @Override
        public CometPlugin build() {
            return new CometPluginImpl();
        }
    }
    /**
     * Returns CommentImpl as CommentSpec.
     */
    public static class CommentPluginBuilder implements PluginBuilder<CommentSpec> {

        @Override
        public CommentSpec build() {
            return new CommentImpl();
        }
    }
    /**
     * Builds ConfHomeFragment$$Impl. It is one of three fragment builders, with AvScheduleFragment
     * and TeleConfRecordListFragment, and none is registered.
     */
    public static class ConfHomeFragmentBuilder implements PluginBuilder<ConfHomeFragment> {
        @Override
        public ConfHomeFragment build() {
            return new ConfHomeFragment$$Impl();
        }
    }
    /**
     * Returns ConfigExtensionsImpl as ConfigExtensions.
     */
    public static class ConfigExtensionsBuilder implements PluginBuilder<ConfigExtensions> {
        @Override
        public ConfigExtensions build() {
            return new ConfigExtensionsImpl();
        }
    }
    /**
     * The product type is ConfigHolderPlugin but the object is a TertiaryRawConfigHolder. It is
     * one of several builders here whose concrete class does not end in Impl.
     */
    public static class ConfigHolderPluginBuilder implements PluginBuilder<ConfigHolderPlugin> {

        @Override
        public ConfigHolderPlugin build() {
            return new TertiaryRawConfigHolder();
        }
    }
    /**
     * The interface-side builder, which returns ContactInterface$$Impl.
     * ContactInterfacePluginBuilder builds the implementation type.
     */
    public static class ContactInterfaceBuilder implements PluginBuilder<ContactInterface> {
        @Override
        public ContactInterface build() {
            return new ContactInterface$$Impl();
        }
    }
    /**
     * Returns ContactInterfaceImpl$$Impl, the implementation counterpart of
     * ContactInterfaceBuilder.
     */
    public static class ContactInterfacePluginBuilder implements PluginBuilder<ContactInterfaceImpl> {

        @Override
        public ContactInterfaceImpl build() {
            return new ContactInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns ContactImpl as ContactSpec. This is separate from both ContactInterface builders.
     */
    public static class ContactPluginBuilder implements PluginBuilder<ContactSpec> {

        @Override
        public ContactSpec build() {
            return new ContactImpl();
        }
    }
    /**
     * Returns ContactSelectPluginImpl as ContactSelectPlugin.
     */
    public static class ContactSelectPluginBuilder implements PluginBuilder<ContactSelectPlugin> {

        @Override
        public ContactSelectPlugin build() {
            return new ContactSelectPluginImpl();
        }
    }
    /**
     * Returns ConversationSettingMenuMyNickPluginImpl. The other conversation-setting menu item,
     * GroupTypeMenuItem, is the one the constructor registers.
     */
    public static class ConversationSettingMenuMyNickPluginBuilder implements PluginBuilder<ConversationSettingMenuMyNickPlugin> {
        @Override
        public ConversationSettingMenuMyNickPlugin build() {
            return new ConversationSettingMenuMyNickPluginImpl();
        }
    }
    /**
     * Builds CooperativeChatTitlePlugin$$Impl on every call.
     */
    public static class CooperativeChatTitlePluginBuilder implements PluginBuilder<CooperativeChatTitlePlugin> {
        @Override
        public CooperativeChatTitlePlugin build() {
            return new CooperativeChatTitlePlugin$$Impl();
        }
    }
    public static class CopperPluginBuilder implements PluginBuilder<CopperPlugin> {

        @Override
        public CopperPlugin build() {
            return new CopperPluginImpl();
        }

    }
    public static class CoralPluginBuilder implements PluginBuilder<CoralPlugin> {

        @Override
        public CoralPlugin build() {
            return new CoralPluginImpl();
        }

    }
    public static class CorkPluginBuilder implements PluginBuilder<CorkPlugin> {

        @Override
        public CorkPlugin build() {
            return new CorkPluginImpl();
        }

    }
    public static class CottonPluginBuilder implements PluginBuilder<CottonPlugin> {
        @Override
        public CottonPlugin build() {
            return new CottonPluginImpl();
        }
    }
    public static class CranePluginBuilder implements PluginBuilder<CranePlugin> {
        @Override
        public CranePlugin build() {
            return new CranePluginImpl();
        }
    }
    public static class CrestPluginBuilder implements PluginBuilder<CrestPlugin> {
        @Override
        public CrestPlugin build() {
            return new CrestPluginImpl();
        }
    }
    public static class CrystalPluginBuilder implements PluginBuilder<CrystalPlugin> {
        @Override
        public CrystalPlugin build() {
            return new CrystalPluginImpl();
        }
    }
    /**
     * Builds the current-device message switch as its $$Impl class.
     */
    public static class CurrentDeviceMsgNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceMsgNotificationSwitch> {

        @Override
        public CurrentDeviceMsgNotificationSwitch build() {
            return new CurrentDeviceMsgNotificationSwitch$$Impl();
        }

    }
    /**
     * Builds the current-device call switch as its $$Impl class.
     */
    public static class CurrentDeviceVoIPNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceVoIPNotificationSwitch> {
        @Override
        public CurrentDeviceVoIPNotificationSwitch build() {
            return new CurrentDeviceVoIPNotificationSwitch$$Impl();
        }
    }
    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {

        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
        }

    }
    public static class DahliaPluginBuilder implements PluginBuilder<DahliaPlugin> {

        @Override
        public DahliaPlugin build() {
            return new DahliaPluginImpl();
        }
    }
    public static class DaisyPluginBuilder implements PluginBuilder<DaisyPlugin> {

        @Override
        public DaisyPlugin build() {
            return new DaisyPluginImpl();
        }
    }
    public static class Dc3PluginBuilder implements PluginBuilder<Dc3Plugin> {
        @Override
        public Dc3Plugin build() {
            return new Dc3PluginImpl();
        }
    }
    /**
     * Returns DebugConfigImpl as DebugConfigExtension. The concrete name drops "Extension".
     */
    public static class DebugConfigPluginBuilder implements PluginBuilder<DebugConfigExtension> {

        @Override
        public DebugConfigExtension build() {
            return new DebugConfigImpl();
        }
    }
    /**
     * Returns DependentVirtualViewImpl. VirtualViewPluginBuilder builds the plain VirtualView type
     * separately.
     */
    public static class DependentVirtualViewPluginBuilder implements PluginBuilder<DependentVirtualView> {

        @Override
        public DependentVirtualView build() {
            return new DependentVirtualViewImpl();
        }
    }
    /**
     * Builds DialogService$$Impl. DtDialogServiceImplBuilder builds the Dt-prefixed dialog
     * service.
     */
    public static class DialogServicePluginBuilder implements PluginBuilder<DialogService> {

        @Override
        public DialogService build() {
            return new DialogService$$Impl();
        }
    }
    /**
     * Builds DingInterfaceImpl$$Impl as the implementation type.
     */
    public static class DingInterfaceImplBuilder implements PluginBuilder<DingInterfaceImpl> {
        @Override
        public DingInterfaceImpl build() {
            return new DingInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns DingKitBarAttendancePluginImpl.
     */
    public static class DingKitBarAttendancePluginBuilder implements PluginBuilder<DingKitBarAttendancePlugin> {
        @Override
        public DingKitBarAttendancePlugin build() {
            return new DingKitBarAttendancePluginImpl();
        }
    }
    /**
     * Returns DingKitBarTodoPluginImpl.
     */
    public static class DingKitBarTodoPluginBuilder implements PluginBuilder<DingKitBarTodoPlugin> {

        @Override
        public DingKitBarTodoPlugin build() {
            return new DingKitBarTodoPluginImpl();
        }
    }
    /**
     * Builds DingVipInterface$$Impl. DingVipInterfaceImplBuilder builds the implementation type.
     */
    public static class DingVipInterfaceBuilder implements PluginBuilder<DingVipInterface> {
        @Override
        public DingVipInterface build() {
            return new DingVipInterface$$Impl();
        }
    }
    /**
     * Returns DingVipInterfaceImpl$$Impl.
     */
    public static class DingVipInterfaceImplBuilder implements PluginBuilder<DingVipInterfaceImpl> {
        @Override
        public DingVipInterfaceImpl build() {
            return new DingVipInterfaceImpl$$Impl();
        }
    }
    /**
     * Builds DiscoveryListPlugin$$Impl for the settings discovery list.
     */
    public static class DiscoveryListPluginBuilder implements PluginBuilder<DiscoveryListPlugin> {
        @Override
        public DiscoveryListPlugin build() {
            return new DiscoveryListPlugin$$Impl();
        }
    }
    /**
     * Registered by the constructor under "im_chat_menu_space_link_share". The builder's name does
     * not match its product, but it returns SpaceLinkShareMenuPluginImpl.
     */
    public static class DljPluginBuilder implements PluginBuilder<SpaceLinkShareMenuPlugin> {
        @Override
        public SpaceLinkShareMenuPlugin build() {
            return new SpaceLinkShareMenuPluginImpl();
        }
    }
    public static class Dm7PluginBuilder implements PluginBuilder<Dm7Plugin> {
        @Override
        public Dm7Plugin build() {
            return new Dm7PluginImpl();
        }
    }
    /**
     * Returns DocPreviewImpl as DocPreviewSpec.
     */
    public static class DocPreviewPluginBuilder implements PluginBuilder<DocPreviewSpec> {

        @Override
        public DocPreviewSpec build() {
            return new DocPreviewImpl();
        }
    }
    /**
     * Returns DocumentImpl as DocumentSpec.
     */
    public static class DocumentPluginBuilder implements PluginBuilder<DocumentSpec> {

        @Override
        public DocumentSpec build() {
            return new DocumentImpl();
        }
    }
    public static class DolomitePluginBuilder implements PluginBuilder<DolomitePlugin> {

        @Override
        public DolomitePlugin build() {
            return new DolomitePluginImpl();
        }

    }
    public static class Dq7PluginBuilder implements PluginBuilder<Dq7Plugin> {
        @Override
        public Dq7Plugin build() {
            return new Dq7PluginImpl();
        }
    }
    /**
     * Returns DrawerMinePluginImpl as DrawerMinePlugin.
     */
    public static class DrawerMinePluginBuilder implements PluginBuilder<DrawerMinePlugin> {
        @Override
        public DrawerMinePlugin build() {
            return new DrawerMinePluginImpl();
        }
    }
    public static class Dt5PluginBuilder implements PluginBuilder<Dt5Plugin> {
        @Override
        public Dt5Plugin build() {
            return new Dt5PluginImpl();
        }
    }
    /**
     * The first of the Dt-prefixed service builders: config, dialog, image, log, permission,
     * share, thread, toast and web. Each returns its Impl's $$Impl class, and none is registered.
     */
    public static class DtConfigServiceImplBuilder implements PluginBuilder<DtConfigServiceImpl> {
        @Override
        public DtConfigServiceImpl build() {
            return new DtConfigServiceImpl$$Impl();
        }
    }
    /**
     * Builds DtDialogServiceImpl$$Impl.
     */
    public static class DtDialogServiceImplBuilder implements PluginBuilder<DtDialogServiceImpl> {
        @Override
        public DtDialogServiceImpl build() {
            return new DtDialogServiceImpl$$Impl();
        }
    }
    /**
     * Builds DtImageServiceImpl$$Impl. ImageServicePluginBuilder builds the interface-side
     * ImageService$$Impl.
     */
    public static class DtImageServicePluginBuilder implements PluginBuilder<DtImageServiceImpl> {

        @Override
        public DtImageServiceImpl build() {
            return new DtImageServiceImpl$$Impl();
        }
    }
    /**
     * Builds DtLogServiceImpl$$Impl. Its interface counterpart is LogServiceBuilder.
     */
    public static class DtLogServiceImplBuilder implements PluginBuilder<DtLogServiceImpl> {

        @Override
        public DtLogServiceImpl build() {
            return new DtLogServiceImpl$$Impl();
        }

    }
    /**
     * Builds DtPermissionServiceImpl$$Impl, alongside PermissionServiceBuilder for the interface.
     */
    public static class DtPermissionServiceImplBuilder implements PluginBuilder<DtPermissionServiceImpl> {
        @Override
        public DtPermissionServiceImpl build() {
            return new DtPermissionServiceImpl$$Impl();
        }
    }
    /**
     * Builds DtShareServiceImpl$$Impl. ShareServiceBuilder builds the open ShareService$$Impl.
     */
    public static class DtShareServiceBuilder implements PluginBuilder<DtShareServiceImpl> {
        @Override
        public DtShareServiceImpl build() {
            return new DtShareServiceImpl$$Impl();
        }
    }
    /**
     * Builds DtThreadServiceImpl$$Impl.
     */
    public static class DtThreadServicePluginBuilder implements PluginBuilder<DtThreadServiceImpl> {

        @Override
        public DtThreadServiceImpl build() {
            return new DtThreadServiceImpl$$Impl();
        }
    }
    /**
     * Builds DtToastServiceImpl$$Impl, with ToastServiceBuilder on the interface side.
     */
    public static class DtToastServiceImplBuilder implements PluginBuilder<DtToastServiceImpl> {

        @Override
        public DtToastServiceImpl build() {
            return new DtToastServiceImpl$$Impl();
        }
    }
    /**
     * Builds DtWebServiceImpl$$Impl, with WebServiceBuilder on the interface side.
     */
    public static class DtWebServiceImplBuilder implements PluginBuilder<DtWebServiceImpl> {
        @Override
        public DtWebServiceImpl build() {
            return new DtWebServiceImpl$$Impl();
        }
    }
    public static class Du9PluginBuilder implements PluginBuilder<Du9Plugin> {
        @Override
        public Du9Plugin build() {
            return new Du9PluginImpl();
        }
    }
    public static class DunePluginBuilder implements PluginBuilder<DunePlugin> {
        @Override
        public DunePlugin build() {
            return new DunePluginImpl();
        }
    }
    /**
     * Returns DynamicColumnImpl, which drops "Plugin" from its name. It comes from the container
     * package rather than the custom package.
     */
    public static class DynamicColumnPluginBuilder implements PluginBuilder<DynamicColumnPlugin> {

        @Override
        public DynamicColumnPlugin build() {
            return new DynamicColumnImpl();
        }
    }
    /**
     * Returns DynamicCyclePluginImpl as DynamicCyclePlugin.
     */
    public static class DynamicCyclePluginBuilder implements PluginBuilder<DynamicCyclePlugin> {

        @Override
        public DynamicCyclePlugin build() {
            return new DynamicCyclePluginImpl();
        }
    }
    public static class DynamicDeptPluginBuilder implements PluginBuilder<DynamicDeptPlugin> {
        @Override
        public DynamicDeptPlugin build() {
            // The fully qualified name picks the custom-package class, so the result does not
            // depend on any class named DynamicDeptPluginImpl in package unnamed.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPluginImpl();
        }
    }
    /**
     * Returns DynamicDividerCmpPluginImpl.
     */
    public static class DynamicDividerCmpPluginBuilder implements PluginBuilder<DynamicDividerCmpPlugin> {
        @Override
        public DynamicDividerCmpPlugin build() {
            return new DynamicDividerCmpPluginImpl();
        }
    }
    public static class DynamicEmailPluginBuilder implements PluginBuilder<DynamicEmailPlugin> {

        @Override
        public DynamicEmailPlugin build() {
            // Fully qualified to pick the render-plugins package's DynamicEmailPluginImpl over any
            // same-named class in unnamed.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPluginImpl();
        }
    }
    public static class DynamicHardwareTerminalPluginBuilder implements PluginBuilder<DynamicHardwareTerminalPlugin> {
        @Override
        public DynamicHardwareTerminalPlugin build() {
            // Fully qualified, like the other custom-package profile plugin Impls in this file.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPluginImpl();
        }
    }
    /**
     * Returns DynamicHeaderCmpPluginImpl. The V2 header is built by DynamicHeaderPluginBuilder.
     */
    public static class DynamicHeaderCmpPluginBuilder implements PluginBuilder<DynamicHeaderCmpPlugin> {
        @Override
        public DynamicHeaderCmpPlugin build() {
            return new DynamicHeaderCmpPluginImpl();
        }
    }
    /**
     * Despite its short name, this builder's product is DynamicHeaderV2CmpPlugin, and it returns
     * DynamicHeaderImpl.
     */
    public static class DynamicHeaderPluginBuilder implements PluginBuilder<DynamicHeaderV2CmpPlugin> {

        @Override
        public DynamicHeaderV2CmpPlugin build() {
            return new DynamicHeaderImpl();
        }
    }
    public static class DynamicHonorMedalPluginBuilder implements PluginBuilder<DynamicHonorMedalPlugin> {
        @Override
        public DynamicHonorMedalPlugin build() {
            // Fully qualified to the custom profile plugin package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPluginImpl();
        }
    }
    public static class DynamicHrmWorkHomePluginBuilder implements PluginBuilder<DynamicHrmWorkHomePlugin> {
        @Override
        public DynamicHrmWorkHomePlugin build() {
            // Fully qualified to the custom profile plugin package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePluginImpl();
        }
    }
    /**
     * Returns DynamicImagesCmpPluginImpl.
     */
    public static class DynamicImagesCmpPluginBuilder implements PluginBuilder<DynamicImagesCmpPlugin> {

        @Override
        public DynamicImagesCmpPlugin build() {
            return new DynamicImagesCmpPluginImpl();
        }
    }
    /**
     * Returns the V2 item component Impl. It is separate from the V1 and V3 builders.
     */
    public static class DynamicItemCmpV2PluginBuilder implements PluginBuilder<DynamicItemCmpV2Plugin> {
        @Override
        public DynamicItemCmpV2Plugin build() {
            return new DynamicItemCmpV2PluginImpl();
        }
    }
    /**
     * Returns the V3 item component Impl.
     */
    public static class DynamicItemCmpV3PluginBuilder implements PluginBuilder<DynamicItemCmpV3Plugin> {

        @Override
        public DynamicItemCmpV3Plugin build() {
            return new DynamicItemCmpV3PluginImpl();
        }

    }
    public static class DynamicOrgMasterPluginBuilder implements PluginBuilder<DynamicOrgMasterPlugin> {
        @Override
        public DynamicOrgMasterPlugin build() {
            // Fully qualified to the custom profile plugin package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPluginImpl();
        }
    }
    public static class DynamicPhonePluginBuilder implements PluginBuilder<DynamicPhonePlugin> {

        @Override
        public DynamicPhonePlugin build() {
            // Fully qualified to the render-plugins package, like DynamicEmailPluginImpl.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePluginImpl();
        }
    }
    /**
     * Returns DynamicSoContainerImpl. It is one of three builders for the same widget package,
     * with download info and so info.
     */
    public static class DynamicSoContainerBuilder implements PluginBuilder<DynamicSoContainer> {
        @Override
        public DynamicSoContainer build() {
            return new DynamicSoContainerImpl();
        }
    }
    /**
     * Returns DynamicSoDownloadInfoImpl.
     */
    public static class DynamicSoDownloadInfoBuilder implements PluginBuilder<DynamicSoDownloadInfo> {
        @Override
        public DynamicSoDownloadInfo build() {
            return new DynamicSoDownloadInfoImpl();
        }
    }
    /**
     * Returns DynamicSoInfoImpl.
     */
    public static class DynamicSoInfoBuilder implements PluginBuilder<DynamicSoInfo> {
        @Override
        public DynamicSoInfo build() {
            return new DynamicSoInfoImpl();
        }
    }
    public static class DynamicSwSummaryPluginBuilder implements PluginBuilder<DynamicSwSummaryPlugin> {
        @Override
        public DynamicSwSummaryPlugin build() {
            // Fully qualified to the custom profile plugin package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPluginImpl();
        }
    }
    /**
     * Returns DynamicTagsPluginImpl.
     */
    public static class DynamicTagsPluginBuilder implements PluginBuilder<DynamicTagsPlugin> {
        @Override
        public DynamicTagsPlugin build() {
            return new DynamicTagsPluginImpl();
        }
    }
    /**
     * Returns DynamicTipsCmpPluginImpl, which is imported beside DynamicTipsCmpPlugin from the
     * render-plugins package.
     */
    public static class DynamicTipsCmpPluginBuilder implements PluginBuilder<DynamicTipsCmpPlugin> {

        @Override
        public DynamicTipsCmpPlugin build() {
            return new DynamicTipsCmpPluginImpl();
        }

    }
    /**
     * Returns the V2 tips component Impl. It is separate from the DynamicTipsCmpPlugin builder
     * above.
     */
    public static class DynamicTipsV2CmpPluginBuilder implements PluginBuilder<DynamicTipsV2CmpPlugin> {
        @Override
        public DynamicTipsV2CmpPlugin build() {
            return new DynamicTipsV2CmpPluginImpl();
        }
    }
    public static class E1hPluginBuilder implements PluginBuilder<E1hPlugin> {
        @Override
        public E1hPlugin build() {
            return new E1hPluginImpl();
        }
    }
    public static class E6cPluginBuilder implements PluginBuilder<E6cPlugin> {
        @Override
        public E6cPlugin build() {
            return new E6cPluginImpl();
        }
    }
    public static class E6fPluginBuilder implements PluginBuilder<E6fPlugin> {
        @Override
        public E6fPlugin build() {
            return new E6fPluginImpl();
        }
    }
    /**
     * Uses unnamed-qualified names for both the type and the Impl.
     */
    public static class EaglePluginBuilder implements PluginBuilder<unnamed.EaglePlugin> {
        @Override
        public unnamed.EaglePlugin build() {
            return new unnamed.EaglePluginImpl();
        }
    }
    public static class EbonyPluginBuilder implements PluginBuilder<EbonyPlugin> {

        @Override
        public EbonyPlugin build() {
            return new EbonyPluginImpl();
        }

    }
    /**
     * Builds EducationChatTitlePlugin$$Impl.
     */
    public static class EducationChatTitlePluginBuilder implements PluginBuilder<EducationChatTitlePlugin> {
        @Override
        public EducationChatTitlePlugin build() {
            return new EducationChatTitlePlugin$$Impl();
        }
    }
    public static class Ef7PluginBuilder implements PluginBuilder<Ef7Plugin> {
        @Override
        public Ef7Plugin build() {
            return new Ef7PluginImpl();
        }
    }
    public static class EhePluginBuilder implements PluginBuilder<EhePlugin> {
        @Override
        public EhePlugin build() {
            return new EhePluginImpl();
        }
    }
    public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {

        @Override
        public ElmPlugin build() {
            return new ElmPluginImpl();
        }

    }
    public static class EmberPluginBuilder implements PluginBuilder<EmberPlugin> {

        @Override
        public EmberPlugin build() {
            return new EmberPluginImpl();
        }
    }
    public static class EmeraldPluginBuilder implements PluginBuilder<EmeraldPlugin> {

        @Override
        public EmeraldPlugin build() {
            return new EmeraldPluginImpl();
        }

    }
    /**
     * Returns EmojiImpl as EmojiSpec.
     */
    public static class EmojiPluginBuilder implements PluginBuilder<EmojiSpec> {

        @Override
        public EmojiSpec build() {
            return new EmojiImpl();
        }
    }
    /**
     * Builds EmptyDivider$$Impl. EmptyDividerV2Builder builds the V2 divider from its own package.
     */
    public static class EmptyDividerBuilder implements PluginBuilder<EmptyDivider> {

        @Override
        public EmptyDivider build() {
            return new EmptyDivider$$Impl();
        }

    }
    /**
     * Builds EmptyDividerV2$$Impl.
     */
    public static class EmptyDividerV2Builder implements PluginBuilder<EmptyDividerV2> {
        @Override
        public EmptyDividerV2 build() {
            return new EmptyDividerV2$$Impl();
        }
    }
    /**
     * Returns EpDomainStorageImpl as the light-app extension-point storage type.
     */
    public static class EpDomainStoragePluginBuilder implements PluginBuilder<EpDomainStorage> {

        @Override
        public EpDomainStorage build() {
            return new EpDomainStorageImpl();
        }
    }
    public static class Es9PluginBuilder implements PluginBuilder<Es9Plugin> {
        @Override
        public Es9Plugin build() {
            return new Es9PluginImpl();
        }
    }
    public static class EscPluginBuilder implements PluginBuilder<EscPlugin> {
        @Override
        public EscPlugin build() {
            return new EscPluginImpl();
        }
    }
    public static class EtiPluginBuilder implements PluginBuilder<EtiPlugin> {
        @Override
        public EtiPlugin build() {
            return new EtiPluginImpl();
        }
    }
    public static class EtkPluginBuilder implements PluginBuilder<EtkPlugin> {
        @Override
        public EtkPlugin build() {
            return new EtkPluginImpl();
        }
    }
    public static class EviPluginBuilder implements PluginBuilder<EviPlugin> {
        @Override
        public EviPlugin build() {
            return new EviPluginImpl();
        }
    }
    /**
     * Builds ExclusiveImpl$$Impl as ExclusiveImpl.
     */
    public static class ExclusivePluginBuilder implements PluginBuilder<ExclusiveImpl> {

        @Override
        public ExclusiveImpl build() {
            return new ExclusiveImpl$$Impl();
        }
    }
    /**
     * Returns ExtensionBridgeImpl as ExtensionJSBridgeContainer. The concrete name drops "JS" and
     * "Container".
     */
    public static class ExtensionBridgePluginBuilder implements PluginBuilder<ExtensionJSBridgeContainer> {

        @Override
        public ExtensionJSBridgeContainer build() {
            return new ExtensionBridgeImpl();
        }
    }
    /**
     * Returns ExtensionHomeLifecycleContainerImpl.
     */
    public static class ExtensionHomeLifecycleContainerBuilder implements PluginBuilder<ExtensionHomeLifecycleContainer> {

        @Override
        public ExtensionHomeLifecycleContainer build() {
            return new ExtensionHomeLifecycleContainerImpl();
        }

    }
    /**
     * Returns ExtensionLifecycleContainerImpl. It is separate from the home lifecycle container
     * above and from MobanLifecycleContainer.
     */
    public static class ExtensionLifecycleContainerBuilder implements PluginBuilder<ExtensionLifecycleContainer> {
        @Override
        public ExtensionLifecycleContainer build() {
            return new ExtensionLifecycleContainerImpl();
        }
    }
    public static class F64PluginBuilder implements PluginBuilder<F64Plugin> {
        @Override
        public F64Plugin build() {
            return new F64PluginImpl();
        }
    }
    /**
     * Returns FaceLoginImpl as FaceLoginSpec. It is separate from LoginPluginBuilder and the
     * LoginInterface builders.
     */
    public static class FaceLoginPluginBuilder implements PluginBuilder<FaceLoginSpec> {

        @Override
        public FaceLoginSpec build() {
            return new FaceLoginImpl();
        }
    }
    /**
     * Uses unnamed-qualified names for both the type and the Impl.
     */
    public static class FalconPluginBuilder implements PluginBuilder<unnamed.FalconPlugin> {
        @Override
        public unnamed.FalconPlugin build() {
            return new unnamed.FalconPluginImpl();
        }
    }
    /**
     * The interface-side builder, which returns FavoriteInterface$$Impl.
     */
    public static class FavoriteInterfaceBuilder implements PluginBuilder<FavoriteInterface> {

        @Override
        public FavoriteInterface build() {
            return new FavoriteInterface$$Impl();
        }
    }
    /**
     * Returns FavoriteInterfaceImpl$$Impl, the implementation counterpart.
     */
    public static class FavoriteInterfaceImplBuilder implements PluginBuilder<FavoriteInterfaceImpl> {

        @Override
        public FavoriteInterfaceImpl build() {
            return new FavoriteInterfaceImpl$$Impl();
        }

    }
    /**
     * Returns FavoriteImpl as FavoriteSpec. It is separate from the registered favorite chat menu
     * plugin.
     */
    public static class FavoritePluginBuilder implements PluginBuilder<FavoriteSpec> {

        @Override
        public FavoriteSpec build() {
            return new FavoriteImpl();
        }
    }
    public static class Fb9PluginBuilder implements PluginBuilder<Fb9Plugin> {
        @Override
        public Fb9Plugin build() {
            return new Fb9PluginImpl();
        }
    }
    /**
     * Returns FeatureSwitchInterfaceImpl$$Impl.
     */
    public static class FeatureSwitchInterfaceImplBuilder implements PluginBuilder<FeatureSwitchInterfaceImpl> {
        @Override
        public FeatureSwitchInterfaceImpl build() {
            return new FeatureSwitchInterfaceImpl$$Impl();
        }
    }
    /**
     * Despite its name, this builder's product is FeedbackInterfaceImpl, and it returns
     * FeedbackInterfaceImpl$$Impl.
     */
    public static class FeedbackInterfaceBuilder implements PluginBuilder<FeedbackInterfaceImpl> {
        @Override
        public FeedbackInterfaceImpl build() {
            return new FeedbackInterfaceImpl$$Impl();
        }
    }
    public static class FeldsparPluginBuilder implements PluginBuilder<FeldsparPlugin> {

        @Override
        public FeldsparPlugin build() {
            return new FeldsparPluginImpl();
        }

    }
    public static class FennelPluginBuilder implements PluginBuilder<FennelPlugin> {

        @Override
        public FennelPlugin build() {
            return new FennelPluginImpl();
        }
    }
    public static class FernPluginBuilder implements PluginBuilder<FernPlugin> {

        @Override
        public FernPlugin build() {
            return new FernPluginImpl();
        }

    }
    public static class FhdPluginBuilder implements PluginBuilder<FhdPlugin> {
        @Override
        public FhdPlugin build() {
            return new FhdPluginImpl();
        }
    }
    public static class FigPluginBuilder implements PluginBuilder<FigPlugin> {

        @Override
        public FigPlugin build() {
            return new FigPluginImpl();
        }
    }
    /**
     * Returns FileSharingImpl as FileSharingSpec.
     */
    public static class FileSharingPluginBuilder implements PluginBuilder<FileSharingSpec> {

        @Override
        public FileSharingSpec build() {
            return new FileSharingImpl();
        }
    }
    /**
     * The product is a nested type, SpaceBaseActivity.FileUploadMenuItem. The fully qualified
     * DefaultFileUploadMenuItem is taken from the cspace activity package.
     */
    public static class FileUploadMenuPluginBuilder implements PluginBuilder<SpaceBaseActivity.FileUploadMenuItem> {

        @Override
        public SpaceBaseActivity.FileUploadMenuItem build() {
            return new com.alibaba.dingtalk.cspace.activity.DefaultFileUploadMenuItem();
        }
    }
    /**
     * Uses unnamed-qualified names for both the type and the Impl.
     */
    public static class FirPluginBuilder implements PluginBuilder<unnamed.FirPlugin> {

        @Override
        public unnamed.FirPlugin build() {
            return new unnamed.FirPluginImpl();
        }

    }
    public static class FjordPluginBuilder implements PluginBuilder<FjordPlugin> {
        @Override
        public FjordPlugin build() {
            return new FjordPluginImpl();
        }
    }
    /**
     * Registered by the constructor as "module_flashMinutes_impl", the implementation name bound
     * to "module_flashMinutes". It builds FlashMinutesInterfaceImpl$$Impl.
     */
    public static class FlashMinutesInterfaceBuilder implements PluginBuilder<FlashMinutesInterfaceImpl> {
        @Override
        public FlashMinutesInterfaceImpl build() {
            return new FlashMinutesInterfaceImpl$$Impl();
        }
    }
    public static class FlintPluginBuilder implements PluginBuilder<FlintPlugin> {

        @Override
        public FlintPlugin build() {
            return new FlintPluginImpl();
        }

    }
    public static class FluoritePluginBuilder implements PluginBuilder<FluoritePlugin> {

        @Override
        public FluoritePlugin build() {
            return new FluoritePluginImpl();
        }

    }
    public static class Fm3PluginBuilder implements PluginBuilder<Fm3Plugin> {
        @Override
        public Fm3Plugin build() {
            return new Fm3PluginImpl();
        }
    }
    public static class Fn3PluginBuilder implements PluginBuilder<Fn3Plugin> {
        @Override
        public Fn3Plugin build() {
            return new Fn3PluginImpl();
        }
    }
    public static class FodPluginBuilder implements PluginBuilder<FodPlugin> {
        @Override
        public FodPlugin build() {
            return new FodPluginImpl();
        }
    }
    /**
     * The product type is written fully qualified because only HeaderItem, not ForwardHeaderItem,
     * is imported from that package.
     */
    public static class ForwardHeaderItemBuilder implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {

        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            return new ForwardHeaderItemImpl();
        }
    }
    public static class FoxglovePluginBuilder implements PluginBuilder<FoxglovePlugin> {

        @Override
        public FoxglovePlugin build() {
            return new FoxglovePluginImpl();
        }
    }
    public static class FrkPluginBuilder implements PluginBuilder<FrkPlugin> {
        @Override
        public FrkPlugin build() {
            return new FrkPluginImpl();
        }
    }
    public static class G1iPluginBuilder implements PluginBuilder<G1iPlugin> {
        @Override
        public G1iPlugin build() {
            return new G1iPluginImpl();
        }
    }
    public static class G94PluginBuilder implements PluginBuilder<G94Plugin> {
        @Override
        public G94Plugin build() {
            return new G94PluginImpl();
        }
    }
    public static class GalenaPluginBuilder implements PluginBuilder<GalenaPlugin> {

        @Override
        public GalenaPlugin build() {
            return new GalenaPluginImpl();
        }

    }
    public static class GardeniaPluginBuilder implements PluginBuilder<GardeniaPlugin> {

        @Override
        public GardeniaPlugin build() {
            return new GardeniaPluginImpl();
        }
    }
    public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {

        @Override
        public GarnetPlugin build() {
            return new GarnetPluginImpl();
        }

    }
    public static class GilPluginBuilder implements PluginBuilder<GilPlugin> {
        @Override
        public GilPlugin build() {
            return new GilPluginImpl();
        }
    }
    public static class GingerPluginBuilder implements PluginBuilder<GingerPlugin> {

        @Override
        public GingerPlugin build() {
            return new GingerPluginImpl();
        }
    }
    public static class GklPluginBuilder implements PluginBuilder<GklPlugin> {
        @Override
        public GklPlugin build() {
            return new GklPluginImpl();
        }
    }
    public static class GlacierPluginBuilder implements PluginBuilder<GlacierPlugin> {
        @Override
        public GlacierPlugin build() {
            return new GlacierPluginImpl();
        }
    }
    /**
     * The interface-side builder, which returns GlobalTagInterface$$Impl.
     */
    public static class GlobalTagInterfaceBuilder implements PluginBuilder<GlobalTagInterface> {
        @Override
        public GlobalTagInterface build() {
            return new GlobalTagInterface$$Impl();
        }
    }
    /**
     * Returns GlobalTagImpl$$Impl, the implementation counterpart.
     */
    public static class GlobalTagPluginBuilder implements PluginBuilder<GlobalTagImpl> {

        @Override
        public GlobalTagImpl build() {
            return new GlobalTagImpl$$Impl();
        }
    }
    public static class GmcPluginBuilder implements PluginBuilder<GmcPlugin> {
        @Override
        public GmcPlugin build() {
            return new GmcPluginImpl();
        }
    }
    public static class GneissPluginBuilder implements PluginBuilder<GneissPlugin> {

        @Override
        public GneissPlugin build() {
            return new GneissPluginImpl();
        }

    }
    public static class Go6PluginBuilder implements PluginBuilder<Go6Plugin> {
        @Override
        public Go6Plugin build() {
            return new Go6PluginImpl();
        }
    }
    public static class GorsePluginBuilder implements PluginBuilder<GorsePlugin> {

        @Override
        public GorsePlugin build() {
            return new GorsePluginImpl();
        }

    }
    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {

        @Override
        public GranitePlugin build() {
            return new GranitePluginImpl();
        }

    }
    public static class GraphitePluginBuilder implements PluginBuilder<GraphitePlugin> {

        @Override
        public GraphitePlugin build() {
            return new GraphitePluginImpl();
        }

    }
    /**
     * Returns GroupChatImpl as GroupChatSpec.
     */
    public static class GroupChatPluginBuilder implements PluginBuilder<GroupChatSpec> {

        @Override
        public GroupChatSpec build() {
            return new GroupChatImpl();
        }
    }
    /**
     * Returns GroupNoticeImpl as GroupNoticeSpec.
     */
    public static class GroupNoticePluginBuilder implements PluginBuilder<GroupNoticeSpec> {

        @Override
        public GroupNoticeSpec build() {
            return new GroupNoticeImpl();
        }
    }
    public static class GrovePluginBuilder implements PluginBuilder<GrovePlugin> {
        @Override
        public GrovePlugin build() {
            return new GrovePluginImpl();
        }
    }
    public static class GtkPluginBuilder implements PluginBuilder<GtkPlugin> {
        @Override
        public GtkPlugin build() {
            return new GtkPluginImpl();
        }
    }
    public static class GypsumPluginBuilder implements PluginBuilder<GypsumPlugin> {

        @Override
        public GypsumPlugin build() {
            return new GypsumPluginImpl();
        }

    }
    public static class HamPluginBuilder implements PluginBuilder<HamPlugin> {
        @Override
        public HamPlugin build() {
            return new HamPluginImpl();
        }
    }
    public static class HarborPluginBuilder implements PluginBuilder<HarborPlugin> {
        @Override
        public HarborPlugin build() {
            return new HarborPluginImpl();
        }
    }
    public static class HawthornPluginBuilder implements PluginBuilder<HawthornPlugin> {

        @Override
        public HawthornPlugin build() {
            return new HawthornPluginImpl();
        }

    }
    public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {

        @Override
        public HazelPlugin build() {
            return new HazelPluginImpl();
        }
    }
    public static class He7PluginBuilder implements PluginBuilder<He7Plugin> {
        @Override
        public He7Plugin build() {
            return new He7PluginImpl();
        }
    }
    /**
     * Returns HeaderItemImpl. The forward header item above has its own builder.
     */
    public static class HeaderItemBuilder implements PluginBuilder<HeaderItem> {

        @Override
        public HeaderItem build() {
            return new HeaderItemImpl();
        }

    }
    public static class HeatherPluginBuilder implements PluginBuilder<HeatherPlugin> {

        @Override
        public HeatherPlugin build() {
            return new HeatherPluginImpl();
        }
    }
    public static class HeliumPluginBuilder implements PluginBuilder<HeliumPlugin> {

        @Override
        public HeliumPlugin build() {
            return new HeliumPluginImpl();
        }

    }
    public static class HematitePluginBuilder implements PluginBuilder<HematitePlugin> {

        @Override
        public HematitePlugin build() {
            return new HematitePluginImpl();
        }

    }
    public static class HemlockPluginBuilder implements PluginBuilder<HemlockPlugin> {

        @Override
        public HemlockPlugin build() {
            return new HemlockPluginImpl();
        }

    }
    public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {
        @Override
        public HeronPlugin build() {
            return new HeronPluginImpl();
        }
    }
    public static class Hg9PluginBuilder implements PluginBuilder<Hg9Plugin> {
        @Override
        public Hg9Plugin build() {
            return new Hg9PluginImpl();
        }
    }
    public static class HickoryPluginBuilder implements PluginBuilder<HickoryPlugin> {

        @Override
        public HickoryPlugin build() {
            return new HickoryPluginImpl();
        }

    }
    public static class Ho2PluginBuilder implements PluginBuilder<Ho2Plugin> {
        @Override
        public Ho2Plugin build() {
            return new Ho2PluginImpl();
        }
    }
    public static class HollyPluginBuilder implements PluginBuilder<HollyPlugin> {

        @Override
        public HollyPlugin build() {
            return new HollyPluginImpl();
        }
    }
    /**
     * Returns HomeAdsPluginImpl as HomeAdsPlugin.
     */
    public static class HomeAdsPluginBuilder implements PluginBuilder<HomeAdsPlugin> {
        @Override
        public HomeAdsPlugin build() {
            return new HomeAdsPluginImpl();
        }
    }
    /**
     * Registered by the constructor as "home_contact_tabApp". It returns ConcreteHomeContactApp,
     * which must be assignable to HomeContactAppImpl.
     */
    public static class HomeContactAppImplBuilder implements PluginBuilder<HomeContactAppImpl> {

        @Override
        public HomeContactAppImpl build() {
            return new ConcreteHomeContactApp();
        }

    }
    /**
     * Returns DefaultHomeCooperateContainerApp. Unlike the contact, IM and work tab apps, this one
     * is not registered.
     */
    public static class HomeCooperateContainerAppBuilder implements PluginBuilder<HomeCooperateContainerAppImpl> {
        @Override
        public HomeCooperateContainerAppImpl build() {
            return new DefaultHomeCooperateContainerApp();
        }
    }
    /**
     * Returns HomeDarkModePluginImpl.
     */
    public static class HomeDarkModePluginBuilder implements PluginBuilder<HomeDarkModePlugin> {
        @Override
        public HomeDarkModePlugin build() {
            return new HomeDarkModePluginImpl();
        }
    }
    /**
     * Returns HomeOAImpl, which drops "Plugin" from its name.
     */
    public static class HomeOAPluginBuilder implements PluginBuilder<HomeOAPlugin> {

        @Override
        public HomeOAPlugin build() {
            return new HomeOAImpl();
        }
    }
    /**
     * Returns HomePrivilegePluginImpl.
     */
    public static class HomePrivilegePluginBuilder implements PluginBuilder<HomePrivilegePlugin> {
        @Override
        public HomePrivilegePlugin build() {
            return new HomePrivilegePluginImpl();
        }
    }
    /**
     * Returns HomeRealmLifecyclePluginImpl.
     */
    public static class HomeRealmLifecyclePluginBuilder implements PluginBuilder<HomeRealmLifecyclePlugin> {

        @Override
        public HomeRealmLifecyclePlugin build() {
            return new HomeRealmLifecyclePluginImpl();
        }
    }
    /**
     * Returns HomeTrackPluginImpl.
     */
    public static class HomeTrackPluginBuilder implements PluginBuilder<HomeTrackPlugin> {
        @Override
        public HomeTrackPlugin build() {
            return new HomeTrackPluginImpl();
        }
    }
    /**
     * Registered by the constructor as "home_work_tabApp". It returns HomeWorkImpl as the
     * HomeWorkAppImpl type.
     */
    public static class HomeWorkPluginBuilder implements PluginBuilder<HomeWorkAppImpl> {

        @Override
        public HomeWorkAppImpl build() {
            return new HomeWorkImpl();
        }
    }
    /**
     * Returns HomeXPNPluginImpl.
     */
    public static class HomeXPNPluginBuilder implements PluginBuilder<HomeXPNPlugin> {

        @Override
        public HomeXPNPlugin build() {
            return new HomeXPNPluginImpl();
        }

    }
    /**
     * The product type is HrkPlugin but the object is a RawConfigHolderImpl. This follows the same
     * config-holder pattern as ConfigHolderPluginBuilder and ZpdPluginBuilder.
     */
    public static class HrkPluginBuilder implements PluginBuilder<HrkPlugin> {
        @Override
        public HrkPlugin build() {
            return new RawConfigHolderImpl();
        }
    }
    public static class HtPluginBuilder implements PluginBuilder<HtPlugin> {
        @Override
        public HtPlugin build() {
            return new HtPluginImpl();
        }
    }
    public static class HwgPluginBuilder implements PluginBuilder<HwgPlugin> {
        @Override
        public HwgPlugin build() {
            return new HwgPluginImpl();
        }
    }
    public static class HyBuilder implements PluginBuilder<unnamed.HyPlugin> {
        @Override
        public unnamed.HyPlugin build() {
            return new unnamed.HyPluginImpl();
        }
    }
    /**
     * The interface-side builder, which returns I18nInterface$$Impl.
     */
    public static class I18nInterfaceBuilder implements PluginBuilder<I18nInterface> {

        @Override
        public I18nInterface build() {
            return new I18nInterface$$Impl();
        }
    }
    /**
     * Returns I18nInterfaceImpl$$Impl, the implementation counterpart.
     */
    public static class I18nPluginBuilder implements PluginBuilder<I18nInterfaceImpl> {

        @Override
        public I18nInterfaceImpl build() {
            return new I18nInterfaceImpl$$Impl();
        }
    }
    public static class I46PluginBuilder implements PluginBuilder<I46Plugin> {
        @Override
        public I46Plugin build() {
            return new I46PluginImpl();
        }
    }
    public static class I64PluginBuilder implements PluginBuilder<I64Plugin> {
        @Override
        public I64Plugin build() {
            return new I64PluginImpl();
        }
    }
    public static class I84PluginBuilder implements PluginBuilder<I84Plugin> {
        @Override
        public I84Plugin build() {
            return new I84PluginImpl();
        }
    }
    /**
     * Returns ChatAddAppListImpl as IChatAddAppList.
     */
    public static class IChatAddAppListBuilder implements PluginBuilder<IChatAddAppList> {
        @Override
        public IChatAddAppList build() {
            return new ChatAddAppListImpl();
        }
    }
    /**
     * Registered by the constructor as "home_im_tabApp". It returns IMAppImpl, which must be
     * assignable to HomeIMAppImpl.
     */
    public static class IMAppPluginBuilder implements PluginBuilder<HomeIMAppImpl> {

        @Override
        public HomeIMAppImpl build() {
            return new IMAppImpl();
        }
    }
    /**
     * Registered by the constructor as "im_chat_menu_list" with cached true.
     */
    public static class IMChatMenuListPluginBuilder implements PluginBuilder<IMChatMenuListPlugin> {
        @Override
        public IMChatMenuListPlugin build() {
            return new IMChatMenuListPluginImpl();
        }
    }
    /**
     * Registered by the constructor as "module_im". It returns IMInterface$$Impl, and no bindImpl
     * follows, so IMInterfaceImplBuilder stays outside the tables.
     */
    public static class IMInterfaceBuilder implements PluginBuilder<IMInterface> {

        @Override
        public IMInterface build() {
            return new IMInterface$$Impl();
        }
    }
    /**
     * Returns IMInterfaceImpl$$Impl. It is not registered, and "module_im" carries no
     * implementation name that points here.
     */
    public static class IMInterfaceImplBuilder implements PluginBuilder<IMInterfaceImpl> {
        @Override
        public IMInterfaceImpl build() {
            return new IMInterfaceImpl$$Impl();
        }
    }
    /**
     * The first of a numbered pair. It returns IMService$$Impl, and IMServiceBuilder2 returns the
     * implementation type.
     */
    public static class IMServiceBuilder implements PluginBuilder<IMService> {

        @Override
        public IMService build() {
            return new IMService$$Impl();
        }
    }
    /**
     * Returns IMServiceImpl$$Impl. IMServiceOpenWrapperBuilder builds a separate wrapper type.
     */
    public static class IMServiceBuilder2 implements PluginBuilder<IMServiceImpl> {
        @Override
        public IMServiceImpl build() {
            return new IMServiceImpl$$Impl();
        }
    }
    /**
     * Returns IMServiceOpenWrapper$$Impl.
     */
    public static class IMServiceOpenWrapperBuilder implements PluginBuilder<IMServiceOpenWrapper> {
        @Override
        public IMServiceOpenWrapper build() {
            return new IMServiceOpenWrapper$$Impl();
        }
    }
    /**
     * Returns IconFontMenuItemImpl as IconFontMenuItem.
     */
    public static class IconFontMenuItemBuilder implements PluginBuilder<IconFontMenuItem> {
        @Override
        public IconFontMenuItem build() {
            return new IconFontMenuItemImpl();
        }
    }
    public static class IjdPluginBuilder implements PluginBuilder<IjdPlugin> {
        @Override
        public IjdPlugin build() {
            return new IjdPluginImpl();
        }
    }
    /**
     * Returns ImagePreviewImpl as ImagePreviewSpec.
     */
    public static class ImagePreviewPluginBuilder implements PluginBuilder<ImagePreviewSpec> {

        @Override
        public ImagePreviewSpec build() {
            return new ImagePreviewImpl();
        }
    }
    /**
     * Returns ImageService$$Impl, the interface side of DtImageServicePluginBuilder.
     */
    public static class ImageServicePluginBuilder implements PluginBuilder<ImageService> {

        @Override
        public ImageService build() {
            return new ImageService$$Impl();
        }
    }
    /**
     * The product is a nested type, SpaceBaseActivity.ImageUploadMenuItem, and the Impl is fully
     * qualified to the cspace activity package.
     */
    public static class ImageUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.ImageUploadMenuItem> {
        @Override
        public SpaceBaseActivity.ImageUploadMenuItem build() {
            return new com.alibaba.dingtalk.cspace.activity.ImageUploadMenuItemImpl();
        }
    }
    public static class IndigoPluginBuilder implements PluginBuilder<IndigoPlugin> {

        @Override
        public IndigoPlugin build() {
            return new IndigoPluginImpl();
        }
    }
    /**
     * Returns InviteImpl as InviteSpec.
     */
    public static class InvitePluginBuilder implements PluginBuilder<InviteSpec> {

        @Override
        public InviteSpec build() {
            return new InviteImpl();
        }
    }
    public static class IrisPluginBuilder implements PluginBuilder<IrisPlugin> {

        @Override
        public IrisPlugin build() {
            return new IrisPluginImpl();
        }
    }
    public static class IronPluginBuilder implements PluginBuilder<IronPlugin> {

        @Override
        public IronPlugin build() {
            return new IronPluginImpl();
        }

    }
    public static class IscPluginBuilder implements PluginBuilder<IscPlugin> {
        @Override
        public IscPlugin build() {
            return new IscPluginImpl();
        }
    }
    public static class Iu5PluginBuilder implements PluginBuilder<Iu5Plugin> {
        @Override
        public Iu5Plugin build() {
            return new Iu5PluginImpl();
        }
    }
    public static class IubPluginBuilder implements PluginBuilder<IubPlugin> {
        @Override
        public IubPlugin build() {
            return new IubPluginImpl();
        }
    }
    public static class IvoryPluginBuilder implements PluginBuilder<IvoryPlugin> {

        @Override
        public IvoryPlugin build() {
            return new IvoryPluginImpl();
        }
    }
    public static class IvyPluginBuilder implements PluginBuilder<IvyPlugin> {

        @Override
        public IvyPlugin build() {
            return new IvyPluginImpl();
        }
    }
    public static class JadePluginBuilder implements PluginBuilder<JadePlugin> {

        @Override
        public JadePlugin build() {
            return new JadePluginImpl();
        }

    }
    public static class JamPluginBuilder implements PluginBuilder<JamPlugin> {
        @Override
        public JamPlugin build() {
            return new JamPluginImpl();
        }
    }
    public static class JasminePluginBuilder implements PluginBuilder<JasminePlugin> {

        @Override
        public JasminePlugin build() {
            return new JasminePluginImpl();
        }
    }
    public static class JasperPluginBuilder implements PluginBuilder<JasperPlugin> {

        @Override
        public JasperPlugin build() {
            return new JasperPluginImpl();
        }
    }
    public static class Jd8PluginBuilder implements PluginBuilder<Jd8Plugin> {
        @Override
        public Jd8Plugin build() {
            return new Jd8PluginImpl();
        }
    }
    public static class Ji7PluginBuilder implements PluginBuilder<Ji7Plugin> {
        @Override
        public Ji7Plugin build() {
            return new Ji7PluginImpl();
        }
    }
    public static class JniPluginBuilder implements PluginBuilder<JniPlugin> {
        @Override
        public JniPlugin build() {
            return new JniPluginImpl();
        }
    }
    public static class JpjPluginBuilder implements PluginBuilder<JpjPlugin> {
        @Override
        public JpjPlugin build() {
            return new JpjPluginImpl();
        }
    }
    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {

        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }

    }
    public static class JviPluginBuilder implements PluginBuilder<JviPlugin> {
        @Override
        public JviPlugin build() {
            return new JviPluginImpl();
        }
    }
    public static class JwgPluginBuilder implements PluginBuilder<JwgPlugin> {
        @Override
        public JwgPlugin build() {
            return new JwgPluginImpl();
        }
    }
    public static class JybPluginBuilder implements PluginBuilder<JybPlugin> {
        @Override
        public JybPlugin build() {
            return new JybPluginImpl();
        }
    }
    public static class K0hPluginBuilder implements PluginBuilder<K0hPlugin> {
        @Override
        public K0hPlugin build() {
            return new K0hPluginImpl();
        }
    }
    public static class K97PluginBuilder implements PluginBuilder<K97Plugin> {
        @Override
        public K97Plugin build() {
            return new K97PluginImpl();
        }
    }
    public static class Ka3PluginBuilder implements PluginBuilder<Ka3Plugin> {
        @Override
        public Ka3Plugin build() {
            return new Ka3PluginImpl();
        }
    }
    public static class Ka4PluginBuilder implements PluginBuilder<Ka4Plugin> {
        @Override
        public Ka4Plugin build() {
            return new Ka4PluginImpl();
        }
    }
    public static class Ke9PluginBuilder implements PluginBuilder<Ke9Plugin> {
        @Override
        public Ke9Plugin build() {
            return new Ke9PluginImpl();
        }
    }
    public static class KelpPluginBuilder implements PluginBuilder<KelpPlugin> {

        @Override
        public KelpPlugin build() {
            return new KelpPluginImpl();
        }
    }
    public static class KestrelPluginBuilder implements PluginBuilder<KestrelPlugin> {
        @Override
        public KestrelPlugin build() {
            return new KestrelPluginImpl();
        }
    }
    public static class Ko6PluginBuilder implements PluginBuilder<Ko6Plugin> {
        @Override
        public Ko6Plugin build() {
            return new Ko6PluginImpl();
        }
    }
    public static class KrcPluginBuilder implements PluginBuilder<KrcPlugin> {
        @Override
        public KrcPlugin build() {
            return new KrcPluginImpl();
        }
    }
    public static class Ks9PluginBuilder implements PluginBuilder<Ks9Plugin> {
        @Override
        public Ks9Plugin build() {
            return new Ks9PluginImpl();
        }
    }
    public static class KscPluginBuilder implements PluginBuilder<KscPlugin> {
        @Override
        public KscPlugin build() {
            return new KscPluginImpl();
        }
    }
    public static class Kt4PluginBuilder implements PluginBuilder<Kt4Plugin> {
        @Override
        public Kt4Plugin build() {
            return new Kt4PluginImpl();
        }
    }
    public static class KtPluginBuilder implements PluginBuilder<KtPlugin> {
        @Override
        public KtPlugin build() {
            return new KtPluginImpl();
        }
    }
    public static class KygPluginBuilder implements PluginBuilder<KygPlugin> {
        @Override
        public KygPlugin build() {
            return new KygPluginImpl();
        }
    }
    public static class KzgPluginBuilder implements PluginBuilder<KzgPlugin> {
        @Override
        public KzgPlugin build() {
            return new KzgPluginImpl();
        }
    }
    public static class LagoonPluginBuilder implements PluginBuilder<LagoonPlugin> {
        @Override
        public LagoonPlugin build() {
            return new LagoonPluginImpl();
        }
    }
    public static class LapisPluginBuilder implements PluginBuilder<LapisPlugin> {

        @Override
        public LapisPlugin build() {
            return new LapisPluginImpl();
        }

    }
    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {

        @Override
        public LarchPlugin build() {
            return new LarchPluginImpl();
        }

    }
    public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {

        @Override
        public LaurelPlugin build() {
            return new LaurelPluginImpl();
        }
    }
    public static class LavenderPluginBuilder implements PluginBuilder<LavenderPlugin> {

        @Override
        public LavenderPlugin build() {
            return new LavenderPluginImpl();
        }
    }
    public static class Ld7PluginBuilder implements PluginBuilder<Ld7Plugin> {
        @Override
        public Ld7Plugin build() {
            return new Ld7PluginImpl();
        }
    }
    public static class LichenPluginBuilder implements PluginBuilder<LichenPlugin> {
        @Override
        public LichenPlugin build() {
            return new LichenPluginImpl();
        }
    }
    /**
     * The interface-side builder, which returns LightAppRuntimeReverseInterface$$Impl.
     */
    public static class LightAppRuntimeReverseInterfaceBuilder implements PluginBuilder<LightAppRuntimeReverseInterface> {
        @Override
        public LightAppRuntimeReverseInterface build() {
            return new LightAppRuntimeReverseInterface$$Impl();
        }
    }
    /**
     * Returns LightAppRuntimeReverseInterfaceImpl$$Impl.
     */
    public static class LightAppRuntimeReverseInterfaceImplBuilder implements PluginBuilder<LightAppRuntimeReverseInterfaceImpl> {
        @Override
        public LightAppRuntimeReverseInterfaceImpl build() {
            return new LightAppRuntimeReverseInterfaceImpl$$Impl();
        }
    }
    public static class LilacPluginBuilder implements PluginBuilder<LilacPlugin> {

        @Override
        public LilacPlugin build() {
            return new LilacPluginImpl();
        }
    }
    public static class LindenPluginBuilder implements PluginBuilder<LindenPlugin> {

        @Override
        public LindenPlugin build() {
            return new LindenPluginImpl();
        }

    }
    /**
     * Returns LinkPreviewImpl as LinkPreviewSpec.
     */
    public static class LinkPreviewPluginBuilder implements PluginBuilder<LinkPreviewSpec> {

        @Override
        public LinkPreviewSpec build() {
            return new LinkPreviewImpl();
        }
    }
    /**
     * The interface-side builder, which returns LinkVersionInterface$$Impl.
     */
    public static class LinkVersionInterfaceBuilder implements PluginBuilder<LinkVersionInterface> {
        @Override
        public LinkVersionInterface build() {
            return new LinkVersionInterface$$Impl();
        }
    }
    /**
     * Returns LinkVersionInterfaceImpl$$Impl.
     */
    public static class LinkVersionInterfaceImplBuilder implements PluginBuilder<LinkVersionInterfaceImpl> {
        @Override
        public LinkVersionInterfaceImpl build() {
            return new LinkVersionInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns LiveInterfaceImpl$$Impl. Its name, LiveInterfacePluginBuilder, does not say it
     * builds the implementation.
     */
    public static class LiveInterfacePluginBuilder implements PluginBuilder<LiveInterfaceImpl> {

        @Override
        public LiveInterfaceImpl build() {
            return new LiveInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns LiveRoomImpl as LiveRoomSpec.
     */
    public static class LiveRoomPluginBuilder implements PluginBuilder<LiveRoomSpec> {

        @Override
        public LiveRoomSpec build() {
            return new LiveRoomImpl();
        }
    }
    /**
     * Returns LiveStreamImpl as LiveStreamSpec.
     */
    public static class LiveStreamPluginBuilder implements PluginBuilder<LiveStreamSpec> {

        @Override
        public LiveStreamSpec build() {
            return new LiveStreamImpl();
        }
    }
    public static class LljPluginBuilder implements PluginBuilder<LljPlugin> {
        @Override
        public LljPlugin build() {
            return new LljPluginImpl();
        }
    }
    public static class LmjPluginBuilder implements PluginBuilder<LmjPlugin> {
        @Override
        public LmjPlugin build() {
            return new LmjPluginImpl();
        }
    }
    /**
     * Uses unnamed-qualified names for both LocationSpec and LocationImpl.
     */
    public static class LocationPluginBuilder implements PluginBuilder<unnamed.LocationSpec> {

        @Override
        public unnamed.LocationSpec build() {
            return new unnamed.LocationImpl();
        }
    }
    /**
     * Returns LogCollectingPlugin$$Impl.
     */
    public static class LogCollectingPluginBuilder implements PluginBuilder<LogCollectingPlugin> {
        @Override
        public LogCollectingPlugin build() {
            return new LogCollectingPlugin$$Impl();
        }
    }
    /**
     * Returns LogService$$Impl, the interface side of DtLogServiceImplBuilder.
     */
    public static class LogServiceBuilder implements PluginBuilder<LogService> {
        @Override
        public LogService build() {
            return new LogService$$Impl();
        }
    }
    /**
     * The interface-side builder, which returns LoginInterface$$Impl.
     */
    public static class LoginInterfaceBuilder implements PluginBuilder<LoginInterface> {
        @Override
        public LoginInterface build() {
            return new LoginInterface$$Impl();
        }
    }
    /**
     * Returns LoginInterfaceImpl$$Impl.
     */
    public static class LoginInterfaceImplBuilder implements PluginBuilder<LoginInterfaceImpl> {
        @Override
        public LoginInterfaceImpl build() {
            return new LoginInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns LoginImpl as LoginSpec.
     */
    public static class LoginPluginBuilder implements PluginBuilder<LoginSpec> {

        @Override
        public LoginSpec build() {
            return new LoginImpl();
        }
    }
    /**
     * Returns LongClickMenuListImpl.
     */
    public static class LongClickMenuListBuilder implements PluginBuilder<LongClickMenuList> {

        @Override
        public LongClickMenuList build() {
            return new LongClickMenuListImpl();
        }

    }
    public static class LotusPluginBuilder implements PluginBuilder<LotusPlugin> {

        @Override
        public LotusPlugin build() {
            return new LotusPluginImpl();
        }
    }
    /**
     * Returns LowPowerModeGuideImpl as the LowPowerModeGuideHeaderPlugin type.
     */
    public static class LowPowerModeGuidePluginBuilder implements PluginBuilder<LowPowerModeGuideHeaderPlugin> {

        @Override
        public LowPowerModeGuideHeaderPlugin build() {
            return new LowPowerModeGuideImpl();
        }
    }
    public static class Lr9PluginBuilder implements PluginBuilder<Lr9Plugin> {
        @Override
        public Lr9Plugin build() {
            return new Lr9PluginImpl();
        }
    }
    /**
     * Returns LuckyTimeBannerImpl as LuckyTimeBannerPlugin.
     */
    public static class LuckyTimeBannerPluginBuilder implements PluginBuilder<LuckyTimeBannerPlugin> {

        @Override
        public LuckyTimeBannerPlugin build() {
            return new LuckyTimeBannerImpl();
        }
    }
    public static class LynxPluginBuilder implements PluginBuilder<LynxPlugin> {
        @Override
        public LynxPlugin build() {
            return new LynxPluginImpl();
        }
    }
    public static class M2dPluginBuilder implements PluginBuilder<M2dPlugin> {
        @Override
        public M2dPlugin build() {
            return new M2dPluginImpl();
        }
    }
    public static class M4hPluginBuilder implements PluginBuilder<M4hPlugin> {
        @Override
        public M4hPlugin build() {
            return new M4hPluginImpl();
        }
    }
    public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {

        @Override
        public MagnoliaPlugin build() {
            return new MagnoliaPluginImpl();
        }

    }
    public static class MahoganyPluginBuilder implements PluginBuilder<MahoganyPlugin> {

        @Override
        public MahoganyPlugin build() {
            return new MahoganyPluginImpl();
        }

    }
    /**
     * Registered by the constructor as "module_mail_calendar" without a bindImpl, so
     * MailCalendarInterfaceImplBuilder is never linked to it.
     */
    public static class MailCalendarInterfaceBuilder implements PluginBuilder<MailCalendarInterface> {
        @Override
        public MailCalendarInterface build() {
            return new MailCalendarInterface$$Impl();
        }
    }
    /**
     * Returns MailCalendarInterfaceImpl$$Impl. It is not registered.
     */
    public static class MailCalendarInterfaceImplBuilder implements PluginBuilder<MailCalendarInterfaceImpl> {

        @Override
        public MailCalendarInterfaceImpl build() {
            return new MailCalendarInterfaceImpl$$Impl();
        }
    }
    /**
     * The interface-side builder, which returns MailInterface$$Impl.
     */
    public static class MailInterfaceBuilder implements PluginBuilder<MailInterface> {
        @Override
        public MailInterface build() {
            return new MailInterface$$Impl();
        }
    }
    /**
     * Returns MailInterfaceImpl$$Impl.
     */
    public static class MailInterfaceImplBuilder implements PluginBuilder<MailInterfaceImpl> {
        @Override
        public MailInterfaceImpl build() {
            return new MailInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns MailImpl as MailSpec.
     */
    public static class MailPluginBuilder implements PluginBuilder<MailSpec> {

        @Override
        public MailSpec build() {
            return new MailImpl();
        }
    }
    /**
     * Returns MainModuleInterfaceImpl$$Impl. It is not registered, and "module_main" is built by
     * MainModuleInterfaceBuilder instead.
     */
    public static class MainModulePluginBuilder implements PluginBuilder<MainModuleInterfaceImpl> {

        @Override
        public MainModuleInterfaceImpl build() {
            return new MainModuleInterfaceImpl$$Impl();
        }
    }
    public static class MalachitePluginBuilder implements PluginBuilder<MalachitePlugin> {

        @Override
        public MalachitePlugin build() {
            return new MalachitePluginImpl();
        }

    }
    public static class MangrovePluginBuilder implements PluginBuilder<MangrovePlugin> {

        @Override
        public MangrovePlugin build() {
            return new MangrovePluginImpl();
        }

    }
    /**
     * Returns MapImpl as MapSpec.
     */
    public static class MapPluginBuilder implements PluginBuilder<MapSpec> {

        @Override
        public MapSpec build() {
            return new MapImpl();
        }
    }
    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {

        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }

    }
    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {

        @Override
        public MarblePlugin build() {
            return new MarblePluginImpl();
        }

    }
    public static class MarigoldPluginBuilder implements PluginBuilder<MarigoldPlugin> {

        @Override
        public MarigoldPlugin build() {
            return new MarigoldPluginImpl();
        }
    }
    public static class MdfPluginBuilder implements PluginBuilder<MdfPlugin> {
        @Override
        public MdfPlugin build() {
            return new MdfPluginImpl();
        }
    }
    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {

        @Override
        public MeadowPlugin build() {
            return new MeadowPluginImpl();
        }
    }
    /**
     * Returns MediaPickerImpl as MediaPickerSpec.
     */
    public static class MediaPickerPluginBuilder implements PluginBuilder<MediaPickerSpec> {

        @Override
        public MediaPickerSpec build() {
            return new MediaPickerImpl();
        }
    }
    /**
     * Returns MedusaLanguageImpl.
     */
    public static class MedusaLanguageBuilder implements PluginBuilder<MedusaLanguage> {

        @Override
        public MedusaLanguage build() {
            return new MedusaLanguageImpl();
        }
    }
    /**
     * Builds MeetingChatTitlePlugin$$Impl.
     */
    public static class MeetingChatTitlePluginBuilder implements PluginBuilder<MeetingChatTitlePlugin> {
        @Override
        public MeetingChatTitlePlugin build() {
            return new MeetingChatTitlePlugin$$Impl();
        }
    }
    /**
     * Returns MeetingImpl as MeetingSpec.
     */
    public static class MeetingPluginBuilder implements PluginBuilder<MeetingSpec> {

        @Override
        public MeetingSpec build() {
            return new MeetingImpl();
        }
    }
    /**
     * Returns MeetingRoomImpl as MeetingRoomSpec.
     */
    public static class MeetingRoomPluginBuilder implements PluginBuilder<MeetingRoomSpec> {

        @Override
        public MeetingRoomSpec build() {
            return new MeetingRoomImpl();
        }
    }
    /**
     * Returns MemoImpl as MemoSpec.
     */
    public static class MemoPluginBuilder implements PluginBuilder<MemoSpec> {

        @Override
        public MemoSpec build() {
            return new MemoImpl();
        }
    }
    public static class MesaPluginBuilder implements PluginBuilder<MesaPlugin> {
        @Override
        public MesaPlugin build() {
            return new MesaPluginImpl();
        }
    }
    /**
     * Returns MessageBubbleImpl as MessageBubbleSpec.
     */
    public static class MessageBubblePluginBuilder implements PluginBuilder<MessageBubbleSpec> {

        @Override
        public MessageBubbleSpec build() {
            return new MessageBubbleImpl();
        }
    }
    /**
     * Returns MessageFilterImpl as MessageFilterSpec.
     */
    public static class MessageFilterPluginBuilder implements PluginBuilder<MessageFilterSpec> {

        @Override
        public MessageFilterSpec build() {
            return new MessageFilterImpl();
        }
    }
    public static class MicaPluginBuilder implements PluginBuilder<MicaPlugin> {

        @Override
        public MicaPlugin build() {
            return new MicaPluginImpl();
        }

    }
    public static class MimosaPluginBuilder implements PluginBuilder<MimosaPlugin> {

        @Override
        public MimosaPlugin build() {
            return new MimosaPluginImpl();
        }
    }
    public static class MintPluginBuilder implements PluginBuilder<MintPlugin> {

        @Override
        public MintPlugin build() {
            return new MintPluginImpl();
        }
    }
    public static class Mk4PluginBuilder implements PluginBuilder<Mk4Plugin> {
        @Override
        public Mk4Plugin build() {
            return new Mk4PluginImpl();
        }
    }
    public static class MmcPluginBuilder implements PluginBuilder<MmcPlugin> {
        @Override
        public MmcPlugin build() {
            return new MmcPluginImpl();
        }
    }
    public static class MmiPluginBuilder implements PluginBuilder<MmiPlugin> {
        @Override
        public MmiPlugin build() {
            return new MmiPluginImpl();
        }
    }
    /**
     * Returns MobanLifecycleContainerImpl.
     */
    public static class MobanLifecycleContainerBuilder implements PluginBuilder<MobanLifecycleContainer> {

        @Override
        public MobanLifecycleContainer build() {
            return new MobanLifecycleContainerImpl();
        }
    }
    /**
     * Returns ModuleMedusaContainerImpl, the module-level counterpart of
     * AppMedusaContainerBuilder.
     */
    public static class ModuleMedusaContainerBuilder implements PluginBuilder<ModuleMedusaContainer> {
        @Override
        public ModuleMedusaContainer build() {
            return new ModuleMedusaContainerImpl();
        }
    }
    /**
     * Returns MomentListImpl as MomentListSpec.
     */
    public static class MomentListPluginBuilder implements PluginBuilder<MomentListSpec> {

        @Override
        public MomentListSpec build() {
            return new MomentListImpl();
        }
    }
    /**
     * Returns MomentPluginImpl. MyMomentPluginBuilder builds a different, settings-page type.
     */
    public static class MomentPluginBuilder implements PluginBuilder<MomentPlugin> {
        @Override
        public MomentPlugin build() {
            return new MomentPluginImpl();
        }
    }
    public static class MossPluginBuilder implements PluginBuilder<MossPlugin> {

        @Override
        public MossPlugin build() {
            return new MossPluginImpl();
        }

    }
    public static class MviPluginBuilder implements PluginBuilder<MviPlugin> {
        @Override
        public MviPlugin build() {
            return new MviPluginImpl();
        }
    }
    /**
     * Builds MyGridListPlugin$$Impl.
     */
    public static class MyGridListPluginBuilder implements PluginBuilder<MyGridListPlugin> {
        @Override
        public MyGridListPlugin build() {
            return new MyGridListPlugin$$Impl();
        }
    }
    /**
     * Builds MyListPlugin$$Impl.
     */
    public static class MyListPluginBuilder implements PluginBuilder<MyListPlugin> {
        @Override
        public MyListPlugin build() {
            return new MyListPlugin$$Impl();
        }
    }
    /**
     * Builds MyMomentPlugin$$Impl.
     */
    public static class MyMomentPluginBuilder implements PluginBuilder<MyMomentPlugin> {
        @Override
        public MyMomentPlugin build() {
            return new MyMomentPlugin$$Impl();
        }
    }
    /**
     * Builds MyNameCardPlugin$$Impl.
     */
    public static class MyNameCardPluginBuilder implements PluginBuilder<MyNameCardPlugin> {
        @Override
        public MyNameCardPlugin build() {
            return new MyNameCardPlugin$$Impl();
        }
    }
    /**
     * Builds MySettingPlugin$$Impl.
     */
    public static class MySettingPluginBuilder implements PluginBuilder<MySettingPlugin> {
        @Override
        public MySettingPlugin build() {
            return new MySettingPlugin$$Impl();
        }
    }
    /**
     * Builds MyWalletPlugin$$Impl. It is separate from the registered wallet module binding.
     */
    public static class MyWalletPluginBuilder implements PluginBuilder<MyWalletPlugin> {
        @Override
        public MyWalletPlugin build() {
            return new MyWalletPlugin$$Impl();
        }
    }
    public static class MygPluginBuilder implements PluginBuilder<MygPlugin> {
        @Override
        public MygPlugin build() {
            return new MygPluginImpl();
        }
    }
    public static class MyrtlePluginBuilder implements PluginBuilder<MyrtlePlugin> {

        @Override
        public MyrtlePlugin build() {
            return new MyrtlePluginImpl();
        }

    }
    public static class MzgPluginBuilder implements PluginBuilder<MzgPlugin> {
        @Override
        public MzgPlugin build() {
            return new MzgPluginImpl();
        }
    }
    /**
     * Returns MzwaInterfaceImpl$$Impl.
     */
    public static class MzwaInterfaceImplBuilder implements PluginBuilder<MzwaInterfaceImpl> {

        @Override
        public MzwaInterfaceImpl build() {
            return new MzwaInterfaceImpl$$Impl();
        }

    }
    /**
     * The first of a numbered pair, which returns NameInterface$$Impl.
     */
    public static class NameInterfaceBuilder implements PluginBuilder<NameInterface> {
        @Override
        public NameInterface build() {
            return new NameInterface$$Impl();
        }
    }
    /**
     * Returns NameInterfaceImpl$$Impl, the implementation counterpart of NameInterfaceBuilder.
     */
    public static class NameInterfaceBuilder2 implements PluginBuilder<NameInterfaceImpl> {
        @Override
        public NameInterfaceImpl build() {
            return new NameInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns NavigationImpl as NavigationSpec.
     */
    public static class NavigationPluginBuilder implements PluginBuilder<NavigationSpec> {

        @Override
        public NavigationSpec build() {
            return new NavigationImpl();
        }
    }
    public static class Ne9PluginBuilder implements PluginBuilder<Ne9Plugin> {
        @Override
        public Ne9Plugin build() {
            return new Ne9PluginImpl();
        }
    }
    public static class NectarPluginBuilder implements PluginBuilder<NectarPlugin> {
        @Override
        public NectarPlugin build() {
            return new NectarPluginImpl();
        }
    }
    public static class NeonPluginBuilder implements PluginBuilder<NeonPlugin> {

        @Override
        public NeonPlugin build() {
            return new NeonPluginImpl();
        }

    }
    public static class NettlePluginBuilder implements PluginBuilder<NettlePlugin> {

        @Override
        public NettlePlugin build() {
            return new NettlePluginImpl();
        }
    }
    public static class Nh4PluginBuilder implements PluginBuilder<Nh4Plugin> {
        @Override
        public Nh4Plugin build() {
            return new Nh4PluginImpl();
        }
    }
    public static class NickelPluginBuilder implements PluginBuilder<NickelPlugin> {

        @Override
        public NickelPlugin build() {
            return new NickelPluginImpl();
        }

    }
    public static class Nj4PluginBuilder implements PluginBuilder<Nj4Plugin> {
        @Override
        public Nj4Plugin build() {
            return new Nj4PluginImpl();
        }
    }
    public static class NmjPluginBuilder implements PluginBuilder<NmjPlugin> {
        @Override
        public NmjPlugin build() {
            return new NmjPluginImpl();
        }
    }
    /**
     * Returns NoteImpl as NoteSpec.
     */
    public static class NotePluginBuilder implements PluginBuilder<NoteSpec> {

        @Override
        public NoteSpec build() {
            return new NoteImpl();
        }
    }
    /**
     * Returns NotificationImpl as NotificationSpec. It is separate from the notification
     * inspection builders.
     */
    public static class NotificationPluginBuilder implements PluginBuilder<NotificationSpec> {

        @Override
        public NotificationSpec build() {
            return new NotificationImpl();
        }
    }
    public static class NsmPluginBuilder implements PluginBuilder<NsmPlugin> {
        @Override
        public NsmPlugin build() {
            return new NsmPluginImpl();
        }
    }
    public static class NuiPluginBuilder implements PluginBuilder<NuiPlugin> {
        @Override
        public NuiPlugin build() {
            return new NuiPluginImpl();
        }
    }
    public static class NutmegPluginBuilder implements PluginBuilder<NutmegPlugin> {

        @Override
        public NutmegPlugin build() {
            return new NutmegPluginImpl();
        }
    }
    public static class NyiPluginBuilder implements PluginBuilder<NyiPlugin> {
        @Override
        public NyiPlugin build() {
            return new NyiPluginImpl();
        }
    }
    public static class O1hPluginBuilder implements PluginBuilder<O1hPlugin> {
        @Override
        public O1hPlugin build() {
            return new O1hPluginImpl();
        }
    }
    public static class O43PluginBuilder implements PluginBuilder<O43Plugin> {
        @Override
        public O43Plugin build() {
            return new O43PluginImpl();
        }
    }
    /**
     * Returns OAInterfaceImpl$$Impl, the implementation counterpart of OAInterfaceBuilder.
     */
    public static class OAInterfaceImplBuilder implements PluginBuilder<OAInterfaceImpl> {

        @Override
        public OAInterfaceImpl build() {
            return new OAInterfaceImpl$$Impl();
        }
    }
    public static class Oa9PluginBuilder implements PluginBuilder<Oa9Plugin> {
        @Override
        public Oa9Plugin build() {
            return new Oa9PluginImpl();
        }
    }
    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {

        @Override
        public OakPlugin build() {
            return new OakPluginImpl();
        }

    }
    public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {

        @Override
        public ObsidianPlugin build() {
            return new ObsidianPluginImpl();
        }

    }
    public static class OhcPluginBuilder implements PluginBuilder<OhcPlugin> {
        @Override
        public OhcPlugin build() {
            return new OhcPluginImpl();
        }
    }
    public static class OilPluginBuilder implements PluginBuilder<OilPlugin> {
        @Override
        public OilPlugin build() {
            return new OilPluginImpl();
        }
    }
    public static class OlivePluginBuilder implements PluginBuilder<OlivePlugin> {

        @Override
        public OlivePlugin build() {
            return new OlivePluginImpl();
        }
    }
    public static class OlkPluginBuilder implements PluginBuilder<OlkPlugin> {
        @Override
        public OlkPlugin build() {
            return new OlkPluginImpl();
        }
    }
    public static class OnjPluginBuilder implements PluginBuilder<OnjPlugin> {
        @Override
        public OnjPlugin build() {
            return new OnjPluginImpl();
        }
    }
    public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {

        @Override
        public OnyxPlugin build() {
            return new OnyxPluginImpl();
        }

    }
    public static class Oo6PluginBuilder implements PluginBuilder<Oo6Plugin> {
        @Override
        public Oo6Plugin build() {
            return new Oo6PluginImpl();
        }
    }
    public static class OpalPluginBuilder implements PluginBuilder<OpalPlugin> {

        @Override
        public OpalPlugin build() {
            return new OpalPluginImpl();
        }

    }
    /**
     * Returns OpenApiNativeServiceImpl$$Impl. This declaration wraps its implements clause onto a
     * second line, unlike the others.
     */
    public static class OpenApiNativeServiceImplBuilder
            implements PluginBuilder<OpenApiNativeServiceImpl> {
        @Override
        public OpenApiNativeServiceImpl build() {
            return new OpenApiNativeServiceImpl$$Impl();
        }
    }
    public static class Oq9PluginBuilder implements PluginBuilder<Oq9Plugin> {
        @Override
        public Oq9Plugin build() {
            return new Oq9PluginImpl();
        }
    }
    public static class OrchidPluginBuilder implements PluginBuilder<OrchidPlugin> {

        @Override
        public OrchidPlugin build() {
            return new OrchidPluginImpl();
        }
    }
    /**
     * Returns OrgDirectoryImpl as OrgDirectorySpec.
     */
    public static class OrgDirectoryPluginBuilder implements PluginBuilder<OrgDirectorySpec> {

        @Override
        public OrgDirectorySpec build() {
            return new OrgDirectoryImpl();
        }
    }
    /**
     * Returns OrgServiceImpl$$Impl.
     */
    public static class OrgServiceImplBuilder implements PluginBuilder<OrgServiceImpl> {

        @Override
        public OrgServiceImpl build() {
            return new OrgServiceImpl$$Impl();
        }
    }
    /**
     * The interface-side builder, which returns OrgService$$Impl.
     */
    public static class OrgServicePluginBuilder implements PluginBuilder<OrgService> {

        @Override
        public OrgService build() {
            return new OrgService$$Impl();
        }
    }
    /**
     * Despite its name, this builder's product is SlotConfigBase, and it returns a RawConfigSlots.
     */
    public static class Os2PluginBuilder implements PluginBuilder<SlotConfigBase> {
        @Override
        public SlotConfigBase build() {
            return new RawConfigSlots();
        }
    }
    public static class OspreyPluginBuilder implements PluginBuilder<OspreyPlugin> {
        @Override
        public OspreyPlugin build() {
            return new OspreyPluginImpl();
        }
    }
    public static class OtterPluginBuilder implements PluginBuilder<OtterPlugin> {
        @Override
        public OtterPlugin build() {
            return new OtterPluginImpl();
        }
    }
    public static class OxgPluginBuilder implements PluginBuilder<OxgPlugin> {
        @Override
        public OxgPlugin build() {
            return new OxgPluginImpl();
        }
    }
    /**
     * Builds PCOnlineEnableMobileNotificationSwitch$$Impl.
     */
    public static class PCOnlineEnableMobileNotificationSwitchBuilder implements PluginBuilder<PCOnlineEnableMobileNotificationSwitch> {
        @Override
        public PCOnlineEnableMobileNotificationSwitch build() {
            return new PCOnlineEnableMobileNotificationSwitch$$Impl();
        }
    }
    public static class PalmPluginBuilder implements PluginBuilder<PalmPlugin> {

        @Override
        public PalmPlugin build() {
            return new PalmPluginImpl();
        }

    }
    public static class PebblePluginBuilder implements PluginBuilder<PebblePlugin> {

        @Override
        public PebblePlugin build() {
            return new PebblePluginImpl();
        }
    }
    public static class PeonyPluginBuilder implements PluginBuilder<PeonyPlugin> {

        @Override
        public PeonyPlugin build() {
            return new PeonyPluginImpl();
        }
    }
    public static class PeridotPluginBuilder implements PluginBuilder<PeridotPlugin> {

        @Override
        public PeridotPlugin build() {
            return new PeridotPluginImpl();
        }

    }
    /**
     * Returns PermissionService$$Impl, the interface side of DtPermissionServiceImplBuilder.
     */
    public static class PermissionServiceBuilder implements PluginBuilder<PermissionService> {
        @Override
        public PermissionService build() {
            return new PermissionService$$Impl();
        }
    }
    /**
     * Builds PersonStatus$$Impl, one of the notification inspection items.
     */
    public static class PersonStatusBuilder implements PluginBuilder<PersonStatus> {
        @Override
        public PersonStatus build() {
            return new PersonStatus$$Impl();
        }
    }
    /**
     * Registered by the constructor as "chat_personalBackup_header" with cached false.
     */
    public static class PersonalBackupHeaderPluginBuilder implements PluginBuilder<PersonalBackupHeaderPlugin> {
        @Override
        public PersonalBackupHeaderPlugin build() {
            return new PersonalBackupHeaderPluginImpl();
        }
    }
    /**
     * Returns PersonalIMTabAppImpl. It is not registered.
     */
    public static class PersonalIMTabAppBuilder implements PluginBuilder<PersonalIMTabApp> {

        @Override
        public PersonalIMTabApp build() {
            return new PersonalIMTabAppImpl();
        }

    }
    /**
     * Returns PersonalInterfaceImpl$$Impl.
     */
    public static class PersonalInterfaceImplBuilder implements PluginBuilder<PersonalInterfaceImpl> {

        @Override
        public PersonalInterfaceImpl build() {
            return new PersonalInterfaceImpl$$Impl();
        }

    }
    /**
     * Returns PersonalMeTabAppV2Impl.
     */
    public static class PersonalMeTabAppV2Builder implements PluginBuilder<PersonalMeTabAppV2> {
        @Override
        public PersonalMeTabAppV2 build() {
            return new PersonalMeTabAppV2Impl();
        }
    }
    public static class PewterPluginBuilder implements PluginBuilder<PewterPlugin> {

        @Override
        public PewterPlugin build() {
            return new PewterPluginImpl();
        }
    }
    /**
     * Returns PhoneAuthInterfaceImpl$$Impl, the implementation counterpart of
     * PhoneAuthInterfaceBuilder.
     */
    public static class PhoneAuthInterfaceImplBuilder implements PluginBuilder<PhoneAuthInterfaceImpl> {

        @Override
        public PhoneAuthInterfaceImpl build() {
            return new PhoneAuthInterfaceImpl$$Impl();
        }

    }
    /**
     * Returns PhotoPickerImpl as PhotoPickerSpec.
     */
    public static class PhotoPickerPluginBuilder implements PluginBuilder<PhotoPickerSpec> {

        @Override
        public PhotoPickerSpec build() {
            return new PhotoPickerImpl();
        }
    }
    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {

        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }

    }
    public static class Pj1PluginBuilder implements PluginBuilder<Pj1Plugin> {
        @Override
        public Pj1Plugin build() {
            return new Pj1PluginImpl();
        }
    }
    /**
     * Returns PlaceholderImpl as PlaceholderSpec.
     */
    public static class PlaceholderPluginBuilder implements PluginBuilder<PlaceholderSpec> {

        @Override
        public PlaceholderSpec build() {
            return new PlaceholderImpl();
        }
    }
    public static class PlatinumPluginBuilder implements PluginBuilder<PlatinumPlugin> {

        @Override
        public PlatinumPlugin build() {
            return new PlatinumPluginImpl();
        }

    }
    public static class PloverPluginBuilder implements PluginBuilder<PloverPlugin> {
        @Override
        public PloverPlugin build() {
            return new PloverPluginImpl();
        }
    }
    public static class PlumPluginBuilder implements PluginBuilder<PlumPlugin> {

        @Override
        public PlumPlugin build() {
            return new PlumPluginImpl();
        }

    }
    public static class PodPluginBuilder implements PluginBuilder<PodPlugin> {
        @Override
        public PodPlugin build() {
            return new PodPluginImpl();
        }
    }
    /**
     * Returns PollImpl as PollSpec.
     */
    public static class PollPluginBuilder implements PluginBuilder<PollSpec> {

        @Override
        public PollSpec build() {
            return new PollImpl();
        }
    }
    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {

        @Override
        public PoplarPlugin build() {
            return new PoplarPluginImpl();
        }

    }
    public static class PoppyPluginBuilder implements PluginBuilder<PoppyPlugin> {

        @Override
        public PoppyPlugin build() {
            return new PoppyPluginImpl();
        }
    }
    public static class Pr9PluginBuilder implements PluginBuilder<Pr9Plugin> {
        @Override
        public Pr9Plugin build() {
            return new Pr9PluginImpl();
        }
    }
    public static class PrairiePluginBuilder implements PluginBuilder<PrairiePlugin> {
        @Override
        public PrairiePlugin build() {
            return new PrairiePluginImpl();
        }
    }
    /**
     * Returns ProfileCardImpl as ProfileCardSpec.
     */
    public static class ProfileCardPluginBuilder implements PluginBuilder<ProfileCardSpec> {

        @Override
        public ProfileCardSpec build() {
            return new ProfileCardImpl();
        }
    }
    /**
     * Returns ProfileEditImpl as ProfileEditSpec.
     */
    public static class ProfileEditPluginBuilder implements PluginBuilder<ProfileEditSpec> {

        @Override
        public ProfileEditSpec build() {
            return new ProfileEditImpl();
        }
    }
    /**
     * Returns ProgressImpl as ProgressSpec.
     */
    public static class ProgressPluginBuilder implements PluginBuilder<ProgressSpec> {

        @Override
        public ProgressSpec build() {
            return new ProgressImpl();
        }
    }
    /**
     * Returns ProjectImpl as ProjectSpec.
     */
    public static class ProjectPluginBuilder implements PluginBuilder<ProjectSpec> {

        @Override
        public ProjectSpec build() {
            return new ProjectImpl();
        }
    }
    public static class PumicePluginBuilder implements PluginBuilder<PumicePlugin> {

        @Override
        public PumicePlugin build() {
            return new PumicePluginImpl();
        }

    }
    public static class PyiPluginBuilder implements PluginBuilder<PyiPlugin> {
        @Override
        public PyiPlugin build() {
            return new PyiPluginImpl();
        }
    }
    public static class PyritePluginBuilder implements PluginBuilder<PyritePlugin> {

        @Override
        public PyritePlugin build() {
            return new PyritePluginImpl();
        }

    }
    public static class Q64PluginBuilder implements PluginBuilder<Q64Plugin> {
        @Override
        public Q64Plugin build() {
            return new Q64PluginImpl();
        }
    }
    public static class Q9hPluginBuilder implements PluginBuilder<Q9hPlugin> {
        @Override
        public Q9hPlugin build() {
            return new Q9hPluginImpl();
        }
    }
    public static class Qa4PluginBuilder implements PluginBuilder<Qa4Plugin> {
        @Override
        public Qa4Plugin build() {
            return new Qa4PluginImpl();
        }
    }
    public static class QbmPluginBuilder implements PluginBuilder<QbmPlugin> {
        @Override
        public QbmPlugin build() {
            return new QbmPluginImpl();
        }
    }
    public static class QhcPluginBuilder implements PluginBuilder<QhcPlugin> {
        @Override
        public QhcPlugin build() {
            return new QhcPluginImpl();
        }
    }
    public static class QnjPluginBuilder implements PluginBuilder<QnjPlugin> {
        @Override
        public QnjPlugin build() {
            return new QnjPluginImpl();
        }
    }
    /**
     * Returns QrCodeImpl as QrCodeSpec. It is separate from the QR code identity menu plugin.
     */
    public static class QrCodePluginBuilder implements PluginBuilder<QrCodeSpec> {

        @Override
        public QrCodeSpec build() {
            return new QrCodeImpl();
        }
    }
    public static class Qt4PluginBuilder implements PluginBuilder<Qt4Plugin> {
        @Override
        public Qt4Plugin build() {
            return new Qt4PluginImpl();
        }
    }
    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {

        @Override
        public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }

    }
    public static class QuincePluginBuilder implements PluginBuilder<QuincePlugin> {

        @Override
        public QuincePlugin build() {
            return new QuincePluginImpl();
        }
    }
    public static class QzcPluginBuilder implements PluginBuilder<QzcPlugin> {
        @Override
        public QzcPlugin build() {
            return new QzcPluginImpl();
        }
    }
    public static class R2lPluginBuilder implements PluginBuilder<R2lPlugin> {
        @Override
        public R2lPlugin build() {
            return new R2lPluginImpl();
        }
    }
    public static class R59PluginBuilder implements PluginBuilder<R59Plugin> {
        @Override
        public R59Plugin build() {
            return new R59PluginImpl();
        }
    }
    public static class R6jPluginBuilder implements PluginBuilder<R6jPlugin> {
        @Override
        public R6jPlugin build() {
            return new R6jPluginImpl();
        }
    }
    public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {
        @Override
        public RavenPlugin build() {
            return new RavenPluginImpl();
        }
    }
    /**
     * Returns RawConfigSetting as ConfigSettingPlugin.
     */
    public static class RawConfigSettingBuilder implements PluginBuilder<ConfigSettingPlugin> {
        @Override
        public ConfigSettingPlugin build() {
            return new RawConfigSetting();
        }
    }
    public static class Rb9PluginBuilder implements PluginBuilder<Rb9Plugin> {
        @Override
        public Rb9Plugin build() {
            return new Rb9PluginImpl();
        }
    }
    public static class Re4PluginBuilder implements PluginBuilder<Re4Plugin> {
        @Override
        public Re4Plugin build() {
            return new Re4PluginImpl();
        }
    }
    /**
     * Returns ReactionImpl as ReactionSpec.
     */
    public static class ReactionPluginBuilder implements PluginBuilder<ReactionSpec> {

        @Override
        public ReactionSpec build() {
            return new ReactionImpl();
        }
    }
    /**
     * Returns RealmImpl$$Impl. The constructor registers RealmInterface as "module_realm" with its
     * own builder.
     */
    public static class RealmImplBuilder implements PluginBuilder<RealmImpl> {
        @Override
        public RealmImpl build() {
            return new RealmImpl$$Impl();
        }
    }
    /**
     * Registered by the constructor as "realm_is_msg_card_watermark_enable" with cached true.
     */
    public static class RealmMsgCardWatermarkPluginBuilder implements PluginBuilder<RealmMsgCardWatermarkPlugin> {
        @Override
        public RealmMsgCardWatermarkPlugin build() {
            return new RealmMsgCardWatermarkPluginImpl();
        }
    }
    /**
     * Returns RealmPluginManagerImpl.
     */
    public static class RealmPluginManagerBuilder implements PluginBuilder<RealmPluginManager> {
        @Override
        public RealmPluginManager build() {
            return new RealmPluginManagerImpl();
        }
    }
    /**
     * Returns RedPacketInterface$$Impl.
     */
    public static class RedPacketInterfaceBuilder implements PluginBuilder<RedPacketInterface> {
        @Override
        public RedPacketInterface build() {
            return new RedPacketInterface$$Impl();
        }
    }
    /**
     * Returns RedPacketImpl as RedPacketSpec.
     */
    public static class RedPacketPluginBuilder implements PluginBuilder<RedPacketSpec> {

        @Override
        public RedPacketSpec build() {
            return new RedPacketImpl();
        }
    }
    /**
     * Despite its name, this builder's product is RedPacketsInterfaceImpl, and it returns
     * RedPacketsInterfaceImpl$$Impl.
     */
    public static class RedPacketsInterfaceBuilder implements PluginBuilder<RedPacketsInterfaceImpl> {
        @Override
        public RedPacketsInterfaceImpl build() {
            return new RedPacketsInterfaceImpl$$Impl();
        }
    }
    public static class RedwoodPluginBuilder implements PluginBuilder<RedwoodPlugin> {

        @Override
        public RedwoodPlugin build() {
            return new RedwoodPluginImpl();
        }

    }
    public static class ReedPluginBuilder implements PluginBuilder<ReedPlugin> {

        @Override
        public ReedPlugin build() {
            return new ReedPluginImpl();
        }
    }
    public static class ReefPluginBuilder implements PluginBuilder<ReefPlugin> {
        @Override
        public ReefPlugin build() {
            return new ReefPluginImpl();
        }
    }
    /**
     * The interface-side builder, which returns RelationService$$Impl.
     */
    public static class RelationServiceBuilder implements PluginBuilder<RelationService> {
        @Override
        public RelationService build() {
            return new RelationService$$Impl();
        }
    }
    /**
     * Returns RelationServiceImpl$$Impl.
     */
    public static class RelationServiceImplBuilder implements PluginBuilder<RelationServiceImpl> {
        @Override
        public RelationServiceImpl build() {
            return new RelationServiceImpl$$Impl();
        }
    }
    /**
     * Returns ReminderImpl as ReminderSpec.
     */
    public static class ReminderPluginBuilder implements PluginBuilder<ReminderSpec> {

        @Override
        public ReminderSpec build() {
            return new ReminderImpl();
        }
    }
    /**
     * Returns ReportImpl as ReportSpec.
     */
    public static class ReportPluginBuilder implements PluginBuilder<ReportSpec> {

        @Override
        public ReportSpec build() {
            return new ReportImpl();
        }
    }
    public static class Ri2PluginBuilder implements PluginBuilder<Ri2Plugin> {
        @Override
        public Ri2Plugin build() {
            return new Ri2PluginImpl();
        }
    }
    public static class RidgePluginBuilder implements PluginBuilder<RidgePlugin> {
        @Override
        public RidgePlugin build() {
            return new RidgePluginImpl();
        }
    }
    public static class RlmPluginBuilder implements PluginBuilder<RlmPlugin> {
        @Override
        public RlmPlugin build() {
            return new RlmPluginImpl();
        }
    }
    public static class RniPluginBuilder implements PluginBuilder<RniPlugin> {
        @Override
        public RniPlugin build() {
            return new RniPluginImpl();
        }
    }
    public static class RosemaryPluginBuilder implements PluginBuilder<RosemaryPlugin> {

        @Override
        public RosemaryPlugin build() {
            return new RosemaryPluginImpl();
        }
    }
    public static class RowanPluginBuilder implements PluginBuilder<RowanPlugin> {

        @Override
        public RowanPlugin build() {
            return new RowanPluginImpl();
        }
    }
    public static class RubyPluginBuilder implements PluginBuilder<RubyPlugin> {

        @Override
        public RubyPlugin build() {
            return new RubyPluginImpl();
        }
    }
    public static class S7aPluginBuilder implements PluginBuilder<S7aPlugin> {
        @Override
        public S7aPlugin build() {
            return new S7aPluginImpl();
        }
    }
    public static class Sa4PluginBuilder implements PluginBuilder<Sa4Plugin> {
        @Override
        public Sa4Plugin build() {
            return new Sa4PluginImpl();
        }
    }
    public static class SaffronPluginBuilder implements PluginBuilder<SaffronPlugin> {

        @Override
        public SaffronPlugin build() {
            return new SaffronPluginImpl();
        }
    }
    public static class SagePluginBuilder implements PluginBuilder<SagePlugin> {

        @Override
        public SagePlugin build() {
            return new SagePluginImpl();
        }
    }
    public static class SandstonePluginBuilder implements PluginBuilder<SandstonePlugin> {

        @Override
        public SandstonePlugin build() {
            return new SandstonePluginImpl();
        }

    }
    public static class SapphirePluginBuilder implements PluginBuilder<SapphirePlugin> {

        @Override
        public SapphirePlugin build() {
            return new SapphirePluginImpl();
        }

    }
    public static class SbmPluginBuilder implements PluginBuilder<SbmPlugin> {
        @Override
        public SbmPlugin build() {
            return new SbmPluginImpl();
        }
    }
    /**
     * Returns ScannerImpl as ScannerSpec.
     */
    public static class ScannerPluginBuilder implements PluginBuilder<ScannerSpec> {

        @Override
        public ScannerSpec build() {
            return new ScannerImpl();
        }
    }
    /**
     * Returns SearchBarImpl as SearchBarSpec.
     */
    public static class SearchBarPluginBuilder implements PluginBuilder<SearchBarSpec> {

        @Override
        public SearchBarSpec build() {
            return new SearchBarImpl();
        }
    }
    /**
     * Returns SearchHistoryImpl as SearchHistorySpec.
     */
    public static class SearchHistoryPluginBuilder implements PluginBuilder<SearchHistorySpec> {

        @Override
        public SearchHistorySpec build() {
            return new SearchHistoryImpl();
        }
    }
    /**
     * Registered by the constructor as "module_search_impl", the implementation name bound to
     * "module_search".
     */
    public static class SearchInterfaceImplBuilder implements PluginBuilder<SearchInterfaceImpl> {
        @Override
        public SearchInterfaceImpl build() {
            return new SearchInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns SearchLayoutImpl as SearchLayoutSpec.
     */
    public static class SearchLayoutPluginBuilder implements PluginBuilder<SearchLayoutSpec> {

        @Override
        public SearchLayoutSpec build() {
            return new SearchLayoutImpl();
        }
    }
    /**
     * Returns SearchImpl as SearchSpec. It is separate from the registered search module.
     */
    public static class SearchPluginBuilder implements PluginBuilder<SearchSpec> {

        @Override
        public SearchSpec build() {
            return new SearchImpl();
        }
    }
    /**
     * Returns SearchResultImpl as SearchResultSpec.
     */
    public static class SearchResultPluginBuilder implements PluginBuilder<SearchResultSpec> {

        @Override
        public SearchResultSpec build() {
            return new SearchResultImpl();
        }
    }
    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {

        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
        }

    }
    /**
     * Returns ServiceStateImpl as ServiceStateSpec.
     */
    public static class ServiceStatePluginBuilder implements PluginBuilder<ServiceStateSpec> {

        @Override
        public ServiceStateSpec build() {
            return new ServiceStateImpl();
        }
    }
    /**
     * The first in a run of session header builders, each returning its header's Impl. None of
     * them is registered.
     */
    public static class SessionBackgroundAudioHeaderPluginBuilder implements PluginBuilder<SessionBackgroundAudioHeaderPlugin> {
        @Override
        public SessionBackgroundAudioHeaderPlugin build() {
            return new SessionBackgroundAudioHeaderPluginImpl();
        }
    }
    public static class SessionCmailHeaderPluginBuilder implements PluginBuilder<SessionCmailHeaderPlugin> {

        @Override
        public SessionCmailHeaderPlugin build() {
            return new SessionCmailHeaderPluginImpl();
        }

    }
    public static class SessionDingKitEntranceHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceHeaderPlugin> {
        @Override
        public SessionDingKitEntranceHeaderPlugin build() {
            return new SessionDingKitEntranceHeaderPluginImpl();
        }
    }
    public static class SessionDingKitEntranceStickHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceStickHeaderPlugin> {
        @Override
        public SessionDingKitEntranceStickHeaderPlugin build() {
            return new SessionDingKitEntranceStickHeaderPluginImpl();
        }
    }
    public static class SessionDisableEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionDisableEfficientGuideHeaderPlugin> {

        @Override
        public SessionDisableEfficientGuideHeaderPlugin build() {
            return new SessionDisableEfficientGuideHeaderPluginImpl();
        }
    }
    public static class SessionEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionEfficientGuideHeaderPlugin> {
        @Override
        public SessionEfficientGuideHeaderPlugin build() {
            return new SessionEfficientGuideHeaderPluginImpl();
        }
    }
    public static class SessionExclusiveTrailHeaderPluginBuilder implements PluginBuilder<SessionExclusiveTrailHeaderPlugin> {

        @Override
        public SessionExclusiveTrailHeaderPlugin build() {
            return new SessionExclusiveTrailHeaderPluginImpl();
        }
    }
    public static class SessionImageBannerHeaderPluginBuilder implements PluginBuilder<SessionImageBannerHeaderPlugin> {
        @Override
        public SessionImageBannerHeaderPlugin build() {
            return new SessionImageBannerHeaderPluginImpl();
        }
    }
    /**
     * Builds SessionLiveHeaderNewPlugin$$Impl, the only session header here built from a $$Impl
     * class.
     */
    public static class SessionLiveHeaderNewPluginBuilder implements PluginBuilder<SessionLiveHeaderNewPlugin> {
        @Override
        public SessionLiveHeaderNewPlugin build() {
            return new SessionLiveHeaderNewPlugin$$Impl();
        }
    }
    public static class SessionMicroAppHeaderPluginBuilder implements PluginBuilder<SessionMicroAppHeaderPlugin> {

        @Override
        public SessionMicroAppHeaderPlugin build() {
            return new SessionMicroAppHeaderPluginImpl();
        }
    }
    /**
     * The object returned is a SessionSortHeaderPlugin, so it must be assignable to
     * SessionNotificationSettingHeaderPlugin for this builder to compile.
     */
    public static class SessionNotificationSettingHeaderPluginBuilder implements PluginBuilder<SessionNotificationSettingHeaderPlugin> {
        @Override
        public SessionNotificationSettingHeaderPlugin build() {
            return new SessionSortHeaderPlugin();
        }
    }
    public static class SessionPushTaskHeaderPluginBuilder implements PluginBuilder<SessionPushTaskHeaderPlugin> {
        @Override
        public SessionPushTaskHeaderPlugin build() {
            return new SessionPushTaskHeaderPluginImpl();
        }
    }
    public static class SessionPushTaskListHeaderPluginBuilder implements PluginBuilder<SessionPushTaskListHeaderPlugin> {

        @Override
        public SessionPushTaskListHeaderPlugin build() {
            return new SessionPushTaskListHeaderPluginImpl();
        }

    }
    /**
     * Despite its name, this builder's product is SessionDeploymentRecordHeaderPlugin, and it
     * returns SessionRecordHeaderImpl.
     */
    public static class SessionRecordHeaderPluginBuilder implements PluginBuilder<SessionDeploymentRecordHeaderPlugin> {

        @Override
        public SessionDeploymentRecordHeaderPlugin build() {
            return new SessionRecordHeaderImpl();
        }
    }
    public static class SessionSearchHeaderPluginBuilder implements PluginBuilder<SessionSearchHeaderPlugin> {
        @Override
        public SessionSearchHeaderPlugin build() {
            return new SessionSearchHeaderPluginImpl();
        }
    }
    public static class SessionSearchStickHeaderPluginBuilder implements PluginBuilder<SessionSearchStickHeaderPlugin> {
        @Override
        public SessionSearchStickHeaderPlugin build() {
            return new SessionSearchStickHeaderPluginImpl();
        }
    }
    public static class SessionShortcutEntryListHeaderPluginBuilder implements PluginBuilder<SessionShortcutEntryListHeaderPlugin> {
        @Override
        public SessionShortcutEntryListHeaderPlugin build() {
            return new SessionShortcutEntryListHeaderPluginImpl();
        }
    }
    public static class SessionSyncDriveGuideHeaderPluginBuilder implements PluginBuilder<SessionSyncDriveGuideHeaderPlugin> {

        @Override
        public SessionSyncDriveGuideHeaderPlugin build() {
            return new SessionSyncDriveGuideHeaderPluginImpl();
        }

    }
    /**
     * Returns SettingsImpl as SettingsSpec.
     */
    public static class SettingsPluginBuilder implements PluginBuilder<SettingsSpec> {

        @Override
        public SettingsSpec build() {
            return new SettingsImpl();
        }
    }
    public static class ShalePluginBuilder implements PluginBuilder<ShalePlugin> {

        @Override
        public ShalePlugin build() {
            return new ShalePluginImpl();
        }

    }
    /**
     * Returns ShareCardImpl as ShareCardSpec.
     */
    public static class ShareCardPluginBuilder implements PluginBuilder<ShareCardSpec> {

        @Override
        public ShareCardSpec build() {
            return new ShareCardImpl();
        }
    }
    /**
     * The first of a numbered pair, which returns ShareReverseInterface$$Impl.
     */
    public static class ShareReverseInterfaceBuilder implements PluginBuilder<ShareReverseInterface> {

        @Override
        public ShareReverseInterface build() {
            return new ShareReverseInterface$$Impl();
        }
    }
    /**
     * Returns ShareReverseInterfaceImpl$$Impl.
     */
    public static class ShareReverseInterfaceBuilder2 implements PluginBuilder<ShareReverseInterfaceImpl> {
        @Override
        public ShareReverseInterfaceImpl build() {
            return new ShareReverseInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns the open ShareService$$Impl.
     */
    public static class ShareServiceBuilder implements PluginBuilder<ShareService> {

        @Override
        public ShareService build() {
            return new ShareService$$Impl();
        }

    }
    /**
     * Returns ShareSheetImpl as ShareSheetSpec.
     */
    public static class ShareSheetPluginBuilder implements PluginBuilder<ShareSheetSpec> {

        @Override
        public ShareSheetSpec build() {
            return new ShareSheetImpl();
        }
    }
    /**
     * Returns ShortcutImpl as ShortcutSpec.
     */
    public static class ShortcutPluginBuilder implements PluginBuilder<ShortcutSpec> {

        @Override
        public ShortcutSpec build() {
            return new ShortcutImpl();
        }
    }
    /**
     * Builds SilenceMode$$Impl.
     */
    public static class SilenceModeBuilder implements PluginBuilder<SilenceMode> {

        @Override
        public SilenceMode build() {
            return new SilenceMode$$Impl();
        }

    }
    public static class SilverPluginBuilder implements PluginBuilder<SilverPlugin> {

        @Override
        public SilverPlugin build() {
            return new SilverPluginImpl();
        }

    }
    public static class SkcPluginBuilder implements PluginBuilder<SkcPlugin> {
        @Override
        public SkcPlugin build() {
            return new SkcPluginImpl();
        }
    }
    public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {

        @Override
        public SlatePlugin build() {
            return new SlatePluginImpl();
        }

    }
    /**
     * Despite its name, this builder's product is SmallWidgetInterfaceImpl, and it returns
     * SmallWidgetInterfaceImpl$$Impl.
     */
    public static class SmallWidgetPluginBuilder implements PluginBuilder<SmallWidgetInterfaceImpl> {

        @Override
        public SmallWidgetInterfaceImpl build() {
            return new SmallWidgetInterfaceImpl$$Impl();
        }
    }
    public static class SmjPluginBuilder implements PluginBuilder<SmjPlugin> {
        @Override
        public SmjPlugin build() {
            return new SmjPluginImpl();
        }
    }
    public static class So6PluginBuilder implements PluginBuilder<So6Plugin> {
        @Override
        public So6Plugin build() {
            return new So6PluginImpl();
        }
    }
    public static class SoePluginBuilder implements PluginBuilder<SoePlugin> {
        @Override
        public SoePlugin build() {
            return new SoePluginImpl();
        }
    }
    public static class SorrelPluginBuilder implements PluginBuilder<SorrelPlugin> {

        @Override
        public SorrelPlugin build() {
            return new SorrelPluginImpl();
        }
    }
    /**
     * Registered by the constructor as "module_space_impl", the implementation name bound to
     * "module_space".
     */
    public static class SpaceInterfaceImplBuilder implements PluginBuilder<SpaceInterfaceImpl> {

        @Override
        public SpaceInterfaceImpl build() {
            return new SpaceInterfaceImpl$$Impl();
        }
    }
    /**
     * Registered by the constructor as "module_space", with bindImpl naming "module_space_impl".
     */
    public static class SpaceInterfaceBuilder implements PluginBuilder<SpaceInterface> {
        @Override
        public SpaceInterface build() {
            return new SpaceInterface$$Impl();
        }
    }
    /**
     * The product is the nested SpaceMenuHandlerFactory.SpaceMenus, and the Impl is fully
     * qualified to the cspace menus package.
     */
    public static class SpaceMenusBuilder implements PluginBuilder<SpaceMenuHandlerFactory.SpaceMenus> {
        @Override
        public SpaceMenuHandlerFactory.SpaceMenus build() {
            return new com.alibaba.dingtalk.cspace.menus.SpaceMenusImpl();
        }
    }
    /**
     * The product is a nested StatisticPlugin type, and the Impl is fully qualified to the cspace
     * activity package.
     */
    public static class SpaceOnlineEditStatisticBuilder implements PluginBuilder<SpaceOnlineEditStatisticActivity.StatisticPlugin> {
        @Override
        public SpaceOnlineEditStatisticActivity.StatisticPlugin build() {
            return new com.alibaba.dingtalk.cspace.activity.StatisticPluginImpl();
        }
    }
    public static class SparrowPluginBuilder implements PluginBuilder<SparrowPlugin> {
        @Override
        public SparrowPlugin build() {
            return new SparrowPluginImpl();
        }
    }
    public static class SpinelPluginBuilder implements PluginBuilder<SpinelPlugin> {

        @Override
        public SpinelPlugin build() {
            return new SpinelPluginImpl();
        }

    }
    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {

        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
        }

    }
    /**
     * Returns StartupTestImpl as StartupTestSpec.
     */
    public static class StartupTestPluginBuilder implements PluginBuilder<StartupTestSpec> {

        @Override
        public StartupTestSpec build() {
            return new StartupTestImpl();
        }
    }
    /**
     * Returns StickerImpl as StickerSpec.
     */
    public static class StickerPluginBuilder implements PluginBuilder<StickerSpec> {

        @Override
        public StickerSpec build() {
            return new StickerImpl();
        }
    }
    /**
     * Returns StorageQuotaImpl as StorageQuotaSpec.
     */
    public static class StorageQuotaPluginBuilder implements PluginBuilder<StorageQuotaSpec> {

        @Override
        public StorageQuotaSpec build() {
            return new StorageQuotaImpl();
        }
    }
    /**
     * Returns SubscriptionImpl as SubscriptionSpec.
     */
    public static class SubscriptionPluginBuilder implements PluginBuilder<SubscriptionSpec> {

        @Override
        public SubscriptionSpec build() {
            return new SubscriptionImpl();
        }
    }
    public static class SummitPluginBuilder implements PluginBuilder<SummitPlugin> {
        @Override
        public SummitPlugin build() {
            return new SummitPluginImpl();
        }
    }
    public static class SycamorePluginBuilder implements PluginBuilder<SycamorePlugin> {

        @Override
        public SycamorePlugin build() {
            return new SycamorePluginImpl();
        }

    }
    /**
     * Builds SysNotificationPermission$$Impl.
     */
    public static class SysNotificationPermissionBuilder implements PluginBuilder<SysNotificationPermission> {
        @Override
        public SysNotificationPermission build() {
            return new SysNotificationPermission$$Impl();
        }
    }
    /**
     * Builds SysNotificationSwitch$$Impl.
     */
    public static class SysNotificationSwitchBuilder implements PluginBuilder<SysNotificationSwitch> {
        @Override
        public SysNotificationSwitch build() {
            return new SysNotificationSwitch$$Impl();
        }
    }
    public static class T40PluginBuilder implements PluginBuilder<T40Plugin> {
        @Override
        public T40Plugin build() {
            return new T40PluginImpl();
        }
    }
    public static class T7kPluginBuilder implements PluginBuilder<T7kPlugin> {
        @Override
        public T7kPlugin build() {
            return new T7kPluginImpl();
        }
    }
    public static class T94PluginBuilder implements PluginBuilder<T94Plugin> {
        @Override
        public T94Plugin build() {
            return new T94PluginImpl();
        }
    }
    /**
     * Uses unnamed-qualified names for both TagPlugin and TagPluginImpl.
     */
    public static class TagPluginBuilder implements PluginBuilder<unnamed.TagPlugin> {

        @Override
        public unnamed.TagPlugin build() {
            return new unnamed.TagPluginImpl();
        }

    }
    public static class TalcPluginBuilder implements PluginBuilder<TalcPlugin> {

        @Override
        public TalcPlugin build() {
            return new TalcPluginImpl();
        }

    }
    public static class TamarackPluginBuilder implements PluginBuilder<TamarackPlugin> {
        @Override
        public TamarackPlugin build() {
            return new TamarackPluginImpl();
        }
    }
    /**
     * Returns TaskCardImpl as TaskCardSpec.
     */
    public static class TaskCardPluginBuilder implements PluginBuilder<TaskCardSpec> {

        @Override
        public TaskCardSpec build() {
            return new TaskCardImpl();
        }
    }
    /**
     * Returns TaskCenterImpl as TaskCenterSpec.
     */
    public static class TaskCenterPluginBuilder implements PluginBuilder<TaskCenterSpec> {

        @Override
        public TaskCenterSpec build() {
            return new TaskCenterImpl();
        }
    }
    /**
     * Returns TaskDetailImpl as TaskDetailSpec.
     */
    public static class TaskDetailPluginBuilder implements PluginBuilder<TaskDetailSpec> {

        @Override
        public TaskDetailSpec build() {
            return new TaskDetailImpl();
        }
    }
    public static class TeakPluginBuilder implements PluginBuilder<TeakPlugin> {

        @Override
        public TeakPlugin build() {
            return new TeakPluginImpl();
        }

    }
    /**
     * Returns TeamImpl as TeamSpec.
     */
    public static class TeamPluginBuilder implements PluginBuilder<TeamSpec> {

        @Override
        public TeamSpec build() {
            return new TeamImpl();
        }
    }
    /**
     * Returns TelConfProjectionImpl$$Impl. It is separate from the registered teleConf module.
     */
    public static class TelConfProjectionImplBuilder implements PluginBuilder<TelConfProjectionImpl> {
        @Override
        public TelConfProjectionImpl build() {
            return new TelConfProjectionImpl$$Impl();
        }
    }
    /**
     * Returns TelPhoneContactInterfaceImpl$$Impl.
     */
    public static class TelPhoneContactInterfaceImplBuilder implements PluginBuilder<TelPhoneContactInterfaceImpl> {
        @Override
        public TelPhoneContactInterfaceImpl build() {
            return new TelPhoneContactInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns TeleCommonStatusSignalPluginImpl.
     */
    public static class TeleCommonStatusSignalPluginBuilder implements PluginBuilder<TeleCommonStatusSignalPlugin> {

        @Override
        public TeleCommonStatusSignalPlugin build() {
            return new TeleCommonStatusSignalPluginImpl();
        }

    }
    /**
     * Builds TeleConfRecordListFragment$$Impl.
     */
    public static class TeleConfRecordListFragmentBuilder implements PluginBuilder<TeleConfRecordListFragment> {
        @Override
        public TeleConfRecordListFragment build() {
            return new TeleConfRecordListFragment$$Impl();
        }
    }
    /**
     * The product type is written fully qualified because TeleconfOperation is not imported.
     */
    public static class TeleconfOperationBuilder implements PluginBuilder<com.alibaba.android.teleconf.operation.TeleconfOperation> {
        @Override
        public com.alibaba.android.teleconf.operation.TeleconfOperation build() {
            return new TeleconfOperationImpl();
        }
    }
    /**
     * Builds TestInspectItem$$Impl.
     */
    public static class TestInspectItemBuilder implements PluginBuilder<TestInspectItem> {
        @Override
        public TestInspectItem build() {
            return new TestInspectItem$$Impl();
        }
    }
    public static class Th6PluginBuilder implements PluginBuilder<Th6Plugin> {
        @Override
        public Th6Plugin build() {
            return new Th6PluginImpl();
        }
    }
    /**
     * Returns ThemeStyleImpl as ThemeStyleSpec.
     */
    public static class ThemeStylePluginBuilder implements PluginBuilder<ThemeStyleSpec> {

        @Override
        public ThemeStyleSpec build() {
            return new ThemeStyleImpl();
        }
    }
    public static class ThistlePluginBuilder implements PluginBuilder<ThistlePlugin> {

        @Override
        public ThistlePlugin build() {
            return new ThistlePluginImpl();
        }
    }
    public static class ThymePluginBuilder implements PluginBuilder<ThymePlugin> {

        @Override
        public ThymePlugin build() {
            return new ThymePluginImpl();
        }
    }
    public static class TinPluginBuilder implements PluginBuilder<TinPlugin> {

        @Override
        public TinPlugin build() {
            return new TinPluginImpl();
        }

    }
    public static class TitaniumPluginBuilder implements PluginBuilder<TitaniumPlugin> {

        @Override
        public TitaniumPlugin build() {
            return new TitaniumPluginImpl();
        }

    }
    public static class To8PluginBuilder implements PluginBuilder<To8Plugin> {
        @Override
        public To8Plugin build() {
            return new To8PluginImpl();
        }
    }
    /**
     * Returns ToastService$$Impl, the interface side of DtToastServiceImplBuilder.
     */
    public static class ToastServiceBuilder implements PluginBuilder<ToastService> {

        @Override
        public ToastService build() {
            return new ToastService$$Impl();
        }

    }
    public static class TodoPluginBuilder implements PluginBuilder<TodoSpec> {

        @Override
        public TodoSpec build() {
            return new TodoImpl();
        }
    }
    public static class TopazPluginBuilder implements PluginBuilder<TopazPlugin> {

        @Override
        public TopazPlugin build() {
            return new TopazPluginImpl();
        }

    }
    /**
     * Returns TradeAppImpl as the HomeTradeAppImpl type. Unlike the other home tab apps, it is not
     * registered.
     */
    public static class TradeAppPluginBuilder implements PluginBuilder<HomeTradeAppImpl> {

        @Override
        public HomeTradeAppImpl build() {
            return new TradeAppImpl();
        }
    }
    /**
     * Returns TranslationImpl as TranslationSpec.
     */
    public static class TranslationPluginBuilder implements PluginBuilder<TranslationSpec> {

        @Override
        public TranslationSpec build() {
            return new TranslationImpl();
        }
    }
    public static class TulipPluginBuilder implements PluginBuilder<TulipPlugin> {

        @Override
        public TulipPlugin build() {
            return new TulipPluginImpl();
        }
    }
    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {

        @Override
        public TundraPlugin build() {
            return new TundraPluginImpl();
        }
    }
    public static class TungstenPluginBuilder implements PluginBuilder<TungstenPlugin> {

        @Override
        public TungstenPlugin build() {
            return new TungstenPluginImpl();
        }

    }
    public static class TurquoisePluginBuilder implements PluginBuilder<TurquoisePlugin> {

        @Override
        public TurquoisePlugin build() {
            return new TurquoisePluginImpl();
        }

    }
    public static class U0hPluginBuilder implements PluginBuilder<U0hPlugin> {
        @Override
        public U0hPlugin build() {
            return new U0hPluginImpl();
        }
    }
    public static class U6fPluginBuilder implements PluginBuilder<U6fPlugin> {
        @Override
        public U6fPlugin build() {
            return new U6fPluginImpl();
        }
    }
    public static class U7cPluginBuilder implements PluginBuilder<U7cPlugin> {
        @Override
        public U7cPlugin build() {
            return new U7cPluginImpl();
        }
    }
    public static class Ua4PluginBuilder implements PluginBuilder<Ua4Plugin> {
        @Override
        public Ua4Plugin build() {
            return new Ua4PluginImpl();
        }
    }
    public static class Ue9PluginBuilder implements PluginBuilder<Ue9Plugin> {
        @Override
        public Ue9Plugin build() {
            return new Ue9PluginImpl();
        }
    }
    public static class UgPluginBuilder implements PluginBuilder<UgPlugin> {
        @Override
        public UgPlugin build() {
            return new UgPluginImpl();
        }
    }
    public static class UiPluginBuilder implements PluginBuilder<unnamed.UiPlugin> {
        @Override
        public unnamed.UiPlugin build() {
            return new unnamed.UiPluginImpl();
        }
    }
    public static class UmberPluginBuilder implements PluginBuilder<UmberPlugin> {

        @Override
        public UmberPlugin build() {
            return new UmberPluginImpl();
        }
    }
    /**
     * Returns UploadImpl as UploadSpec.
     */
    public static class UploadPluginBuilder implements PluginBuilder<UploadSpec> {

        @Override
        public UploadSpec build() {
            return new UploadImpl();
        }
    }
    public static class UqhPluginBuilder implements PluginBuilder<UqhPlugin> {
        @Override
        public UqhPlugin build() {
            return new UqhPluginImpl();
        }
    }
    public static class Us9PluginBuilder implements PluginBuilder<Us9Plugin> {
        @Override
        public Us9Plugin build() {
            return new Us9PluginImpl();
        }
    }
    /**
     * The interface-side builder, which returns UserEngineInterface$$Impl.
     */
    public static class UserEngineInterfaceBuilder implements PluginBuilder<UserEngineInterface> {
        @Override
        public UserEngineInterface build() {
            return new UserEngineInterface$$Impl();
        }
    }
    /**
     * Returns UserEngineInterfaceImpl$$Impl.
     */
    public static class UserEnginePluginBuilder implements PluginBuilder<UserEngineInterfaceImpl> {

        @Override
        public UserEngineInterfaceImpl build() {
            return new UserEngineInterfaceImpl$$Impl();
        }
    }
    /**
     * Despite its name, this builder returns the interface-side UserNavService$$Impl.
     */
    public static class UserNavPluginBuilder implements PluginBuilder<UserNavService> {

        @Override
        public UserNavService build() {
            return new UserNavService$$Impl();
        }
    }
    /**
     * Returns UserNavServiceImpl$$Impl.
     */
    public static class UserNavServiceImplBuilder implements PluginBuilder<UserNavServiceImpl> {

        @Override
        public UserNavServiceImpl build() {
            return new UserNavServiceImpl$$Impl();
        }

    }
    /**
     * Returns UserRealmInterface$$Impl, the interface side of UserRealmImplBuilder.
     */
    public static class UserRealmInterfaceBuilder implements PluginBuilder<UserRealmInterface> {
        @Override
        public UserRealmInterface build() {
            return new UserRealmInterface$$Impl();
        }
    }
    public static class UuPluginBuilder implements PluginBuilder<unnamed.UuPlugin> {
        @Override
        public unnamed.UuPlugin build() {
            return new unnamed.UuPluginImpl();
        }
    }
    public static class V3hPluginBuilder implements PluginBuilder<V3hPlugin> {
        @Override
        public V3hPlugin build() {
            return new V3hPluginImpl();
        }
    }
    public static class VakPluginBuilder implements PluginBuilder<VakPlugin> {
        @Override
        public VakPlugin build() {
            return new VakPluginImpl();
        }
    }
    public static class ValerianPluginBuilder implements PluginBuilder<ValerianPlugin> {

        @Override
        public ValerianPlugin build() {
            return new ValerianPluginImpl();
        }
    }
    public static class ValleyPluginBuilder implements PluginBuilder<ValleyPlugin> {
        @Override
        public ValleyPlugin build() {
            return new ValleyPluginImpl();
        }
    }
    public static class Vd7PluginBuilder implements PluginBuilder<Vd7Plugin> {
        @Override
        public Vd7Plugin build() {
            return new Vd7PluginImpl();
        }
    }
    public static class VerbenaPluginBuilder implements PluginBuilder<VerbenaPlugin> {

        @Override
        public VerbenaPlugin build() {
            return new VerbenaPluginImpl();
        }
    }
    /**
     * Returns VersionCheckerImpl as VersionCheckerSpec.
     */
    public static class VersionCheckerPluginBuilder implements PluginBuilder<VersionCheckerSpec> {

        @Override
        public VersionCheckerSpec build() {
            return new VersionCheckerImpl();
        }
    }
    /**
     * Returns VideoCallImpl as VideoCallSpec.
     */
    public static class VideoCallPluginBuilder implements PluginBuilder<VideoCallSpec> {

        @Override
        public VideoCallSpec build() {
            return new VideoCallImpl();
        }
    }
    /**
     * Returns VideoPlayerImpl as VideoPlayerSpec.
     */
    public static class VideoPlayerPluginBuilder implements PluginBuilder<VideoPlayerSpec> {

        @Override
        public VideoPlayerSpec build() {
            return new VideoPlayerImpl();
        }
    }
    public static class VioletPluginBuilder implements PluginBuilder<VioletPlugin> {

        @Override
        public VioletPlugin build() {
            return new VioletPluginImpl();
        }
    }
    /**
     * Returns VirtualViewImpl. DependentVirtualViewPluginBuilder builds the dependent variant.
     */
    public static class VirtualViewPluginBuilder implements PluginBuilder<VirtualView> {

        @Override
        public VirtualView build() {
            return new VirtualViewImpl();
        }
    }
    public static class Vj0PluginBuilder implements PluginBuilder<Vj0Plugin> {
        @Override
        public Vj0Plugin build() {
            return new Vj0PluginImpl();
        }
    }
    public static class VjiPluginBuilder implements PluginBuilder<VjiPlugin> {
        @Override
        public VjiPlugin build() {
            return new VjiPluginImpl();
        }
    }
    /**
     * Returns VoteSheetImpl as VoteSheetSpec.
     */
    public static class VoteSheetPluginBuilder implements PluginBuilder<VoteSheetSpec> {

        @Override
        public VoteSheetSpec build() {
            return new VoteSheetImpl();
        }
    }
    public static class VpdPluginBuilder implements PluginBuilder<VpdPlugin> {
        @Override
        public VpdPlugin build() {
            return new VpdPluginImpl();
        }
    }
    public static class W2hPluginBuilder implements PluginBuilder<W2hPlugin> {
        @Override
        public W2hPlugin build() {
            return new W2hPluginImpl();
        }
    }
    /**
     * Returns WEDocInterface$$Impl.
     */
    public static class WEDocInterfaceBuilder implements PluginBuilder<WEDocInterface> {

        @Override
        public WEDocInterface build() {
            return new WEDocInterface$$Impl();
        }
    }
    /**
     * Registered by the constructor as "module_wallet" with no bindImpl, so
     * WalletInterfaceImplBuilder is never linked to it.
     */
    public static class WalletInterfaceBuilder implements PluginBuilder<WalletInterface> {

        @Override
        public WalletInterface build() {
            return new WalletInterface$$Impl();
        }

    }
    /**
     * Returns WalletInterfaceImpl$$Impl. It is not registered.
     */
    public static class WalletInterfaceImplBuilder implements PluginBuilder<WalletInterfaceImpl> {
        @Override
        public WalletInterfaceImpl build() {
            return new WalletInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns WalletImpl as WalletSpec. It is separate from the "wallet" group used at
     * registration.
     */
    public static class WalletPluginBuilder implements PluginBuilder<WalletSpec> {

        @Override
        public WalletSpec build() {
            return new WalletImpl();
        }
    }
    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {

        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }

    }
    /**
     * Returns WebService$$Impl, the interface side of DtWebServiceImplBuilder.
     */
    public static class WebServiceBuilder implements PluginBuilder<WebService> {

        @Override
        public WebService build() {
            return new WebService$$Impl();
        }
    }
    /**
     * Despite its name, this builder's product is WebViewFragmentContainerImpl, and it returns
     * that class's $$Impl.
     */
    public static class WebViewFragmentContainerBuilder implements PluginBuilder<WebViewFragmentContainerImpl> {
        @Override
        public WebViewFragmentContainerImpl build() {
            return new WebViewFragmentContainerImpl$$Impl();
        }
    }
    /**
     * Returns WebViewFragmentContainerInterface$$Impl.
     */
    public static class WebViewFragmentContainerInterfaceBuilder implements PluginBuilder<WebViewFragmentContainerInterface> {

        @Override
        public WebViewFragmentContainerInterface build() {
            return new WebViewFragmentContainerInterface$$Impl();
        }

    }
    /**
     * Despite its name, this builder's product is WebViewInterfaceImpl, and it returns
     * WebViewInterfaceImpl$$Impl.
     */
    public static class WebViewInterfaceBuilder implements PluginBuilder<WebViewInterfaceImpl> {
        @Override
        public WebViewInterfaceImpl build() {
            return new WebViewInterfaceImpl$$Impl();
        }
    }
    /**
     * Returns the interface-side WebViewInterface$$Impl.
     */
    public static class WebViewPluginBuilder implements PluginBuilder<WebViewInterface> {

        @Override
        public WebViewInterface build() {
            return new WebViewInterface$$Impl();
        }
    }
    /**
     * Registered by the constructor as "send_custom_url_handler". The name does not echo the class
     * name, so a lookup by name must use this exact string.
     */
    public static class WelcomeMarkdownSendHandlerBuilder implements PluginBuilder<WelcomeMarkdownSendHandler> {
        @Override
        public WelcomeMarkdownSendHandler build() {
            return new WelcomeMarkdownSendHandlerImpl();
        }
    }
    public static class WfalPluginBuilder implements PluginBuilder<WfalPlugin> {
        @Override
        public WfalPlugin build() {
            return new WfalPluginImpl();
        }
    }
    /**
     * Returns WidgetImpl as WidgetSpec.
     */
    public static class WidgetPluginBuilder implements PluginBuilder<WidgetSpec> {

        @Override
        public WidgetSpec build() {
            return new WidgetImpl();
        }
    }
    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {

        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }

    }
    public static class WjlPluginBuilder implements PluginBuilder<WjlPlugin> {
        @Override
        public WjlPlugin build() {
            return new WjlPluginImpl();
        }
    }
    public static class WojPluginBuilder implements PluginBuilder<WojPlugin> {
        @Override
        public WojPlugin build() {
            return new WojPluginImpl();
        }
    }
    /**
     * Returns WorkbenchImpl as WorkbenchSpec.
     */
    public static class WorkbenchPluginBuilder implements PluginBuilder<WorkbenchSpec> {

        @Override
        public WorkbenchSpec build() {
            return new WorkbenchImpl();
        }
    }
    public static class WrenPluginBuilder implements PluginBuilder<WrenPlugin> {
        @Override
        public WrenPlugin build() {
            return new WrenPluginImpl();
        }
    }
    public static class WzePluginBuilder implements PluginBuilder<WzePlugin> {
        @Override
        public WzePlugin build() {
            return new WzePluginImpl();
        }
    }
    public static class X7cPluginBuilder implements PluginBuilder<X7cPlugin> {
        @Override
        public X7cPlugin build() {
            return new X7cPluginImpl();
        }
    }
    public static class X8fPluginBuilder implements PluginBuilder<X8fPlugin> {
        @Override
        public X8fPlugin build() {
            return new X8fPluginImpl();
        }
    }
    public static class X8hPluginBuilder implements PluginBuilder<X8hPlugin> {
        @Override
        public X8hPlugin build() {
            return new X8hPluginImpl();
        }
    }
    public static class Xe7PluginBuilder implements PluginBuilder<Xe7Plugin> {
        @Override
        public Xe7Plugin build() {
            return new Xe7PluginImpl();
        }
    }
    public static class XkaPluginBuilder implements PluginBuilder<XkaPlugin> {
        @Override
        public XkaPlugin build() {
            return new XkaPluginImpl();
        }
    }
    public static class Xm3PluginBuilder implements PluginBuilder<Xm3Plugin> {
        @Override
        public Xm3Plugin build() {
            return new Xm3PluginImpl();
        }
    }
    public static class XmmPluginBuilder implements PluginBuilder<XmmPlugin> {
        @Override
        public XmmPlugin build() {
            return new XmmPluginImpl();
        }
    }
    public static class Xn4PluginBuilder implements PluginBuilder<Xn4Plugin> {
        @Override
        public Xn4Plugin build() {
            return new Xn4PluginImpl();
        }
    }
    /**
     * Builds XpnRegisterStatus$$Impl, the last of the notification inspection items.
     */
    public static class XpnRegisterStatusBuilder implements PluginBuilder<XpnRegisterStatus> {
        @Override
        public XpnRegisterStatus build() {
            return new XpnRegisterStatus$$Impl();
        }
    }
    public static class XqPluginBuilder implements PluginBuilder<XqPlugin> {
        @Override
        public XqPlugin build() {
            return new XqPluginImpl();
        }
    }
    public static class Y3ePluginBuilder implements PluginBuilder<Y3ePlugin> {
        @Override
        public Y3ePlugin build() {
            return new Y3ePluginImpl();
        }
    }
    public static class Y3fPluginBuilder implements PluginBuilder<Y3fPlugin> {
        @Override
        public Y3fPlugin build() {
            return new Y3fPluginImpl();
        }
    }
    public static class Y9dPluginBuilder implements PluginBuilder<Y9dPlugin> {
        @Override
        public Y9dPlugin build() {
            return new Y9dPluginImpl();
        }
    }
    public static class Ya4PluginBuilder implements PluginBuilder<Ya4Plugin> {
        @Override
        public Ya4Plugin build() {
            return new Ya4PluginImpl();
        }
    }
    public static class YarrowPluginBuilder implements PluginBuilder<YarrowPlugin> {

        @Override
        public YarrowPlugin build() {
            return new YarrowPluginImpl();
        }
    }
    public static class Yd9PluginBuilder implements PluginBuilder<Yd9Plugin> {
        @Override
        public Yd9Plugin build() {
            return new Yd9PluginImpl();
        }
    }
    public static class YewPluginBuilder implements PluginBuilder<YewPlugin> {

        @Override
        public YewPlugin build() {
            return new YewPluginImpl();
        }

    }
    public static class YhiPluginBuilder implements PluginBuilder<YhiPlugin> {
        @Override
        public YhiPlugin build() {
            return new YhiPluginImpl();
        }
    }
    public static class YrcPluginBuilder implements PluginBuilder<YrcPlugin> {
        @Override
        public YrcPlugin build() {
            return new YrcPluginImpl();
        }
    }
    public static class YrlPluginBuilder implements PluginBuilder<YrlPlugin> {
        @Override
        public YrlPlugin build() {
            return new YrlPluginImpl();
        }
    }
    public static class Yu5PluginBuilder implements PluginBuilder<Yu5Plugin> {
        @Override
        public Yu5Plugin build() {
            return new Yu5PluginImpl();
        }
    }
    public static class Yu6PluginBuilder implements PluginBuilder<Yu6Plugin> {
        @Override
        public Yu6Plugin build() {
            return new Yu6PluginImpl();
        }
    }
    public static class YxgPluginBuilder implements PluginBuilder<YxgPlugin> {
        @Override
        public YxgPlugin build() {
            return new YxgPluginImpl();
        }
    }
    public static class Z8hPluginBuilder implements PluginBuilder<Z8hPlugin> {
        @Override
        public Z8hPlugin build() {
            return new Z8hPluginImpl();
        }
    }
    public static class Z94PluginBuilder implements PluginBuilder<Z94Plugin> {
        @Override
        public Z94Plugin build() {
            return new Z94PluginImpl();
        }
    }
    public static class Z9iPluginBuilder implements PluginBuilder<Z9iPlugin> {
        @Override
        public Z9iPlugin build() {
            return new Z9iPluginImpl();
        }
    }
    public static class Zc3PluginBuilder implements PluginBuilder<Zc3Plugin> {
        @Override
        public Zc3Plugin build() {
            return new Zc3PluginImpl();
        }
    }
    public static class ZephyrPluginBuilder implements PluginBuilder<ZephyrPlugin> {
        @Override
        public ZephyrPlugin build() {
            return new ZephyrPluginImpl();
        }
    }
    public static class ZincPluginBuilder implements PluginBuilder<ZincPlugin> {

        @Override
        public ZincPlugin build() {
            return new ZincPluginImpl();
        }

    }
    public static class ZinniaPluginBuilder implements PluginBuilder<ZinniaPlugin> {
        @Override
        public ZinniaPlugin build() {
            return new ZinniaPluginImpl();
        }
    }
    public static class ZirconPluginBuilder implements PluginBuilder<ZirconPlugin> {

        @Override
        public ZirconPlugin build() {
            return new ZirconPluginImpl();
        }

    }
    public static class ZniPluginBuilder implements PluginBuilder<ZniPlugin> {
        @Override
        public ZniPlugin build() {
            return new ZniPluginImpl();
        }
    }
    /**
     * The product type is ZpdPlugin but the object is a DingRawConfigHolder. This follows the same
     * config-holder pattern as HrkPluginBuilder.
     */
    public static class ZpdPluginBuilder implements PluginBuilder<ZpdPlugin> {
        @Override
        public ZpdPlugin build() {
            return new DingRawConfigHolder();
        }
    }

    // region Builders of the plugins this program declares, registered by the constructor
    public static class MainModuleInterfaceBuilder implements PluginBuilder<MainModuleInterface> {
        /**
         * Registered as "module_main". The false argument goes to MainModuleInterface's
         * constructor, and no implementation name is ever bound to this module.
         */
        @Override
        public MainModuleInterface build() {
            return new MainModuleInterface(false);
        }
    }
    /**
     * Registered as "module_teleConf". bindImpl points it to "module_teleConf_impl", which
     * TelConfInterfaceImplBuilder serves. The false argument goes to TelConfInterface's
     * constructor.
     */
    public static class TelConfInterfaceBuilder implements PluginBuilder<TelConfInterface> {
        @Override
        public TelConfInterface build() {
            return new TelConfInterface(false);
        }
    }
    /**
     * Registered as "module_flashMinutes". Its name carries "Default" to keep it apart from
     * FlashMinutesInterfaceBuilder, which builds the "_impl" binding.
     */
    public static class FlashMinutesInterfaceDefaultBuilder implements PluginBuilder<FlashMinutesInterface> {
        @Override
        public FlashMinutesInterface build() {
            return new FlashMinutesInterface(false);
        }
    }
    /**
     * Registered as "module_recruitment_impl". This name is reached from both
     * RecruitmentImpl.class and RecruitmentInterface.class, and the object is RecruitmentImpl
     * itself.
     */
    public static class RecruitmentImplBuilder implements PluginBuilder<RecruitmentImpl> {
        @Override
        public RecruitmentImpl build() {
            return new RecruitmentImpl();
        }
    }
    /**
     * Registered as "module_realm" without a bindImpl. The false argument goes to RealmInterface's
     * constructor.
     */
    public static class RealmInterfaceBuilder implements PluginBuilder<RealmInterface> {
        @Override
        public RealmInterface build() {
            return new RealmInterface(false);
        }
    }
    /**
     * Registered as "module_search", which bindImpl links to "module_search_impl".
     */
    public static class SearchInterfaceBuilder implements PluginBuilder<SearchInterface> {
        @Override
        public SearchInterface build() {
            return new SearchInterface(false);
        }
    }
    /**
     * Registered as "home_personalFindJob_tabApp". It returns the declared type directly.
     */
    public static class FindJobTabAppBuilder implements PluginBuilder<FindJobTabApp> {
        @Override
        public FindJobTabApp build() {
            return new FindJobTabApp();
        }
    }
    /**
     * Registered as "im_message_notify_config". It returns the declared type directly.
     */
    public static class ImMessageNotifyConfigBuilder implements PluginBuilder<ImMessageNotifyConfig> {
        @Override
        public ImMessageNotifyConfig build() {
            return new ImMessageNotifyConfig();
        }
    }
    /**
     * Registered with the group "wallet", the only builder passed a group. It returns the declared
     * type directly.
     */
    public static class AlipayTransferChatAppPluginBuilder implements PluginBuilder<AlipayTransferChatAppPlugin> {
        @Override
        public AlipayTransferChatAppPlugin build() {
            return new AlipayTransferChatAppPlugin();
        }
    }
    /**
     * Registered by the constructor with cached true. It returns the declared type directly.
     */
    public static class MediaDownloadableFpConfigBuilder implements PluginBuilder<MediaDownloadableFpConfig> {
        @Override
        public MediaDownloadableFpConfig build() {
            return new MediaDownloadableFpConfig();
        }
    }
    /**
     * Registered as "im_chat_menu_save_to_knowledge_lib".
     */
    public static class SaveToKnowledgeLibMenuPluginBuilder implements PluginBuilder<SaveToKnowledgeLibMenuPlugin> {
        @Override
        public SaveToKnowledgeLibMenuPlugin build() {
            return new SaveToKnowledgeLibMenuPlugin();
        }
    }
    /**
     * Registered as "and_tele_share_item_weixin" with cached false. It returns the declared type
     * directly.
     */
    public static class WeixinSharePluginBuilder implements PluginBuilder<WeixinSharePlugin> {
        @Override
        public WeixinSharePlugin build() {
            return new WeixinSharePlugin();
        }
    }
    /**
     * Registered as "im_shopping_chat_plugin_provider".
     */
    public static class ShoppingChatPluginProviderBuilder implements PluginBuilder<ShoppingChatPluginProvider> {
        @Override
        public ShoppingChatPluginProvider build() {
            return new ShoppingChatPluginProvider();
        }
    }
    /**
     * Registered as "space_openWithThird_bottomMenu".
     */
    public static class OpenWithThirdMenuPluginBuilder implements PluginBuilder<OpenWithThirdMenuPlugin> {
        @Override
        public OpenWithThirdMenuPlugin build() {
            return new OpenWithThirdMenuPlugin();
        }
    }
    /**
     * Registered as "chat_sessionSearch_header_p". The trailing "_p" is part of the key.
     */
    public static class ChatSessionSearchHeaderPluginBuilder implements PluginBuilder<ChatSessionSearchHeaderPlugin> {
        @Override
        public ChatSessionSearchHeaderPlugin build() {
            return new ChatSessionSearchHeaderPlugin();
        }
    }
    /**
     * Registered as "im_chat_menu_favorite".
     */
    public static class FavoriteChatMenuPluginBuilder implements PluginBuilder<FavoriteChatMenuPlugin> {
        @Override
        public FavoriteChatMenuPlugin build() {
            return new FavoriteChatMenuPlugin();
        }
    }
    /**
     * Registered as "im_chat_menu_audio_play_mode".
     */
    public static class AudioPlayModeMenuPluginBuilder implements PluginBuilder<AudioPlayModeMenuPlugin> {
        @Override
        public AudioPlayModeMenuPlugin build() {
            return new AudioPlayModeMenuPlugin();
        }
    }
    /**
     * Registered as "exclusiveSdk_openJsService". It is the only builder in this region that
     * returns a $$Impl class of its product.
     */
    public static class JsServicePluginBuilder implements PluginBuilder<JsServicePlugin> {
        @Override
        public JsServicePlugin build() {
            return new JsServicePlugin$$Impl();
        }
    }
    /**
     * Registered as "im_message_wiki_words_text_style".
     */
    public static class WikiWordsTextStylePluginBuilder implements PluginBuilder<WikiWordsTextStylePlugin> {
        @Override
        public WikiWordsTextStylePlugin build() {
            return new WikiWordsTextStylePluginImpl();
        }
    }
    /**
     * Registered as "realm_create_new_group_plugin". Its builder name reverses the product's word
     * order.
     */
    public static class CreateGroupRealmPluginBuilder implements PluginBuilder<RealmCreateGroupPlugin> {
        @Override
        public RealmCreateGroupPlugin build() {
            return new RealmCreateGroupPluginImpl();
        }
    }
    /**
     * Registered as "DTJobCardItem_1.0".
     */
    public static class DynamicJobCardPluginBuilder implements PluginBuilder<DynamicJobCardPlugin> {

        @Override
        public DynamicJobCardPlugin build() {
            return new DynamicJobCardPluginImpl();
        }

    }
    public static class DynamicJobDutyPluginBuilder implements PluginBuilder<DynamicJobDutyPlugin> {
        @Override
        public DynamicJobDutyPlugin build() {
            // Registered as "DTExtPointItem_jobDuty_1.0". The fully qualified Impl picks the
            // custom profile plugin package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPluginImpl();
        }
    }
    /**
     * Registered as "DTMbtiItem_1.0".
     */
    public static class DynamicMBTIItemPluginBuilder implements PluginBuilder<DynamicMBTIItemPlugin> {
        @Override
        public DynamicMBTIItemPlugin build() {
            return new DynamicMBTIItemPluginImpl();
        }
    }
    /**
     * Registered as "im_session_filter_plugin". It builds the $$Impl class imported from the realm
     * package.
     */
    public static class ImConversationFilterPluginBuilder implements PluginBuilder<ImConversationFilterPlugin> {

        @Override
        public ImConversationFilterPlugin build() {
            return new ImConversationFilterPlugin$$Impl();
        }

    }
    /**
     * Registered as "module_teleConf_impl", the name bound to "module_teleConf".
     */
    public static class TelConfInterfaceImplBuilder implements PluginBuilder<TelConfInterfaceImpl> {
        @Override
        public TelConfInterfaceImpl build() {
            return new TelConfInterfaceImpl$$Impl();
        }
    }
    /**
     * Registered as "tele_conf_theme_input_view".
     */
    public static class ConfTitleViewPluginBuilder implements PluginBuilder<ConfTitleViewPlugin> {
        @Override
        public ConfTitleViewPlugin build() {
            return new ConfTitleViewPluginImpl();
        }
    }
    /**
     * Registered as "module_videokit_impl", the name that both VideoKitInterface.class and
     * VideoKitInterfaceImpl.class resolve to. It returns VideoKitInterfaceImpl itself, not a
     * $$Impl class.
     */
    public static class VideoKitInterfaceImplBuilder implements PluginBuilder<VideoKitInterfaceImpl> {
        @Override
        public VideoKitInterfaceImpl build() {
            return new VideoKitInterfaceImpl();
        }
    }
    // endregion
}
