/*
 * Declares package-private interfaces with no members, each paired with an empty class that
 * implements it. Further empty classes implement or extend types from the app's modules and
 * framework. Only LongClickMenuListImpl and IMChatMenuListPluginImpl have a method body; each
 * returns the services ServiceLocator holds for one item type. None of the classes declares a
 * field, so no instance carries state of its own.
 */
package unnamed;

/*
 * The plugin types and implementations that PluginBuilderRegistry names for modules this fragment
 * lacks. Nothing else uses them, so each has the smallest form that lets the registry compile: an
 * empty interface for the plugin type and an empty implementation for its builder to create.
 */

interface A1hPlugin {
}

/**
 * Each marker interface here is package-private and has no members, so only code in package
 * unnamed can name it, and a class implements it just by writing implements. Adding an abstract
 * method would force every class below that implements it to define that method.
 */
interface A74Plugin {
}

interface A8bPlugin {
}

interface AcaciaPlugin {
}

interface AcornPlugin {
}

interface Ae9Plugin {
}

interface Ag9Plugin {
}

interface AgatePlugin {
}

interface Ak2Plugin {
}

interface AlderPlugin {
}

interface AmberPlugin {
}

interface AnchorPlugin {
}

interface AnisePlugin {
}

interface AnjPlugin {
}

/**
 * The Spec interfaces are built like the Plugin ones; each is implemented below by a class ending
 * in Impl, such as ApprovalImpl for this one.
 */
interface ApprovalSpec {
}

interface ApricotPlugin {
}

interface ArborPlugin {
}

interface ArgonPlugin {
}

interface As5Plugin {
}

interface AscPlugin {
}

interface AshPlugin {
}

interface AspenPlugin {
}

interface AsterPlugin {
}

interface AtlasPlugin {
}

interface AtollPlugin {
}

interface AttachmentSpec {
}

interface AttendanceSpec {
}

interface AuroraPlugin {
}

interface AybPlugin {
}

interface AzaleaPlugin {
}

interface AzgPlugin {
}

interface AzuritePlugin {
}

interface B7jPlugin {
}

interface BadgeSpec {
}

interface BadgerPlugin {
}

interface BambooPlugin {
}

interface BaobabPlugin {
}

interface BasaltPlugin {
}

interface BasilPlugin {
}

interface BeaconPlugin {
}

interface BeechPlugin {
}

interface BerylPlugin {
}

interface BirchPlugin {
}

interface BismuthPlugin {
}

interface BisonPlugin {
}

interface BjPlugin {
}

interface BluebellPlugin {
}

interface BoiPlugin {
}

interface Bp6Plugin {
}

interface BramblePlugin {
}

interface BreezePlugin {
}

interface BriarPlugin {
}

interface BronzePlugin {
}

interface BrookPlugin {
}

interface BxPlugin {
}

interface C7fPlugin {
}

interface C8bPlugin {
}

interface CactusPlugin {
}

interface CalcitePlugin {
}

interface CalendarEventSpec {
}

interface CalendarSpec {
}

interface CallSpec {
}

interface CamelliaPlugin {
}

interface CanyonPlugin {
}

interface CarbonPlugin {
}

interface Cb4Plugin {
}

interface CedarPlugin {
}

interface Ch9Plugin {
}

interface ChalkPlugin {
}

interface ChatBackgroundSpec {
}

interface ChatBotSpec {
}

interface ChatSettingsSpec {
}

interface ChatSetupSpec {
}

interface ChatShareSpec {
}

interface ChatViewRegistrySpec {
}

interface CherryPlugin {
}

interface ChestnutPlugin {
}

interface CinderPlugin {
}

interface CinnabarPlugin {
}

interface ClockInSpec {
}

interface CloverPlugin {
}

interface CnjPlugin {
}

interface CobaltPlugin {
}

interface CodPlugin {
}

interface CometPlugin {
}

interface CommentSpec {
}

/**
 * Like the others, it gives a holder nothing to call; code can only pass such a value on, cast it,
 * or test it with instanceof.
 */
interface ConfigHolderPlugin {
}

interface ContactSpec {
}

interface CopperPlugin {
}

interface CoralPlugin {
}

interface CorkPlugin {
}

interface CottonPlugin {
}

interface CranePlugin {
}

interface CrestPlugin {
}

interface CrystalPlugin {
}

interface CypressPlugin {
}

interface DahliaPlugin {
}

interface DaisyPlugin {
}

interface Dc3Plugin {
}

interface Dm7Plugin {
}

interface DocPreviewSpec {
}

interface DocumentSpec {
}

interface DolomitePlugin {
}

interface Dq7Plugin {
}

interface Dt5Plugin {
}

interface Du9Plugin {
}

interface DunePlugin {
}

interface E1hPlugin {
}

interface E6cPlugin {
}

interface E6fPlugin {
}

interface EaglePlugin {
}

interface EbonyPlugin {
}

interface Ef7Plugin {
}

interface EhePlugin {
}

interface ElmPlugin {
}

interface EmberPlugin {
}

interface EmeraldPlugin {
}

interface EmojiSpec {
}

interface Es9Plugin {
}

interface EscPlugin {
}

interface EtiPlugin {
}

interface EtkPlugin {
}

interface EviPlugin {
}

interface F64Plugin {
}

interface FaceLoginSpec {
}

interface FalconPlugin {
}

interface FavoriteSpec {
}

interface Fb9Plugin {
}

interface FeldsparPlugin {
}

interface FennelPlugin {
}

interface FernPlugin {
}

interface FhdPlugin {
}

interface FigPlugin {
}

interface FileSharingSpec {
}

interface FirPlugin {
}

interface FjordPlugin {
}

interface FlintPlugin {
}

interface FluoritePlugin {
}

interface Fm3Plugin {
}

interface Fn3Plugin {
}

interface FodPlugin {
}

interface FoxglovePlugin {
}

interface FrkPlugin {
}

interface G1iPlugin {
}

interface G94Plugin {
}

interface GalenaPlugin {
}

interface GardeniaPlugin {
}

interface GarnetPlugin {
}

interface GilPlugin {
}

interface GingerPlugin {
}

interface GklPlugin {
}

interface GlacierPlugin {
}

interface GmcPlugin {
}

interface GneissPlugin {
}

interface Go6Plugin {
}

interface GorsePlugin {
}

interface GranitePlugin {
}

interface GraphitePlugin {
}

interface GroupChatSpec {
}

interface GroupNoticeSpec {
}

interface GrovePlugin {
}

interface GtkPlugin {
}

interface GypsumPlugin {
}

interface HamPlugin {
}

interface HarborPlugin {
}

interface HawthornPlugin {
}

interface HazelPlugin {
}

interface He7Plugin {
}

interface HeatherPlugin {
}

interface HeliumPlugin {
}

interface HematitePlugin {
}

interface HemlockPlugin {
}

interface HeronPlugin {
}

interface Hg9Plugin {
}

interface HickoryPlugin {
}

interface Ho2Plugin {
}

interface HollyPlugin {
}

/**
 * An interface despite its BuilderImpl suffix; HomeIMPluginImpl below implements it.
 */
interface HomeIMPluginBuilderImpl {
}

interface HtPlugin {
}

interface HwgPlugin {
}

interface HyPlugin {
}

interface I46Plugin {
}

interface I64Plugin {
}

interface I84Plugin {
}

interface IjdPlugin {
}

interface ImagePreviewSpec {
}

interface IndigoPlugin {
}

interface IrisPlugin {
}

interface IronPlugin {
}

interface IscPlugin {
}

interface Iu5Plugin {
}

interface IubPlugin {
}

interface IvoryPlugin {
}

interface IvyPlugin {
}

interface JadePlugin {
}

interface JamPlugin {
}

interface JasminePlugin {
}

interface JasperPlugin {
}

interface Jd8Plugin {
}

interface Ji7Plugin {
}

interface JniPlugin {
}

interface JpjPlugin {
}

interface JuniperPlugin {
}

interface JviPlugin {
}

interface JwgPlugin {
}

interface JybPlugin {
}

interface K0hPlugin {
}

interface K97Plugin {
}

interface Ka3Plugin {
}

interface Ka4Plugin {
}

interface Ke9Plugin {
}

interface KelpPlugin {
}

interface KestrelPlugin {
}

interface Ko6Plugin {
}

interface KrcPlugin {
}

