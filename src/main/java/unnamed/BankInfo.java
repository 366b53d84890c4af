/*
 * Plain data holder for one bank's identifiers, names, image references and color values; every
 * field is public and mutable, and toString prints all nine fields.
 */
package unnamed;

public class BankInfo {

	public String id;

	public String name;

	public String briefName;

	public String code;

	public String icon;

	public String smallIcon;

	public String watermark;

	public int color;

	public int colorIndex;

	@Override
	public String toString() {
		return "Bank [mId=" + id + ", mName=" + name + ", mBriefName=" + briefName
				+ ", mCode=" + code + ", mIcon=" + icon + ", mSmallIcon=" + smallIcon
				+ ", mWatermark=" + watermark + ", mColor=" + color + ", mColorIndex="
				+ colorIndex + "]";
	}

}
