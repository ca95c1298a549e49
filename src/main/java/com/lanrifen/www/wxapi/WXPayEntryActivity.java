package com.lanrifen.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback entry; all handling is inherited from the DCloud base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