interface Ks9Plugin {
}

interface KscPlugin {
}

interface Kt4Plugin {
}

interface KtPlugin {
}

interface KygPlugin {
}

interface KzgPlugin {
}

interface LagoonPlugin {
}

interface LapisPlugin {
}

interface LarchPlugin {
}

interface LaurelPlugin {
}

interface LavenderPlugin {
}

interface Ld7Plugin {
}

interface LichenPlugin {
}

interface LilacPlugin {
}

interface LindenPlugin {
}

interface LinkPreviewSpec {
}

interface LiveRoomSpec {
}

interface LiveStreamSpec {
}

interface LljPlugin {
}

interface LmjPlugin {
}

interface LocationSpec {
}

interface LoginSpec {
}

interface LotusPlugin {
}

interface Lr9Plugin {
}

interface LynxPlugin {
}

interface M2dPlugin {
}

interface M4hPlugin {
}

interface MagnoliaPlugin {
}

interface MahoganyPlugin {
}

interface MailSpec {
}

interface MalachitePlugin {
}

interface MangrovePlugin {
}

interface MapSpec {
}

interface MaplePlugin {
}

interface MarblePlugin {
}

interface MarigoldPlugin {
}

interface MdfPlugin {
}

interface MeadowPlugin {
}

interface MediaPickerSpec {
}

interface MeetingRoomSpec {
}

interface MeetingSpec {
}

interface MemoSpec {
}

interface MesaPlugin {
}

interface MessageBubbleSpec {
}

interface MessageFilterSpec {
}

interface MicaPlugin {
}

interface MimosaPlugin {
}

interface MintPlugin {
}

interface Mk4Plugin {
}

interface MmcPlugin {
}

interface MmiPlugin {
}

interface MomentListSpec {
}

interface MossPlugin {
}

/**
 * An interface despite its suffix; MrcPluginImpl implements it.
 */
interface MrcPluginBuilderImpl {
}

interface MviPlugin {
}

interface MygPlugin {
}

interface MyrtlePlugin {
}

interface MzgPlugin {
}

interface NavigationSpec {
}

interface Ne9Plugin {
}

interface NectarPlugin {
}

interface NeonPlugin {
}

interface NettlePlugin {
}

interface Nh4Plugin {
}

interface NickelPlugin {
}

interface Nj4Plugin {
}

interface NmjPlugin {
}

interface NoteSpec {
}

interface NotificationSpec {
}

interface NsmPlugin {
}

interface NuiPlugin {
}

interface NutmegPlugin {
}

interface NyiPlugin {
}

interface O1hPlugin {
}

interface O43Plugin {
}

interface Oa9Plugin {
}

interface OakPlugin {
}

interface ObsidianPlugin {
}

interface OhcPlugin {
}

interface OilPlugin {
}

interface OlivePlugin {
}

interface OlkPlugin {
}

interface OnjPlugin {
}

interface OnyxPlugin {
}

interface Oo6Plugin {
}

interface OpalPlugin {
}

interface Oq9Plugin {
}

interface OrchidPlugin {
}

interface OrgDirectorySpec {
}

interface OspreyPlugin {
}

interface OtterPlugin {
}

interface OxgPlugin {
}

interface PalmPlugin {
}

interface PebblePlugin {
}

interface PeonyPlugin {
}

interface PeridotPlugin {
}

interface PewterPlugin {
}

interface PhotoPickerSpec {
}

interface PinePlugin {
}

interface Pj1Plugin {
}

interface PlaceholderSpec {
}

interface PlatinumPlugin {
}

interface PloverPlugin {
}

interface PlumPlugin {
}

interface PodPlugin {
}

interface PollSpec {
}

interface PoplarPlugin {
}

interface PoppyPlugin {
}

interface Pr9Plugin {
}

interface PrairiePlugin {
}

interface ProfileCardSpec {
}

interface ProfileEditSpec {
}

interface ProgressSpec {
}

interface ProjectSpec {
}

interface PumicePlugin {
}

interface PyiPlugin {
}

interface PyritePlugin {
}

interface Q64Plugin {
}

interface Q9hPlugin {
}

interface Qa4Plugin {
}

interface QbmPlugin {
}

interface QhcPlugin {
}

interface QnjPlugin {
}

interface QrCodeSpec {
}

interface Qt4Plugin {
}

interface QuartzPlugin {
}

interface QuincePlugin {
}

interface QzcPlugin {
}

interface R2lPlugin {
}

interface R59Plugin {
}

interface R6jPlugin {
}

interface RavenPlugin {
}

interface Rb9Plugin {
}

interface Re4Plugin {
}

interface ReactionSpec {
}

interface RedPacketSpec {
}

interface RedwoodPlugin {
}

interface ReedPlugin {
}

interface ReefPlugin {
}

interface ReminderSpec {
}

interface ReportSpec {
}

interface Ri2Plugin {
}

interface RidgePlugin {
}

interface RlmPlugin {
}

interface RniPlugin {
}

interface RosemaryPlugin {
}

interface RowanPlugin {
}

interface RubyPlugin {
}

interface S7aPlugin {
}

interface Sa4Plugin {
}

interface SaffronPlugin {
}

interface SagePlugin {
}

interface SandstonePlugin {
}

interface SapphirePlugin {
}

interface SbmPlugin {
}

interface ScannerSpec {
}

interface SearchBarSpec {
}

interface SearchHistorySpec {
}

interface SearchLayoutSpec {
}

interface SearchResultSpec {
}

interface SequoiaPlugin {
}

interface ServiceStateSpec {
}

interface SettingsSpec {
}

interface ShalePlugin {
}

interface ShareCardSpec {
}

interface ShareSheetSpec {
}

interface SilverPlugin {
}

interface SkcPlugin {
}

interface SlatePlugin {
}

interface SmjPlugin {
}

interface So6Plugin {
}

interface SoePlugin {
}

interface SorrelPlugin {
}

interface SparrowPlugin {
}

interface SpinelPlugin {
}

interface SprucePlugin {
}

interface StartupTestSpec {
}

interface StickerSpec {
}

interface StorageQuotaSpec {
}

interface SubscriptionSpec {
}

interface SummitPlugin {
}

interface SycamorePlugin {
}

interface T40Plugin {
}

interface T7kPlugin {
}

interface T94Plugin {
}

interface TagPlugin {
}

interface TalcPlugin {
}

interface TamarackPlugin {
}

interface TaskCardSpec {
}

interface TaskCenterSpec {
}

interface TaskDetailSpec {
}

interface TeakPlugin {
}

interface TeamSpec {
}

interface Th6Plugin {
}

interface ThemeStyleSpec {
}

interface ThistlePlugin {
}

interface ThymePlugin {
}

interface TinPlugin {
}

interface TitaniumPlugin {
}

interface To8Plugin {
}

interface TodoSpec {
}

interface TopazPlugin {
}

interface TranslationSpec {
}

interface TulipPlugin {
}

interface TundraPlugin {
}

interface TungstenPlugin {
}

interface TurquoisePlugin {
}

interface U0hPlugin {
}

interface U6fPlugin {
}

interface U7cPlugin {
}

interface Ua4Plugin {
}

interface Ue9Plugin {
}

interface UgPlugin {
}

interface UiPlugin {
}

interface UmberPlugin {
}

interface UploadSpec {
}

interface UqhPlugin {
}

interface Us9Plugin {
}

interface UuPlugin {
}

interface V3hPlugin {
}

interface VakPlugin {
}

interface ValerianPlugin {
}

interface ValleyPlugin {
}

interface Vd7Plugin {
}

interface VerbenaPlugin {
}

interface VersionCheckerSpec {
}

/**
 * An interface, not a class; VgiPluginImpl implements it.
 */
interface VgiPluginBuilderImpl {
}

interface VideoCallSpec {
}

interface VideoPlayerSpec {
}

interface VioletPlugin {
}

interface Vj0Plugin {
}

interface VjiPlugin {
}

interface VoteSheetSpec {
}

interface VpdPlugin {
}

interface W2hPlugin {
}

interface WalletSpec {
}

interface WalnutPlugin {
}

interface WfalPlugin {
}

interface WidgetSpec {
}

interface WillowPlugin {
}

interface WjlPlugin {
}

interface WojPlugin {
}

interface WorkbenchSpec {
}

interface WrenPlugin {
}

