package uni.UNI8BFE572.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @comment: 微信SDK回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
