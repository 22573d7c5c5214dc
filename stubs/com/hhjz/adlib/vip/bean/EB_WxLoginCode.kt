// Stand-in for the ad SDK's WeChat sign-in event: the auth code WeChat hands back.
package com.hhjz.adlib.vip.bean

class EB_WxLoginCode(var code: String)
