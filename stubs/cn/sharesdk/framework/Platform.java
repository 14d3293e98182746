// Stand-in for the ShareSDK sign-in/share SDK (cn.sharesdk.framework), which no registry serves:
// a third-party account platform. No sign-in service exists here, so asking it for the user never
// signs anyone in: the listener is told the action failed.
package cn.sharesdk.framework;

public class Platform {

    public static final int ACTION_USER_INFOR = 8;

    private final String name;
    private PlatformActionListener platformActionListener;

    protected Platform(String name) {
        this.name = name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.platformActionListener = listener;
    }

    /** Asks for the signed-in user's data (signing in first); here it always ends in onError. */
    public void showUser(String account) {
        // The account is ignored here; ShareSDK fetches that account's data, or the signed-in
        // user's for null.
        if (platformActionListener != null) {
            platformActionListener.onError(this, ACTION_USER_INFOR,
                    new IllegalStateException(name + " sign-in is not available in this build"));
        }
    }
}