interface WzePlugin {
}

interface X7cPlugin {
}

interface X8fPlugin {
}

interface X8hPlugin {
}

interface Xe7Plugin {
}

interface XkaPlugin {
}

interface Xm3Plugin {
}

interface XmmPlugin {
}

interface Xn4Plugin {
}

interface XqPlugin {
}

interface Y3ePlugin {
}

interface Y3fPlugin {
}

interface Y9dPlugin {
}

interface Ya4Plugin {
}

interface YarrowPlugin {
}

interface Yd9Plugin {
}

interface YewPlugin {
}

interface YhiPlugin {
}

interface YrcPlugin {
}

interface YrlPlugin {
}

interface Yu5Plugin {
}

interface Yu6Plugin {
}

interface YxgPlugin {
}

interface Z8hPlugin {
}

interface Z94Plugin {
}

/**
 * An interface; Z9hPluginImpl below implements it.
 */
interface Z9hPluginBuilderImpl {
}

interface Z9iPlugin {
}

interface Zc3Plugin {
}

interface ZephyrPlugin {
}

interface ZincPlugin {
}

interface ZinniaPlugin {
}

interface ZirconPlugin {
}

interface ZniPlugin {
}

interface ZpdPlugin {
}

/**
 * The lower-case marker interfaces from here to zui are each implemented further down by a
 * lower-case class with a different name, for example z95 for this one. Keep each pair in step if
 * either is renamed.
 */
interface aa5 {
}

interface ae7 {
}

interface aoj {
}

interface apj {
}

interface au8 {
}

interface ce9 {
}

interface ci7 {
}

interface ct4 {
}

interface ct8 {
}

interface cue {
}

interface cxm {
}

interface dl2 {
}

interface dr9 {
}

interface drk {
}

interface e9c {
}

interface eoj {
}

interface eyg {
}

interface ezg {
}

interface gdb {
}

interface ge9 {
}

interface h57 {
}

interface hm3 {
}

interface i9h {
}

interface it5 {
}

interface j3d {
}

interface joi {
}

interface jti {
}

interface jvm {
}

interface kge {
}

interface knj {
}

interface l94 {
}

interface lq2 {
}

interface ltc {
}

interface lyd {
}

interface m77 {
}

interface n7b {
}

interface nf9 {
}

interface nm0 {
}

interface nq8 {
}

interface ns9 {
}

interface o38 {
}

interface o59 {
}

interface oa4 {
}

interface ob9 {
}

interface ok4 {
}

interface ot4 {
}

interface oui {
}

interface p6g {
}

interface p98 {
}

interface pe4 {
}

interface pe9 {
}

interface pj4 {
}

interface plj {
}

interface pm5 {
}

interface pmj {
}

interface pv5 {
}

interface qd7 {
}

interface qyg {
}

interface r0i {
}

interface s57 {
}

interface sh9 {
}

interface sqh {
}

interface szg {
}

interface u7a {
}

interface urc {
}

interface uwk {
}

interface uzg {
}

interface vka {
}

interface vt8 {
}

interface wnj {
}

interface wo6 {
}

interface wyg {
}

interface xb9 {
}

interface xg6 {
}

interface xq9 {
}

interface xt6 {
}

interface y97 {
}

interface yd8 {
}

interface yki {
}

interface z9n {
}

interface zi8 {
}

interface zui {
}

/**
 * Like every class below without a body, it gets Java's implicit no-argument constructor, which
 * has the same access as the class. That constructor is enough to create an instance with new.
 */
class A1hPluginImpl implements A1hPlugin {
}

class A74PluginImpl implements A74Plugin {
}

class A8bPluginImpl implements A8bPlugin {
}

class AcaciaPluginImpl implements AcaciaPlugin {
}

class AcornPluginImpl implements AcornPlugin {
}

class Ae9PluginImpl implements Ae9Plugin {
}

class Ag9PluginImpl implements Ag9Plugin {
}

class AgatePluginImpl implements AgatePlugin {
}

/**
 * Has no body, so every method of AgentAudioPlayMenuPlugin must have a default body. An abstract
 * method added there would stop this class compiling.
 */
class AgentAudioPlayMenuPluginImpl implements com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin {
}

class Ak2PluginImpl implements Ak2Plugin {
}

class AlderPluginImpl implements AlderPlugin {
}

/**
 * Has no body, so the behaviour comes entirely from the defaults of
 * AliSportsPermissionHeaderPlugin.
 */
class AliSportsPermissionHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin {
}

class AmberPluginImpl implements AmberPlugin {
}

class AnchorPluginImpl implements AnchorPlugin {
}

class AnisePluginImpl implements AnisePlugin {
}

class AnjPluginImpl implements AnjPlugin {
}

/**
 * Has no methods of its own; all calls on it reach the defaults declared in AppMedusaContainer.
 */
class AppMedusaContainerImpl implements com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer {
}

/**
 * Built like the Plugin implementations, with the name pairing ApprovalSpec and ApprovalImpl.
 */
class ApprovalImpl implements ApprovalSpec {
}

class ApricotPluginImpl implements ApricotPlugin {
}

class ArborPluginImpl implements ArborPlugin {
}

class ArgonPluginImpl implements ArgonPlugin {
}

class As5PluginImpl implements As5Plugin {
}

class AscPluginImpl implements AscPlugin {
}

class AshPluginImpl implements AshPlugin {
}

class AspenPluginImpl implements AspenPlugin {
}

class AsterPluginImpl implements AsterPlugin {
}

class AtlasPluginImpl implements AtlasPlugin {
}

class AtollPluginImpl implements AtollPlugin {
}

class AttachmentImpl implements AttachmentSpec {
}

class AttendanceImpl implements AttendanceSpec {
}

class AuroraPluginImpl implements AuroraPlugin {
}

class AybPluginImpl implements AybPlugin {
}

class AzaleaPluginImpl implements AzaleaPlugin {
}

class AzgPluginImpl implements AzgPlugin {
}

class AzuritePluginImpl implements AzuritePlugin {
}

class B7jPluginImpl implements B7jPlugin {
}

class BadgeImpl implements BadgeSpec {
}

class BadgerPluginImpl implements BadgerPlugin {
}

class BambooPluginImpl implements BambooPlugin {
}

class BaobabPluginImpl implements BaobabPlugin {
}

class BasaltPluginImpl implements BasaltPlugin {
}

class BasilPluginImpl implements BasilPlugin {
}

class BeaconPluginImpl implements BeaconPlugin {
}

class BeechPluginImpl implements BeechPlugin {
}

class BerylPluginImpl implements BerylPlugin {
}

class BirchPluginImpl implements BirchPlugin {
}

class BismuthPluginImpl implements BismuthPlugin {
}

class BisonPluginImpl implements BisonPlugin {
}

class BjPluginImpl implements BjPlugin {
}

class BluebellPluginImpl implements BluebellPlugin {
}

class BoiPluginImpl implements BoiPlugin {
}

class Bp6PluginImpl implements Bp6Plugin {
}

class BramblePluginImpl implements BramblePlugin {
}

class BreezePluginImpl implements BreezePlugin {
}

class BriarPluginImpl implements BriarPlugin {
}

class BronzePluginImpl implements BronzePlugin {
}

class BrookPluginImpl implements BrookPlugin {
}

/**
 * Since it is empty, BundleExtensions can have no abstract method left for this class to define.
 */
class BundleExtensionsImpl implements com.alibaba.android.rimet.bundle.BundleExtensions {
}

class BxPluginImpl implements BxPlugin {
}

class C7fPluginImpl implements C7fPlugin {
}

class C8bPluginImpl implements C8bPlugin {
}

class CactusPluginImpl implements CactusPlugin {
}

class CalcitePluginImpl implements CalcitePlugin {
}

class CalendarEventImpl implements CalendarEventSpec {
}

class CalendarImpl implements CalendarSpec {
}

class CallImpl implements CallSpec {
}

class CamelliaPluginImpl implements CamelliaPlugin {
}

class CanyonPluginImpl implements CanyonPlugin {
}

class CarbonPluginImpl implements CarbonPlugin {
}

class Cb4PluginImpl implements Cb4Plugin {
}

class CedarPluginImpl implements CedarPlugin {
}

class Ch9PluginImpl implements Ch9Plugin {
}

class ChalkPluginImpl implements ChalkPlugin {
}

