/*
 * Holds int IDs for integer resources: 2131230720 is 0x7F080000, entry index 0, and each later
 * constant adds one, ending at index 6.
 */
package com.brinenix.angryshark.mi;

public final class R$integer {
	private R$integer() {}

	public static final int MiLinkGroupAppID = 2131230720;

	public static final int abc_config_activityDefaultDur = 2131230721;

	public static final int abc_config_activityShortDur = 2131230722;

	public static final int cancel_button_image_alpha = 2131230723;

	public static final int config_tooltipAnimTime = 2131230724;

	public static final int status_bar_notification_info_maxnum = 2131230725;

	public static final int tt_video_progress_max = 2131230726;
}
