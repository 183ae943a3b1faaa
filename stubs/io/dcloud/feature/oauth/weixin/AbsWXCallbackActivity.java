package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stands in for the app framework's WeChat sign-in callback, which no registry serves.
 */
public class AbsWXCallbackActivity extends Activity {
}
