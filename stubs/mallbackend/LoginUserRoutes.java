// Stand-in for the mall backend's account endpoints (outside code): register, log in, check a reset
// code, set a password, bind a phone.
package mallbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * login/register, login/login (login_type login_phone: MD5 password; login_code: SMS code),
 * login/checkCode, login/setPassword (for the token's user), login/bindPhone. Codes are the ones
 * login/sendCode made for the phone and type (login, register, reset, bindPhone).
 */
public class LoginUserRoutes implements MallBackend.Routes {

    static final int WRONG_CODE = 1001;
    static final int UNKNOWN_PHONE = 1002;
    static final int TAKEN_PHONE = 1003;
    static final int WRONG_PASSWORD = 1004;

    @Override
    public void install(final MallBackend backend) {

        backend.route("login/register", request -> {
            String mobile = request.param("mobile");
            if (backend.userByPhone(mobile) != null) throw new MallBackend.Refusal(TAKEN_PHONE, "该手机号已注册");
            checkCode(backend, mobile, "register", request.param("code"), true);
            JsonObject user = backend.addUser(mobile, request.param("password"));
            user.addProperty("invite_code", request.optional("invite_code"));
            return answer(backend, user);
        });

        backend.route("login/login", request -> {
            String loginType = request.param("login_type");
            String login = request.param("login");
            JsonObject user = registered(backend, login);
            if ("login_phone".equals(loginType)) {
                JsonElement password = user.get("password");
                if (password == null || password.isJsonNull() || !request.param("password").equals(password.getAsString())) {
                    throw new MallBackend.Refusal(WRONG_PASSWORD, "密码错误");
                }
            } else if ("login_code".equals(loginType)) {
                checkCode(backend, login, "login", request.param("code"), true);
            } else {
                throw new MallBackend.Refusal("不支持的登录方式 " + loginType);
            }
            return answer(backend, user);
        });

        backend.route("login/checkCode", request -> {
            String phone = request.param("phone");
            registered(backend, phone);
            checkCode(backend, phone, request.param("type"), request.param("code"), false);
            return null;
        });

        backend.route("login/setPassword", request -> {
            JsonObject user = request.user();
            user.addProperty("password", request.param("password"));
            String inviteCode = request.optional("invite_code");
            if (inviteCode != null) user.addProperty("invite_code", inviteCode);
            return null;
        });

        backend.route("login/bindPhone", request -> {
            JsonObject user = request.user();
            String phone = request.param("phone");
            JsonObject owner = backend.userByPhone(phone);
            if (owner != null && owner != user) throw new MallBackend.Refusal(TAKEN_PHONE, "该手机号已被绑定");
            checkCode(backend, phone, "bindPhone", request.param("code"), true);
            user.addProperty("phone", phone);
            return answer(backend, user);
        });
    }

    private static JsonObject registered(MallBackend backend, String phone) throws MallBackend.Refusal {
        JsonObject user = backend.userByPhone(phone);
        if (user == null) throw new MallBackend.Refusal(UNKNOWN_PHONE, "该手机号未注册");
        return user;
    }

    /**
     * The code must be the last one sent to the phone for the type. It is used up only when use is
     * true: login/checkCode leaves the reset code for the step that sets the new password.
     */
    private static void checkCode(MallBackend backend, String phone, String type, String code, boolean use) throws MallBackend.Refusal {
        boolean right = use ? backend.useSmsCode(phone, type, code) : code.equals(backend.smsCode(phone, type));
        if (!right) throw new MallBackend.Refusal(WRONG_CODE, "验证码错误");
    }

    /** The user as the app reads it (ShareMallUserInfoEntity), with a new access token. */
    private static JsonObject answer(MallBackend backend, JsonObject user) {
        JsonObject data = user.deepCopy();
        data.remove("password");
        JsonObject token = new JsonObject();
        token.addProperty("token", backend.issueToken(user));
        data.add("token", token);
        return data;
    }
}