/**
 * Has no fields, so any two instances behave the same, and equality falls back to Object identity.
 */
class ChatAddAppListImpl implements com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList {
}

class ChatBackgroundImpl implements ChatBackgroundSpec {
}

class ChatBotImpl implements ChatBotSpec {
}

class ChatSettingsImpl implements ChatSettingsSpec {
}

class ChatSetupImpl implements ChatSetupSpec {
}

class ChatShareImpl implements ChatShareSpec {
}

class ChatViewRegistryImpl implements ChatViewRegistrySpec {
}

class CherryPluginImpl implements CherryPlugin {
}

class ChestnutPluginImpl implements ChestnutPlugin {
}

class CinderPluginImpl implements CinderPlugin {
}

class CinnabarPluginImpl implements CinnabarPlugin {
}

class ClockInImpl implements ClockInSpec {
}

class CloverPluginImpl implements CloverPlugin {
}

class CnjPluginImpl implements CnjPlugin {
}

class CobaltPluginImpl implements CobaltPlugin {
}

class CodPluginImpl implements CodPlugin {
}

class CometPluginImpl implements CometPlugin {
}

class CommentImpl implements CommentSpec {
}

/**
 * Has no body; ConfigExtensions must keep a default for each of its methods for this class to stay
 * valid.
 */
class ConfigExtensionsImpl implements com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions {
}

/**
 * Has no body, so the behaviour comes from ContactExtensionConfig's default methods alone.
 */
class ContactExtensionConfigImpl implements com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig {
}

class ContactImpl implements ContactSpec {
}

/**
 * Empty; every ContactSelectPlugin method it answers is an interface default.
 */
class ContactSelectPluginImpl implements com.alibaba.android.user.contact.plugin.ContactSelectPlugin {
}

/**
 * Has no body; an abstract method added to ConversationSettingMenuMyNickPlugin would have to be
 * written here.
 */
class ConversationSettingMenuMyNickPluginImpl implements com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin {
}

class CopperPluginImpl implements CopperPlugin {
}

class CoralPluginImpl implements CoralPlugin {
}

class CorkPluginImpl implements CorkPlugin {
}

class CottonPluginImpl implements CottonPlugin {
}

class CranePluginImpl implements CranePlugin {
}

class CrestPluginImpl implements CrestPlugin {
}

class CrystalPluginImpl implements CrystalPlugin {
}

class CypressPluginImpl implements CypressPlugin {
}

class DahliaPluginImpl implements DahliaPlugin {
}

class DaisyPluginImpl implements DaisyPlugin {
}

class Dc3PluginImpl implements Dc3Plugin {
}

/**
 * Empty, so the values it reports are whatever DebugConfigExtension's defaults give.
 */
class DebugConfigImpl implements com.alibaba.android.rimet.moban.DebugConfigExtension {
}

/**
 * Declared with implements, so HomeCooperateContainerAppImpl is an interface despite its name, and
 * its methods must all have default bodies.
 */
class DefaultHomeCooperateContainerApp implements com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl {
}

/**
 * Has no body; DependentVirtualView supplies everything through its defaults.
 */
class DependentVirtualViewImpl implements com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView {
}

/**
 * Empty, like the other two DingKitBar classes next to it; each relies only on its interface's
 * defaults.
 */
class DingKitBarAttendancePluginImpl implements com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin {
}

/**
 * Has no body; its behaviour comes from the defaults of DingKitBarDocPlugin.
 */
class DingKitBarDocPluginImpl implements com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin {
}

/**
 * Has no body; its behaviour comes from the defaults of DingKitBarTodoPlugin.
 */
class DingKitBarTodoPluginImpl implements com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin {
}

class Dm7PluginImpl implements Dm7Plugin {
}

class DocPreviewImpl implements DocPreviewSpec {
}

class DocumentImpl implements DocumentSpec {
}

class DolomitePluginImpl implements DolomitePlugin {
}

class Dq7PluginImpl implements Dq7Plugin {
}

/**
 * Empty; DrawerMinePlugin must keep defaults for all its methods.
 */
class DrawerMinePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin {
}

class Dt5PluginImpl implements Dt5Plugin {
}

class Du9PluginImpl implements Du9Plugin {
}

class DunePluginImpl implements DunePlugin {
}

/**
 * The Dynamic profile render classes from here to DynamicTipsV2CmpPluginImpl are all empty, so
 * each renders only what its interface's default methods produce.
 */
class DynamicCardPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin {
}

/**
 * Implements DynamicColumnPlugin from the container package, unlike the render plugins around it.
 */
class DynamicColumnImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin {
}

/**
 * Implements a plugin from the custom package with no methods of its own.
 */
class DynamicCyclePluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin {
}

class DynamicDividerCmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin {
}

class DynamicHeaderCmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin {
}

/**
 * Its name does not follow its interface, DynamicHeaderV2CmpPlugin, so search by the interface
 * when looking for it.
 */
class DynamicHeaderImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin {
}

class DynamicImagesCmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin {
}

class DynamicItemAddFriendGuidePluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin {
}

class DynamicItemCmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin {
}

class DynamicItemCmpV2PluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin {
}

class DynamicItemCmpV3PluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin {
}

/**
 * Has no body; DynamicSoContainer supplies all its behaviour through defaults.
 */
class DynamicSoContainerImpl implements com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer {
}

/**
 * Empty, so any download info it reports comes from DynamicSoDownloadInfo's defaults.
 */
class DynamicSoDownloadInfoImpl implements com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo {
}

/**
 * Declared with extends, so DynamicSoInfo is a class. It must have a no-argument constructor this
 * class can reach and no abstract method left unimplemented. Its constructor runs each time one of
 * these is created.
 */
class DynamicSoInfoImpl extends com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo {
}

class DynamicTagsPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin {
}

class DynamicTipsV2CmpPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin {
}

class E1hPluginImpl implements E1hPlugin {
}

class E6cPluginImpl implements E6cPlugin {
}

class E6fPluginImpl implements E6fPlugin {
}

class EaglePluginImpl implements EaglePlugin {
}

class EbonyPluginImpl implements EbonyPlugin {
}

class Ef7PluginImpl implements Ef7Plugin {
}

class EhePluginImpl implements EhePlugin {
}

class ElmPluginImpl implements ElmPlugin {
}

class EmberPluginImpl implements EmberPlugin {
}

class EmeraldPluginImpl implements EmeraldPlugin {
}

class EmojiImpl implements EmojiSpec {
}

/**
 * Has no body; every EpDomainStorage method used on it must be an interface default.
 */
class EpDomainStorageImpl implements com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage {
}

class Es9PluginImpl implements Es9Plugin {
}

class EscPluginImpl implements EscPlugin {
}

class EtiPluginImpl implements EtiPlugin {
}

class EtkPluginImpl implements EtkPlugin {
}

class EviPluginImpl implements EviPlugin {
}

/**
 * Empty; ExtensionJSBridgeContainer's defaults are its whole behaviour.
 */
class ExtensionBridgeImpl implements com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer {
}

/**
 * Empty; ExtensionHomeLifecycleContainer must keep a default for each lifecycle method.
 */
class ExtensionHomeLifecycleContainerImpl implements com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer {
}

/**
 * Has no body, like the two extension containers above it.
 */
class ExtensionLifecycleContainerImpl implements com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer {
}

class F64PluginImpl implements F64Plugin {
}

class FaceLoginImpl implements FaceLoginSpec {
}

class FalconPluginImpl implements FalconPlugin {
}

class FavoriteImpl implements FavoriteSpec {
}

class Fb9PluginImpl implements Fb9Plugin {
}

class FeldsparPluginImpl implements FeldsparPlugin {
}

class FennelPluginImpl implements FennelPlugin {
}

class FernPluginImpl implements FernPlugin {
}

class FhdPluginImpl implements FhdPlugin {
}

class FigPluginImpl implements FigPlugin {
}

class FileSharingImpl implements FileSharingSpec {
}

class FirPluginImpl implements FirPlugin {
}

class FjordPluginImpl implements FjordPlugin {
}

class FlintPluginImpl implements FlintPlugin {
}

class FluoritePluginImpl implements FluoritePlugin {
}

class Fm3PluginImpl implements Fm3Plugin {
}

class Fn3PluginImpl implements Fn3Plugin {
}

class FodPluginImpl implements FodPlugin {
}

