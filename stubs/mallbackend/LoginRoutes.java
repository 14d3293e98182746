// Stand-in for the mall backend's login area (outside code): agreements and SMS codes.
package mallbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * common/agreement?type=N answers the seeded agreement of that type (login.json "agreements");
 * login/sendCode (phone, type) makes a new 6-digit code for the phone and type.
 */
public class LoginRoutes implements MallBackend.Routes {

    @Override
    public void install(MallBackend backend) {
        JsonObject seed = backend.seed("login");

        backend.route("common/agreement", request -> {
            int type = request.intParam("type");
            for (JsonElement agreement : seed.getAsJsonArray("agreements")) {
                if (agreement.getAsJsonObject().get("type").getAsInt() == type) return agreement;
            }
            throw new MallBackend.Refusal(404, "暂无相关信息");
        });

        backend.route("login/sendCode", request -> {
            String phone = request.param("phone");
            if (!phone.matches("1\\d{10}")) throw new MallBackend.Refusal("手机号格式不正确");
            backend.sendSmsCode(phone, request.param("type"));
            return null;
        });
    }
}
