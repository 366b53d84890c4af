/*
 * Classifies files by extension and messages by content type. Extension checks lowercase the name
 * and match it against a list of patterns in which "*" is a wildcard. Each public method first
 * consults the IpChange hook, and when the hook claims the call, its result is returned in place
 * of the body.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文件类型工具
 * 
 */
public class FileTypeUtils {

	/**
	 * Every method tests this with AndroidInstantRuntime.support and its own key string. On a
	 * match, the body is skipped and ipc$dispatch's result is returned.
	 */
	private static transient IpChange $ipChange;

	//支持的图片类型
	public static final String[] IMAGE_EXTENSIONS = {"bmp", "png", "jpg", "jpeg", "webp", "ico", "tiff", "tif", "tga"};

	//支持的图片类型（含 gif）
	public static final String[] IMAGE_EXTENSIONS_WITH_GIF = {"bmp", "png", "jpg", "jpeg", "webp", "ico", "tiff", "tif", "tga", "gif"};

	//支持的视频类型
	public static final String[] VIDEO_EXTENSIONS = {"3gp", "asf", "avi", "dat", "dv", "flv", "f4v", "m2t", "m3u8", "m4v", "mj2", "mjpeg", "mkv", "mov", "mp4", "mpe", "mpg", "mpeg", "mts", "qt", "rm", "rmvb", "ts", "vob", "wmv", "webm"};

	/**
	 * 匹配文件名
	 */
	public static boolean matchesExtension(String fileName,  final String[] extensions) {
		// 热修复分发
		IpChange ipChange$old = FileTypeUtils.$ipChange;
		if (AndroidInstantRuntime.support(ipChange$old,"1290024134")) {
			return (Boolean)ipChange$old.ipc$dispatch("1290024134", new Object[]{ fileName,extensions});
		}

		// Returns false for an empty name or an empty or null list.
		if (TextUtils.isEmpty(fileName) || extensions == null || extensions.length == 0) {
			return false;
		}
		fileName = fileName.toLowerCase(Locale.getDefault());
		for(String extention : extensions) {
			if (!TextUtils.isEmpty(extention)) {
				// Each entry is compiled as a case-insensitive regex with "*" turned into ".*" and
				// must match the whole name. For example, "jp*" becomes "jp.*" and matches "jpeg".
				extention = extention.replaceAll("\\*", "\\.\\*");
				Pattern p = Pattern.compile(extention,Pattern.CASE_INSENSITIVE);
				Matcher m = p.matcher(fileName);
				if (m.matches()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 消息是否是特殊消息类型
	 */
	public static boolean isSpecialMessage(Message message) {
		// 热修复分发
		IpChange ipChange$old = FileTypeUtils.$ipChange;
		if (AndroidInstantRuntime.support(ipChange$old,"-1252241250")) {
			return (Boolean)ipChange$old.ipc$dispatch("-1252241250", new Object[]{message});
		}

		if (message != null && message.messageContent() != null) {
			return isSpecialMessageType(message.messageContent().type(), true);
		}

		return false;
	}

	/**
	 * 消息是否是特殊消息类型
	 *
	 * @param includeShareFile 是否同时匹配类型 502
	 */
	public static boolean isSpecialMessageType(int messageType, boolean includeShareFile) {
		// 热修复分发
		IpChange ipChange$old = FileTypeUtils.$ipChange;
		if (AndroidInstantRuntime.support(ipChange$old,"681695917")) {
			return (Boolean)ipChange$old.ipc$dispatch("681695917", new Object[]{messageType,includeShareFile});
		}

		// 500, 501 and 506 always match; 502 matches only when includeShareFile is true, which
		// isSpecialMessage always passes.
		return messageType == 500
				|| messageType == 501
				|| (includeShareFile && messageType == 502)
				|| messageType == 506;
	}

	/**
	 * 是否图片文件
	 */
	public static boolean isImageFile(String fileName) {
		// 热修复分发
		IpChange ipChange$old = FileTypeUtils.$ipChange;
		if (AndroidInstantRuntime.support(ipChange$old,"-1545371185")) {
			return (Boolean)ipChange$old.ipc$dispatch("-1545371185", new Object[]{fileName});
		}

		// Only the text after the last dot is tested. "photo.PNG" yields "PNG", which matches
		// "png"; a name without a dot is tested whole.
		return fileName != null && matchesExtension(fileName.substring(fileName.lastIndexOf('.') + 1), IMAGE_EXTENSIONS_WITH_GIF);
	}

	/**
	 * 是否视频文件
	 */
	public static boolean isVideoFile(String fileName) {
		// 热修复分发
		IpChange ipChange$old = FileTypeUtils.$ipChange;
		if (AndroidInstantRuntime.support(ipChange$old,"1275480751")) {
			return (Boolean)ipChange$old.ipc$dispatch("1275480751", new Object[]{fileName});
		}

		return fileName != null && matchesExtension(fileName.substring(fileName.lastIndexOf('.') + 1), VIDEO_EXTENSIONS);
	}
}