/**
 * Has no body; ForwardHeaderItem's defaults are all it has.
 */
class ForwardHeaderItemImpl implements com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem {
}

class FoxglovePluginImpl implements FoxglovePlugin {
}

class FrkPluginImpl implements FrkPlugin {
}

class G1iPluginImpl implements G1iPlugin {
}

class G94PluginImpl implements G94Plugin {
}

class GalenaPluginImpl implements GalenaPlugin {
}

class GardeniaPluginImpl implements GardeniaPlugin {
}

class GarnetPluginImpl implements GarnetPlugin {
}

class GilPluginImpl implements GilPlugin {
}

class GingerPluginImpl implements GingerPlugin {
}

class GklPluginImpl implements GklPlugin {
}

class GlacierPluginImpl implements GlacierPlugin {
}

class GmcPluginImpl implements GmcPlugin {
}

class GneissPluginImpl implements GneissPlugin {
}

class Go6PluginImpl implements Go6Plugin {
}

class GorsePluginImpl implements GorsePlugin {
}

class GranitePluginImpl implements GranitePlugin {
}

class GraphitePluginImpl implements GraphitePlugin {
}

class GroupChatImpl implements GroupChatSpec {
}

class GroupNoticeImpl implements GroupNoticeSpec {
}

class GrovePluginImpl implements GrovePlugin {
}

class GtkPluginImpl implements GtkPlugin {
}

class GypsumPluginImpl implements GypsumPlugin {
}

class HamPluginImpl implements HamPlugin {
}

class HarborPluginImpl implements HarborPlugin {
}

class HawthornPluginImpl implements HawthornPlugin {
}

class HazelPluginImpl implements HazelPlugin {
}

class He7PluginImpl implements He7Plugin {
}

/**
 * Empty; HeaderItem from the same forward package must have defaults for all of its methods.
 */
class HeaderItemImpl implements com.alibaba.android.dingtalkim.forward.headeritem.HeaderItem {
}

class HeatherPluginImpl implements HeatherPlugin {
}

class HeliumPluginImpl implements HeliumPlugin {
}

class HematitePluginImpl implements HematitePlugin {
}

class HemlockPluginImpl implements HemlockPlugin {
}

class HeronPluginImpl implements HeronPlugin {
}

class Hg9PluginImpl implements Hg9Plugin {
}

class HickoryPluginImpl implements HickoryPlugin {
}

class Ho2PluginImpl implements Ho2Plugin {
}

class HollyPluginImpl implements HollyPlugin {
}

/**
 * The Home lifecycle plugin classes from here to HomeXPNPluginImpl are empty. Each one's lifecycle
 * calls run only the defaults of its interface.
 */
class HomeAdsPluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin {
}

class HomeCirclePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin {
}

class HomeDarkModePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin {
}

/**
 * Implements HomeExclusiveGroupApp from the tabapp package, not the lifecycle one, and has no
 * body.
 */
class HomeExclusiveGroupAppImpl implements com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp {
}

/**
 * Implements the local marker HomeIMPluginBuilderImpl, not a framework type, so it has no methods
 * to supply.
 */
class HomeIMPluginImpl implements HomeIMPluginBuilderImpl {
}

/**
 * Has no body, so HomeOAPlugin's defaults are its whole behaviour.
 */
class HomeOAImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin {
}

class HomePrivilegePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin {
}

class HomeRealmLifecyclePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin {
}

class HomeTabModeChangePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin {
}

class HomeTrackPluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin {
}

class HomeVCardPluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin {
}

/**
 * Declared with extends, so HomeWorkAppImpl is a class. Its no-argument constructor runs on
 * creation, and its methods are inherited unchanged.
 */
class HomeWorkImpl extends com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl {
}

class HomeXPNPluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin {
}

class HtPluginImpl implements HtPlugin {
}

class HwgPluginImpl implements HwgPlugin {
}

class HyPluginImpl implements HyPlugin {
}

class I46PluginImpl implements I46Plugin {
}

class I64PluginImpl implements I64Plugin {
}

class I84PluginImpl implements I84Plugin {
}

/**
 * Extends HomeIMAppImpl without overriding anything, so it behaves exactly like its superclass.
 */
class IMAppImpl extends com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl {
}

/**
 * Extends IconFontMenuItem, named here without a package, and adds nothing. The superclass needs a
 * constructor reachable with no arguments.
 */
class IconFontMenuItemImpl extends IconFontMenuItem {
}

class IjdPluginImpl implements IjdPlugin {
}

class ImagePreviewImpl implements ImagePreviewSpec {
}

class IndigoPluginImpl implements IndigoPlugin {
}

/**
 * Declared with extends, so InviteSpec is a class here, unlike the Spec interfaces in this file.
 * Any abstract method it has would have to be defined in this class.
 */
class InviteImpl extends InviteSpec {
}

class IrisPluginImpl implements IrisPlugin {
}

class IronPluginImpl implements IronPlugin {
}

class IscPluginImpl implements IscPlugin {
}

class Iu5PluginImpl implements Iu5Plugin {
}

class IubPluginImpl implements IubPlugin {
}

class IvoryPluginImpl implements IvoryPlugin {
}

class IvyPluginImpl implements IvyPlugin {
}

class JadePluginImpl implements JadePlugin {
}

class JamPluginImpl implements JamPlugin {
}

class JasminePluginImpl implements JasminePlugin {
}

class JasperPluginImpl implements JasperPlugin {
}

class Jd8PluginImpl implements Jd8Plugin {
}

class Ji7PluginImpl implements Ji7Plugin {
}

class JniPluginImpl implements JniPlugin {
}

class JpjPluginImpl implements JpjPlugin {
}

class JuniperPluginImpl implements JuniperPlugin {
}

class JviPluginImpl implements JviPlugin {
}

class JwgPluginImpl implements JwgPlugin {
}

class JybPluginImpl implements JybPlugin {
}

class K0hPluginImpl implements K0hPlugin {
}

class K97PluginImpl implements K97Plugin {
}

class Ka3PluginImpl implements Ka3Plugin {
}

class Ka4PluginImpl implements Ka4Plugin {
}

class Ke9PluginImpl implements Ke9Plugin {
}

class KelpPluginImpl implements KelpPlugin {
}

class KestrelPluginImpl implements KestrelPlugin {
}

class Ko6PluginImpl implements Ko6Plugin {
}

class KrcPluginImpl implements KrcPlugin {
}

class Ks9PluginImpl implements Ks9Plugin {
}

class KscPluginImpl implements KscPlugin {
}

class Kt4PluginImpl implements Kt4Plugin {
}

class KtPluginImpl implements KtPlugin {
}

class KygPluginImpl implements KygPlugin {
}

class KzgPluginImpl implements KzgPlugin {
}

class LagoonPluginImpl implements LagoonPlugin {
}

class LapisPluginImpl implements LapisPlugin {
}

class LarchPluginImpl implements LarchPlugin {
}

class LaurelPluginImpl implements LaurelPlugin {
}

class LavenderPluginImpl implements LavenderPlugin {
}

class Ld7PluginImpl implements Ld7Plugin {
}

class LichenPluginImpl implements LichenPlugin {
}

class LilacPluginImpl implements LilacPlugin {
}

class LindenPluginImpl implements LindenPlugin {
}

class LinkPreviewImpl implements LinkPreviewSpec {
}

class LiveRoomImpl implements LiveRoomSpec {
}

class LiveStreamImpl implements LiveStreamSpec {
}

class LljPluginImpl implements LljPlugin {
}

class LmjPluginImpl implements LmjPlugin {
}

class LocationImpl implements LocationSpec {
}

class LoginImpl implements LoginSpec {
}

/**
 * The first class here with a method body. Any other LongClickMenuList methods come from that
 * interface's defaults.
 */
class LongClickMenuListImpl implements com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList {
    /** The entries every registered session menu plugin gives. */
    public java.util.List<SessionMenuItem> getSessionMenuList() {
        // Nothing is cached or filtered here: each call asks ServiceLocator again and passes its
        // list on as is, in whatever order it uses.
        return ServiceLocator.getServices(SessionMenuItem.class);
    }
}

class LotusPluginImpl implements LotusPlugin {
}

/**
 * Its name is shorter than its interface's, LowPowerModeGuideHeaderPlugin; it has no body.
 */
