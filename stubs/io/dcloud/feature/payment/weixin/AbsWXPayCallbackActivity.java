package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stands in for the app framework's WeChat Pay callback, which no registry serves; it answers unpaid, its result staying RESULT_CANCELED.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
