// Stand-in for the ShareSDK sign-in/share SDK's WeChat platform (cn.sharesdk.wechat.friends),
// which no registry serves: WeChat sign-in, which never signs anyone in here.
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {

    public static final String NAME = "Wechat";

    public Wechat() {
        super(NAME);
    }
}