class LowPowerModeGuideImpl implements com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin {
}

class Lr9PluginImpl implements Lr9Plugin {
}

/**
 * Empty; the banner's behaviour comes entirely from LuckyTimeBannerPlugin's defaults.
 */
class LuckyTimeBannerImpl implements com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin {
}

class LynxPluginImpl implements LynxPlugin {
}

class M2dPluginImpl implements M2dPlugin {
}

class M4hPluginImpl implements M4hPlugin {
}

class MagnoliaPluginImpl implements MagnoliaPlugin {
}

class MahoganyPluginImpl implements MahoganyPlugin {
}

class MailImpl implements MailSpec {
}

class MalachitePluginImpl implements MalachitePlugin {
}

class MangrovePluginImpl implements MangrovePlugin {
}

class MapImpl implements MapSpec {
}

class MaplePluginImpl implements MaplePlugin {
}

class MarblePluginImpl implements MarblePlugin {
}

class MarigoldPluginImpl implements MarigoldPlugin {
}

class MdfPluginImpl implements MdfPlugin {
}

class MeadowPluginImpl implements MeadowPlugin {
}

class MediaPickerImpl implements MediaPickerSpec {
}

/**
 * Has no body; MedusaLanguage must give defaults for every method.
 */
class MedusaLanguageImpl implements com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage {
}

class MeetingImpl implements MeetingSpec {
}

class MeetingRoomImpl implements MeetingRoomSpec {
}

class MemoImpl implements MemoSpec {
}

class MesaPluginImpl implements MesaPlugin {
}

class MessageBubbleImpl implements MessageBubbleSpec {
}

class MessageFilterImpl implements MessageFilterSpec {
}

class MicaPluginImpl implements MicaPlugin {
}

class MimosaPluginImpl implements MimosaPlugin {
}

class MintPluginImpl implements MintPlugin {
}

class Mk4PluginImpl implements Mk4Plugin {
}

class MmcPluginImpl implements MmcPlugin {
}

class MmiPluginImpl implements MmiPlugin {
}

/**
 * Empty; MobanLifecycleContainer's defaults handle every lifecycle call.
 */
class MobanLifecycleContainerImpl implements com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer {
}

/**
 * Has no body, like AppMedusaContainerImpl for the app-level container.
 */
class ModuleMedusaContainerImpl implements com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer {
}

class MomentListImpl implements MomentListSpec {
}

/**
 * Empty; MomentPlugin's default methods are all this class offers.
 */
class MomentPluginImpl implements com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin {
}

class MossPluginImpl implements MossPlugin {
}

/**
 * Implements the local marker MrcPluginBuilderImpl, so there is nothing to define.
 */
class MrcPluginImpl implements MrcPluginBuilderImpl {
}

class MviPluginImpl implements MviPlugin {
}

class MygPluginImpl implements MygPlugin {
}

class MyrtlePluginImpl implements MyrtlePlugin {
}

class MzgPluginImpl implements MzgPlugin {
}

class NavigationImpl implements NavigationSpec {
}

class Ne9PluginImpl implements Ne9Plugin {
}

class NectarPluginImpl implements NectarPlugin {
}

class NeonPluginImpl implements NeonPlugin {
}

class NettlePluginImpl implements NettlePlugin {
}

class Nh4PluginImpl implements Nh4Plugin {
}

class NickelPluginImpl implements NickelPlugin {
}

class Nj4PluginImpl implements Nj4Plugin {
}

class NmjPluginImpl implements NmjPlugin {
}

class NoteImpl implements NoteSpec {
}

class NotificationImpl implements NotificationSpec {
}

class NsmPluginImpl implements NsmPlugin {
}

class NuiPluginImpl implements NuiPlugin {
}

class NutmegPluginImpl implements NutmegPlugin {
}

class NyiPluginImpl implements NyiPlugin {
}

class O1hPluginImpl implements O1hPlugin {
}

class O43PluginImpl implements O43Plugin {
}

class Oa9PluginImpl implements Oa9Plugin {
}

class OakPluginImpl implements OakPlugin {
}

class ObsidianPluginImpl implements ObsidianPlugin {
}

class OhcPluginImpl implements OhcPlugin {
}

class OilPluginImpl implements OilPlugin {
}

class OlivePluginImpl implements OlivePlugin {
}

class OlkPluginImpl implements OlkPlugin {
}

class OnjPluginImpl implements OnjPlugin {
}

class OnyxPluginImpl implements OnyxPlugin {
}

class Oo6PluginImpl implements Oo6Plugin {
}

class OpalPluginImpl implements OpalPlugin {
}

class Oq9PluginImpl implements Oq9Plugin {
}

class OrchidPluginImpl implements OrchidPlugin {
}

class OrgDirectoryImpl implements OrgDirectorySpec {
}

class OspreyPluginImpl implements OspreyPlugin {
}

class OtterPluginImpl implements OtterPlugin {
}

class OxgPluginImpl implements OxgPlugin {
}

class PalmPluginImpl implements PalmPlugin {
}

class PebblePluginImpl implements PebblePlugin {
}

class PeonyPluginImpl implements PeonyPlugin {
}

class PeridotPluginImpl implements PeridotPlugin {
}

/**
 * Has no body; PersonalIMTabApp's defaults define the tab.
 */
class PersonalIMTabAppImpl implements com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp {
}

/**
 * Empty; the V2 personal tab relies only on PersonalMeTabAppV2's defaults.
 */
class PersonalMeTabAppV2Impl implements com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2 {
}

class PewterPluginImpl implements PewterPlugin {
}

class PhotoPickerImpl implements PhotoPickerSpec {
}

class PinePluginImpl implements PinePlugin {
}

class Pj1PluginImpl implements Pj1Plugin {
}

class PlaceholderImpl implements PlaceholderSpec {
}

class PlatinumPluginImpl implements PlatinumPlugin {
}

class PloverPluginImpl implements PloverPlugin {
}

class PlumPluginImpl implements PlumPlugin {
}

class PodPluginImpl implements PodPlugin {
}

class PollImpl implements PollSpec {
}

class PoplarPluginImpl implements PoplarPlugin {
}

class PoppyPluginImpl implements PoppyPlugin {
}

class Pr9PluginImpl implements Pr9Plugin {
}

class PrairiePluginImpl implements PrairiePlugin {
}

class ProfileCardImpl implements ProfileCardSpec {
}

class ProfileEditImpl implements ProfileEditSpec {
}

class ProgressImpl implements ProgressSpec {
}

class ProjectImpl implements ProjectSpec {
}

class PumicePluginImpl implements PumicePlugin {
}

class PyiPluginImpl implements PyiPlugin {
}

class PyritePluginImpl implements PyritePlugin {
}

class Q64PluginImpl implements Q64Plugin {
}

class Q9hPluginImpl implements Q9hPlugin {
}

class Qa4PluginImpl implements Qa4Plugin {
}

class QbmPluginImpl implements QbmPlugin {
}

class QhcPluginImpl implements QhcPlugin {
}

class QnjPluginImpl implements QnjPlugin {
}

/**
 * Has no body; QrCodeIdentityMenuPlugin must have defaults for all its methods.
 */
class QrCodeIdentityMenuPluginImpl implements com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin {
}

class QrCodeImpl implements QrCodeSpec {
}

class Qt4PluginImpl implements Qt4Plugin {
}

class QuartzPluginImpl implements QuartzPlugin {
}

class QuincePluginImpl implements QuincePlugin {
}

class QzcPluginImpl implements QzcPlugin {
}

class R2lPluginImpl implements R2lPlugin {
}

class R59PluginImpl implements R59Plugin {
}

class R6jPluginImpl implements R6jPlugin {
}

class RavenPluginImpl implements RavenPlugin {
}

class Rb9PluginImpl implements Rb9Plugin {
}

class Re4PluginImpl implements Re4Plugin {
}

class ReactionImpl implements ReactionSpec {
}

/**
 * Empty; RealmPluginManager's default methods are the only behaviour.
 */
class RealmPluginManagerImpl implements com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager {
}

class RedPacketImpl implements RedPacketSpec {
}

class RedwoodPluginImpl implements RedwoodPlugin {
}

class ReedPluginImpl implements ReedPlugin {
}

class ReefPluginImpl implements ReefPlugin {
}

class ReminderImpl implements ReminderSpec {
}

class ReportImpl implements ReportSpec {
}

