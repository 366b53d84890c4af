/*
 * Keeps a live room's comment list and pushes it to every registered view, filtered by the
 * per-type disable flags. The constructor builds the data factory and style manager and subscribes
 * to the push dispatcher. handleMessage then routes messages whose topic equals roomId by type:
 * new comment, pin, delete or degrade config. Sending goes through sendComment, sendMessageRequest
 * and BarrageRpc, with the result delivered on the UI thread. On success the entry is added
 * locally and its id is recorded in sendCommentIds, so the matching push echo is dropped. roomId
 * must be set through init before sending or fetching, and release sets released, which every
 * async callback checks.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.avbase.barrage.IBarrageData;
import com.alibaba.android.avbase.barrage.comment.StyleProvider;
import com.alibaba.android.avbase.barrage.comment.object.MsgData;
import com.alibaba.android.avbase.barrage.plugin.IBarragePlugin;
import com.alibaba.android.avbase.barrage.plugin.IBarrageView;
import com.alibaba.android.avbase.base.notify.IDataChangedListener;
import com.alibaba.android.avbase.idl.model.InteractCommentModel;
import com.alibaba.android.avbase.idl.model.ListCommentReqModel;
import com.alibaba.android.avbase.idl.model.ListCommentRspModel;
import com.alibaba.android.avbase.idl.model.SendMsgReqModel;
import com.alibaba.android.avbase.idl.model.SendMsgRspModel;
import com.alibaba.android.avbase.powermsg.msg.PowerMessage;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseBarragePlugin implements IBarragePlugin {

	/**
	 * 判断重复时往前检查的最大弹幕数量
	 */
	private static final int DEFAULT_MAX_DATA = 20;

	// 用于存放发送成功的弹幕 id, 用于判断后面收到是否为重复弹幕
	public final Set<Long> sendCommentIds = new CopyOnWriteArraySet<>();

	/**
	 * Every add, remove, pin and degrade is fanned out to each view here; addBarrageView keeps
	 * nulls and duplicates out.
	 */
	public List<IBarrageView> barrageViews = new ArrayList<>(2);
	/**
	 * Holds all entries, including ones hidden by the disable flags; filtering happens only when
	 * pushing to views, so clearing a flag can show stored entries again.
	 */
	public List<IBarrageData> barrages = new ArrayList<>();
	/**
	 * Sending and fetching both return early while this is empty, and the push listener ignores
	 * messages whose topic differs from it.
	 */
	public String roomId;
	public BarrageStyleManager styleProvider;

	public BarrageDataFactory dataFactory;
	/**
	 * The pinned entry each view shows at position 0; it is never added to barrages.
	 */
	public IBarrageData topBarrage;

	/**
	 * 弹幕开关，true为关闭
	 */
	public boolean disableComment;
	public boolean disableSyncGroupMsg;
	public boolean disableQuickComment;
	/**
	 * While set, sendComment refuses to send and getCommentList degrades the views instead of
	 * fetching.
	 */
	public boolean degradeBarrage;

	/**
	 * Set last in release; the send and list callbacks check it so late responses touch no view
	 * and show no toast.
	 */
	public boolean released = false;
	public IDataChangedListener<PowerMessage> messageListener;

	public final boolean mEnableMsgDeleteLog;

	/**
	 * The style manager is attached to the factory before the listener is registered, so any
	 * message converted afterwards can resolve its style.
	 */
	public BaseBarragePlugin() {
		mEnableMsgDeleteLog = DeviceUtils2.isMsgDeleteLogEnabled();
		Logger11.log("[BaseBarragePlugin] ", "constructor, mEnableMsgDeleteLog=",
				mEnableMsgDeleteLog);
		dataFactory = new BarrageDataFactory();
		styleProvider = new BarrageStyleManager();
		dataFactory.setStyleProvider(styleProvider);
		registerListener();
	}

	@Nullable
	public final IBarrageData createBarrageData(@NonNull MsgData data, long commentId) {
		if (dataFactory != null) {
			return dataFactory.createBarrage(getCurrentUserId(), data.text,
					ActivityUtils2.getCurrentTime(), commentId, data.styleId, data.commentType);
		}
		return null;
	}

	/**
	 * Each view receives a one-element list without scrolling to the end.
	 */
	public final void addBarrageIfVisible(IBarrageData data) {
		if (!isBarrageVisible(data)) {
			return;
		}
		for (IBarrageView view : barrageViews) {
			view.addBarrage(Collections.singletonList(data), false);
		}
	}
	
	@Override
	public void handleBarrageDegrade(boolean degrade) {
		this.degradeBarrage = degrade;
		if (degrade) {
			degradeBarrages();
		}
	}

	/**
	 * 当前是否已禁止发送该类型的弹幕
	 *
	 * @param data 弹幕数据
	 * @return true -> 被禁言了
	 */
	public boolean isCommentDisabled(MsgData data) {
		// Type 0 is blocked by disableComment and type 4 by disableQuickComment; every other type
		// is always allowed.
		int type = data.commentType;
		return (type == 0 && disableComment)
				|| (type == 4 && disableQuickComment);
	}

	/**
	 * Same rule as isCommentDisabled, applied to stored entries when deciding what views may show.
	 */
	public final boolean isBarrageVisible(IBarrageData data) {
		if (disableQuickComment && data.getCommentType() == 4) {
			return false;
		}
		if (disableComment && data.getCommentType() == 0) {
			return false;
		}
		return true;
	}

	public String getCurrentUserId() {
		return UserSessionInfo.getNick();
	}

	/**
	 * Types 20022, 20024, 20025 and 20050 are handled; every other type is ignored.
	 */
	public void handleMessage(PowerMessage message) {
		if (message == null) {
			return;
		}
		switch (message.type) {
			// 弹幕消息
			case 20022:
				// Null when the push is an echo of the user's own send or fails to parse;
				// addSingleMessage drops null.
				IBarrageData data = convertPowerMessage(message);
				addSingleMessage(data);
				break;
			//新置顶消息
			case 20024:
				if (DeviceUtils2.isTopCommentEnabled()) {
					handleTopMessage(message);
				}
				break;
			// 删除弹幕
			case 20025:
				if (DeviceUtils2.isDeleteBarrageEnabled()) {
					handleDeleteMessage(message);
				} else if (mEnableMsgDeleteLog) {
					Logger11.log("[BaseBarragePlugin] ", "[WARN] enableDeleteBarrage=false");
				}
				break;
			// 弹幕降级配置
			case 20050:
				try {
					JSONObject jsonObject = new JSONObject(new String(message.data));
					// For example, {"enableBarrage":false} calls handleBarrageDegrade(true); a
					// payload without the key defaults to true and clears degrade.
					boolean enableBarrage = jsonObject.optBoolean("enableBarrage", true);
					handleBarrageDegrade(!enableBarrage);
				} catch (JSONException e) {
					Logger11.log("barrage config exception");
				}
				break;
			default:
				break;
		}
	}

	/**
	 * 处理删除消息，从总列表中删除对应消息
	 *
	 * @param message
	 */
	public final void handleDeleteMessage(PowerMessage message) {
		// Removes the comment from the stored list and from each view. When the deleted comment
		// belongs to the current user, a local notice with id -1 is shown in its place.
		String messageJson = new String(message.data, Charset.defaultCharset());
		if (mEnableMsgDeleteLog) {
			Logger11.log("[BaseBarragePlugin] ", "[WARN] handleDeletePowerMessage, type=",
					message.type, ", data=", messageJson);
		}
		final DeleteBarrageMessage msg = DeleteBarrageMessage.parse(messageJson);
		if (msg != null) {
			Long deletedId = msg.commentId;
			// Walking backwards keeps unvisited indices stable while removing, and every entry
			// with the id is dropped, not just the first.
			for (int i = barrages.size() - 1; i >= 0; i--) {
				IBarrageData stored = barrages.get(i);
				if (stored != null && Objects.equals(deletedId, stored.getId())) {
					barrages.remove(i);
				}
			}
			List<IBarrageData> dataToAdd = null;
			if (msg.userId == UserSessionInfo.getUid()) {
				// Renders the deletion time as HH:mm in the device's time zone for the notice
				// text.
				String dateString = formatTime(msg.deleteTime);
				String deletedMsg = ResourceUtils2.getContext().
						getString(StringRes2.dt_live_comment_deleted_tips, dateString);
				IBarrageData data = new TextBarrageData.Builder()
						.text(deletedMsg).id(-1L)
						.timestamp(System.currentTimeMillis())
						.textColor(ColorRes2.ui_common_warming_text_color)
						.commentType(0).build();
				barrages.add(data);
				dataToAdd = new ArrayList<>();
				dataToAdd.add(data);
			}
			for (IBarrageView view : barrageViews) {
				// The item a view returns is also dropped from barrages; entries with the deleted
				// id were already removed above even if no view holds it.
				IBarrageData item = view.removeItem(msg.commentId);
				if (barrages != null && item != null) {
					barrages.remove(item);
				}
				if (!CollectionUtils7.isEmpty(dataToAdd)) {
					view.addBarrage(dataToAdd, false);
				}
			}
		}
	}

	/**
	 * Expects epoch milliseconds; a new formatter is created on every call.
	 */
	public static String formatTime(long timestamp) {
		Date date = new Date(timestamp);
		final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
		return sdf.format(date);
	}

	/**
	 * 处理置顶消息
	 *
	 * @param message
	 */
	public final void handleTopMessage(PowerMessage message) {
		String messageJson = new String(message.data, Charset.defaultCharset());
		// Action 0 unpins; any other action pins msg.comment, replacing the current pin.
		final TopBarrageMessage msg = TopBarrageMessage.parse(messageJson);
		if (msg != null) {
			if (msg.action == 0) {
				removeTopBarrage();
			} else {
				showTopBarrage(msg.comment);
			}
		}
	}

	/**
	 * 移除置顶弹幕
	 */
	public final void removeTopBarrage() {
		if (topBarrage != null) {
			for (IBarrageView view : barrageViews) {
				// buildInteractBarrage gives every pinned entry the id -1001, so views remove
				// their item with that id.
				view.removeItem((Long) topBarrage.getId());
			}
			topBarrage = null;
		}
	}

	/**
	 * 显示置顶弹幕
	 */
	public final void showTopBarrage(InteractCommentModel comment) {
		// Unpinning first keeps at most one pinned entry per view.
		removeTopBarrage();
		topBarrage = buildInteractBarrage(comment,
				ResourceUtils2.getString(StringRes2.and_sticky),
				ResourceUtils2.getDrawable(DrawableRes2.bg_top_barrage));
		for (IBarrageView view : barrageViews) {
			view.addBarrageOnPosition(topBarrage, 0, true);
		}
	}

	@Override
	public void addSingleMessage(final IBarrageData data) {
		if (data != null) {
			// Both the list mutation and the view update run on the UI thread, which keeps
			// barrages and the views in step.
			CallbackUtils.runOnUiThread(() -> addBarrageData(data));
		}
	}

	private void addBarrageData(IBarrageData data) {
		barrages.add(data);
		addBarrageIfVisible(data);
	}

	/**
	 * 将 PowerMessage 的 json 数据转换为一个 BarrageData 对象
	 */
	public IBarrageData convertPowerMessage(PowerMessage message) {
		// Missing fields fall back to optLong/optString/optInt defaults (0 or ""), and any
		// throwable yields null instead of propagating.
		String barrage = new String(message.data, Charset.defaultCharset());
		try {
			JSONObject object = new JSONObject(barrage);
			long commentId = object.optLong("commentId");
			
			// 屏蔽自己发送的弹幕(同步接口返回处理了)
			if (sendCommentIds.contains(commentId)) {
				// 防止重复
				sendCommentIds.remove(commentId);
				return null;
			}
			String nick = object.optString("nick");
			String content = object.optString("content");
			long timestamp = object.optLong("commentTime");
			int commentType = object.optInt("commentType");
			String styleId = object.optString("styleId");

			// Returns null after release because createBarrage checks dataFactory.
			return createBarrage(nick, content, timestamp, commentId, styleId, commentType);
		} catch (Throwable throwable) {
			Logger11.log("GroupBarragePlugin-convertData: e = ", Log.getStackTraceString(throwable));
			return null;
		}
	}

	/**
	 * 发送弹幕，供外部使用
	 *
	 * @param text 发送的文本
	 */
	@Override
	public void sendComment(String text) {
		// Only uuid and text are set; the remaining MsgData fields keep their defaults.
		MsgData data = new MsgData();
		data.uuid = roomId;
		data.text = text;
		sendComment(data);
	}

	@Override
	public void sendComment(@NonNull final MsgData data) {
		// Each refusal is only logged; no callback runs and no toast is shown.
		if (TextUtils.isEmpty(data.text) || degradeBarrage
				|| TextUtils.isEmpty(roomId) || isCommentDisabled(data)) {
			Logger11.log("BaseBarragePlugin-sendComment: mDegradeBarrage = ", degradeBarrage,
					"; mUuid = ", roomId, "; mDisableComment = ", disableComment);
			return;
		}
		data.uuid = roomId;
		sendMessageRequest(data, new Callback<SendMsgRspModel>() {
			@Override
			public void onSuccess(SendMsgRspModel model) {
				Logger11.log("BaseBarragePlugin-onSuccess: send succ");
				if (released) {
					return;
				}
				if (model == null) {
					LiveToast.showResource(StringRes2.dt_live_rpc_error_and_try_again_later);
					return;
				}
				// If the push for this id already arrived and sits among the last 20 entries, the
				// local copy is skipped and the id is not recorded.
				if (model.commentId != null && containsSendCommentId(model.commentId)) {
					return;
				}
				long commentId = NumberParser.toLong(model.commentId);
				// Recording the id lets convertPowerMessage drop the later push. For example,
				// commentId 123 is stored here, and the 20022 push carrying 123 is discarded there
				// and removed from the set.
				getSendCommentIds().add(model.commentId);
				IBarrageData barrage = createSendBarrage(data, commentId);
				addSingleMessage(barrage);
			}

			@Override
			public void onProgress(SendMsgRspModel data, int progress) {
			}

			@Override
			public void onException(String code, String reason) {
				Logger11.log("BaseBarragePlugin-onException: code = " + code
						+ ", reason = " + reason);
				if (released) {
					return;
				}
				if (TextUtils.isEmpty(reason)) {
					LiveToast.showResource(StringRes2.dt_live_rpc_error_and_try_again_later);
				} else {
					LiveToast.showText(reason);
				}
			}
		});
	}

	/**
	 * Both outcomes reach responseCallback on the UI thread, and a null callback is tolerated.
	 * bizType is always 3, and styleId goes into extension only when it is non-empty.
	 */
	public static void sendMessageRequest(@NonNull MsgData msgData,
										  final Callback<SendMsgRspModel> responseCallback) {
		if (!TextUtils.isEmpty(msgData.uuid) && !TextUtils.isEmpty(msgData.text)) {
			SendMsgReqModel reqModel = new SendMsgReqModel();
			reqModel.content = msgData.text;
			reqModel.bizType = 3;
			reqModel.roomId = msgData.uuid;
			reqModel.msgType = msgData.commentType;
			if (!TextUtils.isEmpty(msgData.styleId)) {
				reqModel.extension = new HashMap<>();
				reqModel.extension.put("styleId", msgData.styleId);
			}
			BarrageRpc.sendMessage(reqModel, new Callback<SendMsgRspModel>() {
				@Override
				public void onSuccess(final SendMsgRspModel aSendMsgRspModel) {
					CallbackUtils.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (responseCallback != null) {
								responseCallback.onSuccess(aSendMsgRspModel);
							}
						}
					});
				}

				@Override
				public void onProgress(SendMsgRspModel aSendMsgRspModel, int i) {
				}

				@Override
				public void onException(final String code, final String reason) {
					Logger11.log("BaseBarragePlugin-onException: code = ", code,
							"; reason = ", reason);
					CallbackUtils.runOnUiThread(() -> {
						if (responseCallback != null) {
							responseCallback.onException(code, reason);
						}
					});
				}
			});
		} else {
			Logger11.log("BaseBarragePlugin-sendInteractionBarrage: uuid = ", msgData.uuid,
					"; text = ", msgData.text);
			// Missing uuid or text is reported as onException("-1991", "invalid params") without
			// any network call.
			CallbackUtils.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (responseCallback != null) {
						responseCallback.onException("-1991", "invalid params");
					}
				}
			});
		}
	}

	/**
	 * 根据数据源生成一个弹幕对象
	 *
	 * @param nick        用户昵称
	 * @param content     消息内容
	 * @param timestamp   发送消息的时间
	 * @param commentId   消息 ID
	 * @param styleId     弹幕的 style
	 * @param commentType 弹幕类型
	 * @return 弹幕数据对象
	 */
	@Nullable
	public IBarrageData createBarrage(String nick, String content, long timestamp,
										 long commentId, String styleId, int commentType) {
		// Returns null once release has nulled dataFactory.
		if (dataFactory != null) {
			return dataFactory.createBarrage(nick, content, timestamp,
					commentId, styleId, commentType);
		}
		return null;
	}

	// ----------------------- INTERACTION ---------------------- //

	public static String getSenderNick(InteractCommentModel comment) {
		// A null sender gives an empty nick. When Doraemon.getRunningMode() returns 1, an empty
		// nick throws instead of being returned.
		String nick = comment.sender != null ? comment.sender.nick : "";
		if (TextUtils.isEmpty(nick)) {
			Logger11.log("BaseBarragePlugin-convertBarrage: nick null");
			if (1 == Doraemon.getRunningMode()) {
				throw new RuntimeException("live barrage nick null");
			}
		}
		return nick;
	}

	/**
	 * Builds text shaped as "<tag> <nick> :  <content>". For a three-character tag, ColorSpan
	 * covers 0 to 3, white covers the whole text, and bold runs from index 4 to the end, so only
	 * the tag stays regular.
	 */
	public static IBarrageData buildInteractBarrage(final InteractCommentModel comment,
													 String tag,
													 final Drawable drawable) {
		if (comment == null) {
			return null;
		}
		SpannableStringBuilder barrage = new SpannableStringBuilder();
		barrage.append(tag);
		int tagColorRes = ColorRes2.comment_text_color;
		barrage.setSpan(new ColorSpan(
				ResourceUtils2.getColor(tagColorRes),
				ResourceUtils2.getColor(tagColorRes),
				ActivityUtils2.dp2px(ResourceUtils2.getContext(), 4.0F)
		), 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		barrage.append(" ");
		String nick = getSenderNick(comment);
		if (!TextUtils.isEmpty(nick)) {
			barrage.append(nick);
		}
		barrage.append(" :  ").append(comment.content);
		barrage.setSpan(new ForegroundColorSpan(ResourceUtils2.getColor(ColorRes2.comment_text_white_color)),
				0, barrage.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		barrage.setSpan(new StyleSpan(Typeface.BOLD),
				tag.length() + 1, barrage.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		BarrageData data = new TextBarrageData.Builder()
				.text(barrage).id(-1001L)
				.textColor(tagColorRes)
				.timestamp(comment.commentTimeMillis)
				.commentType(0)
				.build();
		data.setIcon(drawable);
		return data;
	}

	// --------- INTERACTION ------------ //
	public void degradeBarrages() {
		for (IBarrageView view : barrageViews) {
			view.degradeBarrage(true);
		}
	}


	/**
	 * 设置联动的群 Cid
	 */
	@Override
	public void setLinkCids(List<String> cids) {
	}

	@Override
	public List<String> getLinkCids() {
		// Callers get null rather than an empty list.
		return null;
	}

	/**
	 * 等待系统消息下发再获取评论
	 */
	@Override
	public void setWaitForStartSysMsg(boolean shouldTrue) {
	}

	/**
	 * 按版本初始化弹幕样式
	 */
	@Override
	public void initStylesByVersion(String styleJson, int version) {
		if (styleProvider != null) {
			styleProvider.initStylesByVersion(styleJson, version);
		}
	}

	@Override
	@Deprecated
	public void init(String uuid, String roomId) {
		// Only roomId is kept; uuid is ignored.
		this.roomId = roomId;
	}

	@Override
	public void addBarrageView(IBarrageView barrageView) {
		// Adding a view pushes no existing data; getCommentList with that view does.
		if (barrageView != null) {
			if (!barrageViews.contains(barrageView)) {
				Logger11.log("BaseBarragePlugin-addBarrageView, ", barrageView);
				barrageViews.add(barrageView);
			}
		}
	}

	@Override
	public void removeBarrageView(IBarrageView barrageView) {
		if (barrageView != null) {
			barrageViews.remove(barrageView);
		}
	}

	@Override
	public void release() {
		// The listener is removed so no further pushes arrive, and dataFactory is nulled so later
		// conversions return null. sendCommentIds is only logged, not cleared, and styleProvider
		// is released but stays non-null for getStyleProvider.
		Logger11.log("BaseBarragePlugin-release");
		barrageViews.clear();
		barrages.clear();
		unregisterListener();
		if (!CollectionUtils7.isEmpty(sendCommentIds)) {
			Logger11.log("BaseBarragePlugin-mSendCommentIds = ", sendCommentIds);
		}
		if (dataFactory != null) {
			dataFactory.release();
			dataFactory = null;
		}
		if (styleProvider != null) {
			styleProvider.release();
		}
		released = true;
	}

	/**
	 * 用新的评论列表替换当前弹幕并刷新到各个弹幕视图
	 */
	public void addBarrages(List<InteractCommentModel> barrages) {
		// An empty or null input leaves the current list untouched; otherwise the list is replaced
		// and every view scrolls to the end.
		if (CollectionUtils7.isEmpty(barrages)) {
			Logger11.log("BaseBarragePlugin-addBarrages: invalid");
			return;
		}
		List<IBarrageData> data = convertBarrages(barrages);
		this.barrages.clear();
		this.barrages.addAll(data);
		addBarragesToViews(this.barrages, true);
	}

	public void addBarragesToViews(List<IBarrageData> dataList,
									  boolean needScrollToEnd) {
		// Builds a filtered copy; the stored list keeps its hidden entries.
		List<IBarrageData> allowed = new ArrayList<>();
		for (IBarrageData data : dataList) {
			if (isBarrageVisible(data)) {
				allowed.add(data);
			}
		}
		for (IBarrageView view : barrageViews) {
			view.addBarrage(allowed, needScrollToEnd);
		}
	}

	@Override
	public void getCommentList(IBarrageView barrageView, boolean aLoadMore) {
		if (degradeBarrage) {
			degradeBarrages();
			Logger11.log("BaseBarragePlugin: degrade comment");
		} else if (CollectionUtils7.isEmpty(barrages)) {
			if (TextUtils.isEmpty(roomId)) {
				Logger11.log("BaseBarragePlugin-getCommentList failed: roomId = ", roomId);
				return;
			}

			ListCommentReqModel reqModel = new ListCommentReqModel();
			reqModel.roomId = roomId;
			reqModel.count = 20;
			reqModel.loadMoreId = String.valueOf(ActivityUtils2.getCurrentTime());
			reqModel.sortType = 3;
			Logger11.log("BaseBarragePlugin-getCommentList: roomId = ", roomId);
			BarrageRpc.listComments(reqModel, new Callback<ListCommentRspModel>() {
				@Override
				public void onSuccess(ListCommentRspModel model) {
					// A null response is ignored silently and failures are only logged; in both
					// cases the list stays empty, so the next call fetches again.
					if (model == null) {
						return;
					}
					if (!released) {
						addBarrages(model.commentList);
						// The pin is applied after the list so it lands at position 0 above the
						// loaded entries.
						handleTopComment(model);
					}
				}

				@Override
				public void onProgress(ListCommentRspModel data, int progress) {
				}

				@Override
				public void onException(String s, String s1) {
					Logger11.log("BaseBarragePlugin-onException: s=", s, "; s1=", s1);
				}
			});
		} else {
			Logger11.log("BaseBarragePlugin-getCommentList: has data");
			if (barrageView != null) {
				addBarrageToView(barrageView);
			} else {
				addBarragesToViews(barrages, true);
			}
		}
	}

	public void addBarrageToView(IBarrageView barrageView) {
		List<IBarrageData> dataList = new ArrayList<>();
		for (IBarrageData data : barrages) {
			if (isBarrageVisible(data)) {
				dataList.add(data);
			}
		}
		barrageView.addBarrage(dataList, true);
	}

	/**
	 * Null comments and null factory results are skipped; getSenderNick may throw for an empty
	 * nick.
	 */
	public List<IBarrageData> convertBarrages(List<InteractCommentModel> comments) {
		List<IBarrageData> results = new ArrayList<>();
		if (CollectionUtils7.isEmpty(comments)) {
			return results;
		}
		for (InteractCommentModel comment : comments) {
			if (comment == null) {
				continue;
			}
			IBarrageData data = createBarrage(getSenderNick(comment), comment.content,
					comment.commentTimeMillis, comment.commentId, comment.styleId,
					comment.commentType);
			if (data != null) {
				results.add(data);
			}
		}
		return results;
	}

	public void handleTopComment(ListCommentRspModel model) {
		if (!DeviceUtils2.isTopCommentEnabled()) {
			return;
		}
		if (model.topComment != null && !CollectionUtils7.isEmpty(model.topComment.topCommentList)) {
			// Only the first entry of topCommentList is pinned.
			showTopBarrage(model.topComment.topCommentList.get(0));
		}
	}

	public final boolean containsRecentId(Long id) {
		// Checks at most the last 20 entries. For example, with 25 stored, indices 24 down to 5
		// are compared; at i = 4, 25 - 4 = 21 > 20, so the method returns false.
		for (int i = barrages.size() - 1; i >= 0; i--) {
			if (barrages.size() - i > DEFAULT_MAX_DATA) {
				// 只往前检查前面 DEFAULT_MAX_DATA 条弹幕，超出返回 false
				return false;
			}
			IBarrageData data = barrages.get(i);
			if (data != null && Objects.equals(id, data.getId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取发送成功的弹幕 id 集合
	 */
	private Set getSendCommentIds() {
		return sendCommentIds;
	}

	/**
	 * 最近的弹幕中是否包含所发送评论的 id
	 */
	private boolean containsSendCommentId(Long commentId) {
		return containsRecentId(commentId);
	}

	/**
	 * 消息发送成功后创建一个本地消息
	 */
	private IBarrageData createSendBarrage(final MsgData data, long commentId) {
		return createBarrageData(data, commentId);
	}

	public final void registerListener() {
		// Registering twice is a no-op; the listener forwards only messages whose topic equals the
		// current roomId.
		if (messageListener == null) {
			messageListener = new IDataChangedListener<PowerMessage>() {
				@Override
				public void onDataChanged(@NonNull PowerMessage powerMessage) {
					if (!TextUtils.equals(powerMessage.topic, roomId)) {
						return;
					}
					handleMessage(powerMessage);
				}
			};
			PowerMessageDispatcher.instance.addListener(messageListener);
		}
	}

	public final void unregisterListener() {
		if (messageListener != null) {
			PowerMessageDispatcher.instance.removeListener(messageListener);
			messageListener = null;
		}
	}

	@Override
	public void init(String uuid, String roomId, boolean barrageEnable) {
		this.roomId = roomId;
	}

	//更新弹幕配置信息
	@Deprecated
	@Override
	public void updateBarrageSetting(boolean disableComment, boolean disableSyncGroupMsg) {
		Logger11.log("BaseBarragePlugin-updateBarrageSetting: disableComment=", disableComment,
				"; disableSyncGroupMsg=", disableSyncGroupMsg);
		this.disableSyncGroupMsg = disableSyncGroupMsg;
		// Nothing happens unless disableComment actually changes. Re-enabling always refetches,
		// because disabling cleared the list.
		if (this.disableComment != disableComment) {
			Logger11.log("BaseBarragePlugin-updateBarrageSetting: disableComment = ", disableComment);
			this.disableComment = disableComment;
			// Disabling stops message delivery, sends each view an empty list and clears barrages.
			// Enabling re-registers and refetches when the list is empty, otherwise re-shows it.
			if (disableComment) {
				unregisterListener();
				for (IBarrageView barrageView : barrageViews) {
					barrageView.addBarrage(new ArrayList<IBarrageData>(), true);
				}
				barrages.clear();
			} else {
				registerListener();
				getCommentList(null, false);
			}
		}
	}

	@Override
	public void updateBarrageSetting(LiveInteractionSettingObject settingObject) {
		// Unlike the deprecated overload, nothing is unregistered or cleared. For example, if
		// allowQuickComment becomes false, disableQuickComment flips to true and the views are
		// refilled without type 4 entries.
		if (settingObject == null) {
			return;
		}
		Logger11.log("BaseBarragePlugin-updateBarrageSetting: ", settingObject);
		this.disableSyncGroupMsg = settingObject.disableSyncGroupMsg;
		boolean addData = false;
		boolean disableQuickComment = !settingObject.allowQuickComment;
		if (this.disableQuickComment != disableQuickComment) {
			this.disableQuickComment = disableQuickComment;
			// 需要刷新普通/快捷弹幕
			addData = true;
		}
		if (this.disableComment != settingObject.disableComment) {
			this.disableComment = settingObject.disableComment;
			addData = true;
		}
		if (addData) {
			addBarragesToViews(barrages, true);
		}

	}

	@Override
	public StyleProvider getStyleProvider() {
		return styleProvider;
	}

}
