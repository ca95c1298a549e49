package com.lanrifen.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login callback entry; all handling is inherited from the DCloud base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