class Ri2PluginImpl implements Ri2Plugin {
}

class RidgePluginImpl implements RidgePlugin {
}

class RlmPluginImpl implements RlmPlugin {
}

class RniPluginImpl implements RniPlugin {
}

class RosemaryPluginImpl implements RosemaryPlugin {
}

class RowanPluginImpl implements RowanPlugin {
}

class RubyPluginImpl implements RubyPlugin {
}

class S7aPluginImpl implements S7aPlugin {
}

class Sa4PluginImpl implements Sa4Plugin {
}

class SaffronPluginImpl implements SaffronPlugin {
}

class SagePluginImpl implements SagePlugin {
}

class SandstonePluginImpl implements SandstonePlugin {
}

class SapphirePluginImpl implements SapphirePlugin {
}

class SbmPluginImpl implements SbmPlugin {
}

class ScannerImpl implements ScannerSpec {
}

class SearchBarImpl implements SearchBarSpec {
}

class SearchHistoryImpl implements SearchHistorySpec {
}

/**
 * Declared with extends, so SearchSpec is a class. Its constructor runs on creation, and it may
 * have no abstract method this class leaves undefined.
 */
class SearchImpl extends SearchSpec {
}

class SearchLayoutImpl implements SearchLayoutSpec {
}

class SearchResultImpl implements SearchResultSpec {
}

class SequoiaPluginImpl implements SequoiaPlugin {
}

class ServiceStateImpl implements ServiceStateSpec {
}

/**
 * The session header classes from here to SessionSyncDriveGuideHeaderPluginImpl have no bodies.
 * Each header shows only what its interface's defaults provide.
 */
class SessionBackgroundAudioHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin {
}

class SessionCmailHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin {
}

class SessionDingKitEntranceHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin {
}

class SessionDingKitEntranceStickHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin {
}

class SessionDisableEfficientGuideHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin {
}

class SessionEfficientGuideHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin {
}

class SessionExclusiveTrailHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin {
}

class SessionGuideHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin {
}

class SessionImageBannerHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin {
}

class SessionMicroAppHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin {
}

class SessionPushTaskHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin {
}

class SessionPushTaskListHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin {
}

/**
 * Named differently from its interface, SessionDeploymentRecordHeaderPlugin.
 */
class SessionRecordHeaderImpl implements com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin {
}

/**
 * The one session header declared with extends: SessionSearchHeaderPlugin is a class, and its
 * constructor runs when this one is created.
 */
class SessionSearchHeaderPluginImpl extends com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin {
}

class SessionSearchStickHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin {
}

class SessionShortcutEntryListHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin {
}

class SessionSyncDriveGuideHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin {
}

class SettingsImpl implements SettingsSpec {
}

class ShalePluginImpl implements ShalePlugin {
}

class ShareCardImpl implements ShareCardSpec {
}

class ShareSheetImpl implements ShareSheetSpec {
}

/**
 * Declared with extends, so ShortcutSpec is a class, like InviteSpec and SearchSpec above.
 */
class ShortcutImpl extends ShortcutSpec {
}

class SilverPluginImpl implements SilverPlugin {
}

class SkcPluginImpl implements SkcPlugin {
}

class SlatePluginImpl implements SlatePlugin {
}

class SmjPluginImpl implements SmjPlugin {
}

class So6PluginImpl implements So6Plugin {
}

class SoePluginImpl implements SoePlugin {
}

class SorrelPluginImpl implements SorrelPlugin {
}

class SparrowPluginImpl implements SparrowPlugin {
}

class SpinelPluginImpl implements SpinelPlugin {
}

class SprucePluginImpl implements SprucePlugin {
}

class StartupTestImpl implements StartupTestSpec {
}

class StickerImpl implements StickerSpec {
}

class StorageQuotaImpl implements StorageQuotaSpec {
}

class SubscriptionImpl implements SubscriptionSpec {
}

class SummitPluginImpl implements SummitPlugin {
}

class SycamorePluginImpl implements SycamorePlugin {
}

class T40PluginImpl implements T40Plugin {
}

class T7kPluginImpl implements T7kPlugin {
}

class T94PluginImpl implements T94Plugin {
}

class TagPluginImpl implements TagPlugin {
}

class TalcPluginImpl implements TalcPlugin {
}

class TamarackPluginImpl implements TamarackPlugin {
}

class TaskCardImpl implements TaskCardSpec {
}

class TaskCenterImpl implements TaskCenterSpec {
}

class TaskDetailImpl implements TaskDetailSpec {
}

class TeakPluginImpl implements TeakPlugin {
}

class TeamImpl implements TeamSpec {
}

/**
 * Has no body; TeleCommonStatusSignalPlugin's defaults give all of its behaviour.
 */
class TeleCommonStatusSignalPluginImpl implements com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin {
}

/**
 * Empty; TeleConfChatPageEventPlugin must keep a default for each event method.
 */
class TeleConfChatPageEventPluginImpl implements com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin {
}

/**
 * Has no body, so TeleconfOperation's defaults are its only behaviour.
 */
class TeleconfOperationImpl implements com.alibaba.android.teleconf.operation.TeleconfOperation {
}

class Th6PluginImpl implements Th6Plugin {
}

class ThemeStyleImpl implements ThemeStyleSpec {
}

class ThistlePluginImpl implements ThistlePlugin {
}

class ThymePluginImpl implements ThymePlugin {
}

class TinPluginImpl implements TinPlugin {
}

class TitaniumPluginImpl implements TitaniumPlugin {
}

class To8PluginImpl implements To8Plugin {
}

class TodoImpl implements TodoSpec {
}

class TopazPluginImpl implements TopazPlugin {
}

/**
 * Declared with implements, so HomeTradeAppImpl is an interface despite its Impl suffix.
 */
class TradeAppImpl implements com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl {
}

class TranslationImpl implements TranslationSpec {
}

class TulipPluginImpl implements TulipPlugin {
}

class TundraPluginImpl implements TundraPlugin {
}

class TungstenPluginImpl implements TungstenPlugin {
}

class TurquoisePluginImpl implements TurquoisePlugin {
}

class U0hPluginImpl implements U0hPlugin {
}

class U6fPluginImpl implements U6fPlugin {
}

class U7cPluginImpl implements U7cPlugin {
}

class Ua4PluginImpl implements Ua4Plugin {
}

class Ue9PluginImpl implements Ue9Plugin {
}

class UgPluginImpl implements UgPlugin {
}

class UiPluginImpl implements UiPlugin {
}

class UmberPluginImpl implements UmberPlugin {
}

class UploadImpl implements UploadSpec {
}

class UqhPluginImpl implements UqhPlugin {
}

class Us9PluginImpl implements Us9Plugin {
}

class UuPluginImpl implements UuPlugin {
}

class V3hPluginImpl implements V3hPlugin {
}

class VakPluginImpl implements VakPlugin {
}

class ValerianPluginImpl implements ValerianPlugin {
}

class ValleyPluginImpl implements ValleyPlugin {
}

class Vd7PluginImpl implements Vd7Plugin {
}

class VerbenaPluginImpl implements VerbenaPlugin {
}

class VersionCheckerImpl implements VersionCheckerSpec {
}

/**
 * Implements the local marker VgiPluginBuilderImpl and needs no members.
 */
class VgiPluginImpl implements VgiPluginBuilderImpl {
}

class VideoCallImpl implements VideoCallSpec {
}

class VideoPlayerImpl implements VideoPlayerSpec {
}

class VioletPluginImpl implements VioletPlugin {
}

/**
 * Empty; VirtualView's default methods give all of its behaviour.
 */
class VirtualViewImpl implements com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView {
}

class Vj0PluginImpl implements Vj0Plugin {
}

class VjiPluginImpl implements VjiPlugin {
}

class VoteSheetImpl implements VoteSheetSpec {
}

class VpdPluginImpl implements VpdPlugin {
}

class W2hPluginImpl implements W2hPlugin {
}

class WalletImpl implements WalletSpec {
}

class WalnutPluginImpl implements WalnutPlugin {
}

class WfalPluginImpl implements WfalPlugin {
}

class WidgetImpl implements WidgetSpec {
}

class WillowPluginImpl implements WillowPlugin {
}

class WjlPluginImpl implements WjlPlugin {
}

class WojPluginImpl implements WojPlugin {
}

