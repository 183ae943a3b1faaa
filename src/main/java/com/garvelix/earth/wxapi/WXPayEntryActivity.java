package com.garvelix.earth.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付接收类。
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 请在此类中实现具体操作，如果没有需要覆写的，无需处理。
}
