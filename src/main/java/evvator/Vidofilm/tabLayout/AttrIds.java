/*
 * Groups integer identifier constants. persian_months and persian_week_days are blank finals set
 * in the static block, so unlike the rest they are not constant expressions and are not inlined
 * into classes that read them.
 */
package evvator.Vidofilm.tabLayout;

public final class AttrIds {

	public static final int audioCodecs = 0x7f020001;

	public static final int cameraFps = 0x7f020002;

	public static final int incoming_call_widget_2way_targets = 0x7f020003;

	public static final int persian_months;

	public static final int persian_week_days;

	public static final int roomListContextMenu = 0x7f020006;

	public static final int speakerphone = 0x7f020007;

	public static final int speakerphoneValues = 0x7f020008;

	public static final int startBitrate = 0x7f020009;

	public static final int videoCodecs = 0x7f02000a;

	public static final int videoResolutions = 0x7f02000b;

	public static final int videoResolutionsValues = 0x7f02000c;

	static {
		persian_months = 0x7f020004;
		persian_week_days = 0x7f020005;
	}
}