class WorkbenchImpl implements WorkbenchSpec {
}

class WrenPluginImpl implements WrenPlugin {
}

class WzePluginImpl implements WzePlugin {
}

class X7cPluginImpl implements X7cPlugin {
}

class X8fPluginImpl implements X8fPlugin {
}

class X8hPluginImpl implements X8hPlugin {
}

class Xe7PluginImpl implements Xe7Plugin {
}

class XkaPluginImpl implements XkaPlugin {
}

class Xm3PluginImpl implements Xm3Plugin {
}

class XmmPluginImpl implements XmmPlugin {
}

class Xn4PluginImpl implements Xn4Plugin {
}

class XqPluginImpl implements XqPlugin {
}

class Y3ePluginImpl implements Y3ePlugin {
}

class Y3fPluginImpl implements Y3fPlugin {
}

class Y9dPluginImpl implements Y9dPlugin {
}

class Ya4PluginImpl implements Ya4Plugin {
}

class YarrowPluginImpl implements YarrowPlugin {
}

class Yd9PluginImpl implements Yd9Plugin {
}

class YewPluginImpl implements YewPlugin {
}

class YhiPluginImpl implements YhiPlugin {
}

class YrcPluginImpl implements YrcPlugin {
}

class YrlPluginImpl implements YrlPlugin {
}

class Yu5PluginImpl implements Yu5Plugin {
}

class Yu6PluginImpl implements Yu6Plugin {
}

class YxgPluginImpl implements YxgPlugin {
}

class Z8hPluginImpl implements Z8hPlugin {
}

class Z94PluginImpl implements Z94Plugin {
}

/**
 * Implements the local marker Z9hPluginBuilderImpl, which has no members.
 */
class Z9hPluginImpl implements Z9hPluginBuilderImpl {
}

class Z9iPluginImpl implements Z9iPlugin {
}

class Zc3PluginImpl implements Zc3Plugin {
}

class ZephyrPluginImpl implements ZephyrPlugin {
}

class ZincPluginImpl implements ZincPlugin {
}

class ZinniaPluginImpl implements ZinniaPlugin {
}

class ZirconPluginImpl implements ZirconPlugin {
}

class ZniPluginImpl implements ZniPlugin {
}

/**
 * Implements the marker ce9 declared above; like the other lower-case classes it has no members.
 */
class be9 implements ce9 {
}

class bi7 implements ci7 {
}

class bt4 implements ct4 {
}

class bt8 implements ct8 {
}

class bue implements cue {
}

class bxm implements cxm {
}

class cl2 implements dl2 {
}

class cr9 implements dr9 {
}

class crk implements drk {
}

class d9c implements e9c {
}

class doj implements eoj {
}

class dyg implements eyg {
}

class dzg implements ezg {
}

class fdb implements gdb {
}

class fe9 implements ge9 {
}

class g57 implements h57 {
}

class gm3 implements hm3 {
}

class h9h implements i9h {
}

class ht5 implements it5 {
}

class i3d implements j3d {
}

class ioi implements joi {
}

class iti implements jti {
}

class ivm implements jvm {
}

class jge implements kge {
}

class jnj implements knj {
}

class k94 implements l94 {
}

class kq2 implements lq2 {
}

class ktc implements ltc {
}

class kyd implements lyd {
}

class l77 implements m77 {
}

class m7b implements n7b {
}

class mf9 implements nf9 {
}

class mm0 implements nm0 {
}

class mq8 implements nq8 {
}

class ms9 implements ns9 {
}

class mui implements oui {
}

class n38 implements o38 {
}

class n59 implements o59 {
}

class na4 implements oa4 {
}

class nb9 implements ob9 {
}

class nk4 implements ok4 {
}

class nt4 implements ot4 {
}

class o6g implements p6g {
}

class o98 implements p98 {
}

class oe4 implements pe4 {
}

class oe9 implements pe9 {
}

class oj4 implements pj4 {
}

class olj implements plj {
}

class om5 implements pm5 {
}

class omj implements pmj {
}

class ov5 implements pv5 {
}

class pd7 implements qd7 {
}

class pyg implements qyg {
}

class q0i implements r0i {
}

class r57 implements s57 {
}

class rh9 implements sh9 {
}

class rqh implements sqh {
}

class rzg implements szg {
}

class t7a implements u7a {
}

class trc implements urc {
}

class twk implements uwk {
}

class tzg implements uzg {
}

class uka implements vka {
}

class ut8 implements vt8 {
}

class vnj implements wnj {
}

class vo6 implements wo6 {
}

class vyg implements wyg {
}

class wb9 implements xb9 {
}

class wg6 implements xg6 {
}

class wq9 implements xq9 {
}

class wt6 implements xt6 {
}

class x97 implements y97 {
}

class xd8 implements yd8 {
}

class xki implements yki {
}

class xui implements zui {
}

class y9n implements z9n {
}

class yi8 implements zi8 {
}

class z95 implements aa5 {
}

class zd7 implements ae7 {
}

class znj implements aoj {
}

class zoj implements apj {
}

class zt8 implements au8 {
}

/**
 * Leaves the type parameter open, so a caller chooses T when creating one, as in new
 * GenericActionViewImpl<String>(). Every ActionView method comes from the interface's defaults.
 */
class GenericActionViewImpl<T> implements com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView<T> {
}

/**
 * Generic like GenericActionViewImpl; ActionText must have defaults for all its methods, whatever
 * T is.
 */
class ActionTextImpl<T> implements com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText<T> {
}

/*
 * The implementations the registry builds for plugins this program declares: the framework
 * generates a subclass of each plugin class, and an implementation of each plugin interface whose
 * @Slot methods hand out what is registered for that slot.
 */

class ChatBottomMenuSavePluginImpl extends ChatBottomMenuSavePlugin {
}

/**
 * Its one method builds nothing itself; it returns ServiceLocator's ChatMenuPlugin services.
 */
class IMChatMenuListPluginImpl implements com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin {
    /**
     * Makes the compiler check that the method below really overrides one of IMChatMenuListPlugin,
     * so a signature change there shows up here.
     */
    @Override
    public java.util.List<ChatMenuPlugin> getChatMenuPluginList() {
        // Each call asks ServiceLocator again and returns its list unchanged; no copy or cache is
        // kept here.
        return ServiceLocator.getServices(ChatMenuPlugin.class);
    }
}

/**
 * Extends RealmMsgCardWatermarkPlugin without overriding anything, so it behaves like its
 * superclass.
 */
class RealmMsgCardWatermarkPluginImpl extends RealmMsgCardWatermarkPlugin {
}

/**
 * Adds nothing to SpaceLinkShareMenuPlugin; the superclass needs a no-argument constructor
 * reachable from this class.
 */
class SpaceLinkShareMenuPluginImpl extends SpaceLinkShareMenuPlugin {
}

/**
 * The dollar sign is legal in Java identifiers, so this is an ordinary top-level class name. It
 * extends JsServicePlugin and adds nothing.
 */
class JsServicePlugin$$Impl extends JsServicePlugin {
}

/**
 * Inherits all behaviour from PersonalBackupHeaderPlugin and declares no members.
 */
class PersonalBackupHeaderPluginImpl extends PersonalBackupHeaderPlugin {
}

/**
 * Extends HomeContactAppImpl unchanged; its name, unlike the others here, does not end in Impl.
 */
class ConcreteHomeContactApp extends com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl {
}

/**
 * An empty subclass of WelcomeMarkdownSendHandler, so sending behaves exactly as in the
 * superclass.
 */
class WelcomeMarkdownSendHandlerImpl extends WelcomeMarkdownSendHandler {
}

/**
 * Adds nothing to DynamicJobCardPlugin; the superclass constructor runs on creation.
 */
class DynamicJobCardPluginImpl extends com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin {
}

/**
 * An empty subclass of DynamicMBTIItemPlugin, which must have no abstract method left.
 */
class DynamicMBTIItemPluginImpl extends com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin {
}

/**
 * Inherits all behaviour from RealmCreateGroupPlugin without overriding anything.
 */
class RealmCreateGroupPluginImpl extends com.dingtalk.android.mobanplugin.realm.creategroup.RealmCreateGroupPlugin {
}

/**
 * An empty subclass of WikiWordsTextStylePlugin, so the text style is the superclass's own.
 */
class WikiWordsTextStylePluginImpl extends com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin {
}
