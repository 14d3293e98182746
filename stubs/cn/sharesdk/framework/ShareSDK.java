// Stand-in for the ShareSDK sign-in/share SDK (cn.sharesdk.framework), which no registry serves:
// hands out the platform of a name (only WeChat is known).
package cn.sharesdk.framework;

import cn.sharesdk.wechat.friends.Wechat;

public class ShareSDK {

    public static Platform getPlatform(String name) {
        return Wechat.NAME.equals(name) ? new Wechat() : null;
    }
}
