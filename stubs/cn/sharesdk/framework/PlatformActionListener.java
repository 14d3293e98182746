// Stand-in for the ShareSDK sign-in/share SDK (cn.sharesdk.framework), which no registry serves:
// told how an action on a platform (such as fetching the signed-in user) ended.
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {

    void onComplete(Platform platform, int action, HashMap<String, Object> res);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
