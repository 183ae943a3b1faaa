/*
 * Inherits all callback handling unchanged from the DCloud WeChat OAuth base activity.
 */
package com.garvelix.earth.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 请在此类中实现具体操作，如果没有需要覆写的，无需处理。
}
