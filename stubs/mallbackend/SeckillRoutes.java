// Stand-in for the mall backend's seckill area (outside code): scenes, items, reminders, seckill coupons
// bought with haibei, the user's addresses, delivery and seckill orders paid with seckill coupons.
package mallbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Seeded from seckill.json. Scene times are minutes relative to the moment the backend starts; a scene's
 * type follows the clock (1 upcoming, 2 running, 3 ended). sold_rate is sold / (sold + stock) as "NN%".
 * Per user (keyed by phone in the seed): haibei balance (the user's "haibei"), seckill coupons (status 1
 * usable, 2 used), addresses. Reminders are kept per user and item; an order reserves coupons and is
 * settled by seckill/order, which uses them up and takes the stock.
 */
public class SeckillRoutes implements MallBackend.Routes {

    private static final long MINUTE = 60_000L;
    private static final int ADDRESS_PAGE_SIZE = 10;

    private final Map<String, JsonObject> scenes = new HashMap<>();
    private final JsonArray sceneOrder = new JsonArray();
    private final Map<String, JsonObject> items = new HashMap<>();
    private final JsonArray itemOrder = new JsonArray();
    private final Map<String, JsonObject> shops = new HashMap<>();
    private final Map<String, JsonObject> coupons = new LinkedHashMap<>();
    private final Map<String, JsonArray> userCoupons = new HashMap<>();
    private final Map<String, JsonArray> addresses = new HashMap<>();
    private final Set<String> reminders = new HashSet<>();
    private final Map<String, JsonObject> orders = new HashMap<>();
    private int nextId = 9000;

    @Override
    public void install(MallBackend backend) {
        JsonObject seed = backend.seed("seckill");
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray("scenes")) {
            JsonObject scene = e.getAsJsonObject();
            scene.addProperty("start", now + scene.get("start_minutes").getAsLong() * MINUTE);
            scene.addProperty("end", now + scene.get("end_minutes").getAsLong() * MINUTE);
            scenes.put(scene.get("seckill_scene_id").getAsString(), scene);
            sceneOrder.add(scene);
        }
        for (JsonElement e : seed.getAsJsonArray("shops")) shops.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("items")) {
            items.put(e.getAsJsonObject().get("item_id").getAsString(), e.getAsJsonObject());
            itemOrder.add(e);
        }
        for (JsonElement e : seed.getAsJsonArray("coupons")) coupons.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("haibei").entrySet()) {
            JsonObject user = backend.userByPhone(e.getKey());
            if (user != null && !user.has("haibei")) user.addProperty("haibei", e.getValue().getAsInt());
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("user_coupons").entrySet()) {
            JsonObject user = backend.userByPhone(e.getKey());
            if (user == null) continue;
            for (JsonElement c : e.getValue().getAsJsonArray()) {
                addUserCoupon(uid(user), coupons.get(c.getAsJsonObject().get("coupon_id").getAsString()),
                        c.getAsJsonObject().get("status").getAsInt(), now);
            }
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("addresses").entrySet()) {
            JsonObject user = backend.userByPhone(e.getKey());
            if (user != null) addresses.put(uid(user), e.getValue().getAsJsonArray());
        }

        backend.route("seckill/sceneList", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : sceneOrder) list.add(sceneView(e.getAsJsonObject()));
            return MallBackend.page(list, 0, Math.max(list.size(), 1));
        });

        backend.route("seckill/itemList", request -> {
            JsonObject scene = scenes.get(request.param("seckill_scene_id"));
            if (scene == null) throw new MallBackend.Refusal(404, "秒杀场次不存在");
            String uid = uidOrNull(backend, request.token);
            JsonArray list = new JsonArray();
            for (JsonElement e : itemOrder) {
                JsonObject item = e.getAsJsonObject();
                if (item.get("seckill_scene_id").equals(scene.get("seckill_scene_id"))) list.add(itemView(item, uid));
            }
            return MallBackend.page(list, 0, Math.max(list.size(), 1));
        });

        backend.route("seckill/itemDetail", request -> {
            JsonObject item = item(request.param("item_id"));
            String uid = uidOrNull(backend, request.token);
            JsonObject view = itemView(item, uid);
            view.add("seckill_scene_id", item.get("seckill_scene_id"));
            JsonObject good = new JsonObject();
            good.add("item_id", item.get("item_id"));
            good.add("ivid", item.get("ivid"));
            good.add("title", item.get("title"));
            good.add("img_url", item.get("seckill_img"));
            good.add("price", item.get("price"));
            good.addProperty("num", "1");
            good.addProperty("postage", "0");
            JsonArray goods = new JsonArray();
            goods.add(good);
            JsonObject cart = new JsonObject();
            cart.add("shop", shops.get(item.get("shop_id").getAsString()));
            cart.add("list", goods);
            view.add("cart", cart);
            return view;
        });

        backend.route("seckill/push", request -> {
            String uid = uid(request.user());
            JsonObject item = item(request.param("item_id"));
            String type = request.param("type");
            request.param("push_type");
            if (sceneType(scenes.get(item.get("seckill_scene_id").getAsString())) != 1) {
                throw new MallBackend.Refusal(409, "活动已开始，无需提醒");
            }
            String key = uid + ":" + item.get("item_id").getAsString();
            if ("0".equals(type)) {
                if (!reminders.add(key)) throw new MallBackend.Refusal(409, "已设置提醒");
            } else if ("1".equals(type)) {
                if (!reminders.remove(key)) throw new MallBackend.Refusal(409, "未设置提醒");
            } else {
                throw new MallBackend.Refusal("参数 type 只能是 0 或 1");
            }
            return null;
        });

        backend.route("seckill/coupons", request -> {
            JsonObject user = request.user();
            JsonArray list = new JsonArray();
            for (JsonObject coupon : coupons.values()) list.add(coupon);
            JsonObject data = new JsonObject();
            data.add("coupon_list", MallBackend.page(list, 0, Math.max(list.size(), 1)));
            data.addProperty("user_balance", String.valueOf(haibei(user)));
            return data;
        });

        backend.route("seckill/exchange", request -> {
            JsonObject user = request.user();
            JsonObject coupon = coupons.get(request.param("coupon_id"));
            if (coupon == null) throw new MallBackend.Refusal(404, "秒杀券不存在");
            int cost = coupon.get("haibei_amount").getAsInt();
            if (request.intParam("haibei_amount") != cost) throw new MallBackend.Refusal(409, "海贝数量与兑换价不符");
            if (haibei(user) < cost) throw new MallBackend.Refusal(409, "海贝不足");
            user.addProperty("haibei", haibei(user) - cost);
            addUserCoupon(uid(user), coupon, 1, System.currentTimeMillis());
            return null;
        });

        backend.route("seckill/userCoupons", request -> {
            String uid = uid(request.user());
            int status = request.intParam("status");
            JsonArray list = new JsonArray();
            for (JsonElement e : userCoupons(uid)) {
                if (e.getAsJsonObject().get("status").getAsInt() == status) list.add(e);
            }
            return MallBackend.page(list, 0, Math.max(list.size(), 1));
        });

        backend.route("mine/defaultAddress", request -> {
            for (JsonElement e : addresses(uid(request.user()))) {
                if (e.getAsJsonObject().get("is_top").getAsInt() == 1) return e;
            }
            return null;
        });

        backend.route("mine/addressList", request -> {
            JsonArray list = addresses(uid(request.user()));
            return MallBackend.page(list, request.intParam("page", 0), ADDRESS_PAGE_SIZE);
        });

        backend.route("order/goodsDelivery", request -> {
            JsonObject address = address(uid(request.user()), request.param("maid"));
            JsonArray list = new JsonArray();
            for (String id : request.param("item_ids").split(",")) {
                JsonObject delivery = new JsonObject();
                delivery.addProperty("item_id", id);
                delivery.addProperty("is_buy", deliverable(item(id), address) ? 1 : 0);
                list.add(delivery);
            }
            return list;
        });

        backend.route("order/create", request -> {
            String uid = uid(request.user());
            JsonObject body = request.json();
            if (!"1".equals(string(body, "is_seckill"))) throw new MallBackend.Refusal("只接受秒杀订单");
            JsonObject address = address(uid, string(body, "address_id"));
            JsonArray sections = body.has("sections") ? body.getAsJsonArray("sections") : new JsonArray();
            if (sections.size() != 1 || sections.get(0).getAsJsonObject().getAsJsonArray("item_data").size() != 1) {
                throw new MallBackend.Refusal("秒杀订单只能有一件商品");
            }
            JsonObject line = sections.get(0).getAsJsonObject().getAsJsonArray("item_data").get(0).getAsJsonObject();
            JsonObject item = itemByIvid(string(line, "ivid"));
            int num = line.get("num").getAsInt();
            JsonObject scene = scenes.get(item.get("seckill_scene_id").getAsString());
            if (!scene.get("seckill_scene_id").getAsString().equals(string(body, "seckill_scene_id"))) {
                throw new MallBackend.Refusal(409, "秒杀场次不符");
            }
            int type = sceneType(scene);
            if (type != 2) throw new MallBackend.Refusal(409, type == 1 ? "秒杀尚未开始" : "秒杀已结束");
            if (num < 1 || item.get("stock").getAsInt() < num) throw new MallBackend.Refusal(409, "库存不足");
            if (!deliverable(item, address)) throw new MallBackend.Refusal(409, "该地址不支持配送");
            double price = Double.parseDouble(item.get("price").getAsString()) * num;
            if (Math.abs(Double.parseDouble(string(body, "amount")) - price) > 0.005) throw new MallBackend.Refusal(409, "订单金额不符");
            JsonArray used = new JsonArray();
            int sum = 0;
            for (String id : string(body, "user_coupon_ids").split(",")) {
                if (id.isEmpty()) continue;
                JsonObject coupon = usableCoupon(uid, id);
                used.add(id);
                sum += coupon.get("amount").getAsInt();
            }
            if (sum < Double.parseDouble(item.get("seckill_amount").getAsString()) * num) throw new MallBackend.Refusal(409, "秒杀券金额不足");
            JsonObject order = new JsonObject();
            order.addProperty("pay_order_no", "SK" + nextId++);
            order.addProperty("uid", uid);
            order.add("item_id", item.get("item_id"));
            order.addProperty("num", num);
            order.add("user_coupon_ids", used);
            JsonElement remark = sections.get(0).getAsJsonObject().get("remark");
            order.addProperty("remark", remark == null || remark.isJsonNull() ? "" : remark.getAsString());
            order.addProperty("paid", false);
            orders.put(order.get("pay_order_no").getAsString(), order);
            JsonObject data = new JsonObject();
            data.add("pay_order_no", order.get("pay_order_no"));
            return data;
        });

        backend.route("seckill/order", request -> {
            String uid = uid(request.user());
            JsonObject order = orders.get(request.param("pay_order_no"));
            if (order == null || !uid.equals(order.get("uid").getAsString())) throw new MallBackend.Refusal(404, "订单不存在");
            if (order.get("paid").getAsBoolean()) throw new MallBackend.Refusal(409, "订单已支付");
            JsonObject item = items.get(order.get("item_id").getAsString());
            int num = order.get("num").getAsInt();
            if (sceneType(scenes.get(item.get("seckill_scene_id").getAsString())) != 2) throw new MallBackend.Refusal(409, "秒杀已结束");
            if (item.get("stock").getAsInt() < num) throw new MallBackend.Refusal(409, "库存不足");
            for (JsonElement id : order.getAsJsonArray("user_coupon_ids")) usableCoupon(uid, id.getAsString());
            for (JsonElement id : order.getAsJsonArray("user_coupon_ids")) usableCoupon(uid, id.getAsString()).addProperty("status", 2);
            item.addProperty("stock", item.get("stock").getAsInt() - num);
            item.addProperty("sold", item.get("sold").getAsInt() + num);
            order.addProperty("paid", true);
            return null;
        });
    }

    // ----- state -----

    private static String uid(JsonObject user) {
        return user.get("uid").getAsString();
    }

    private static String uidOrNull(MallBackend backend, String token) {
        JsonObject user = token == null ? null : backend.userByToken(token);
        return user == null ? null : uid(user);
    }

    private static int haibei(JsonObject user) {
        return user.has("haibei") ? user.get("haibei").getAsInt() : 0;
    }

    private static String string(JsonObject object, String name) throws MallBackend.Refusal {
        JsonElement value = object.get(name);
        if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) throw new MallBackend.Refusal("缺少参数 " + name);
        return value.getAsString();
    }

    private static int sceneType(JsonObject scene) {
        long now = System.currentTimeMillis();
        return now < scene.get("start").getAsLong() ? 1 : now < scene.get("end").getAsLong() ? 2 : 3;
    }

    private static JsonObject sceneView(JsonObject scene) {
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        JsonObject view = new JsonObject();
        view.add("seckill_scene_id", scene.get("seckill_scene_id"));
        view.addProperty("type", sceneType(scene));
        view.addProperty("start_time", time.format(new Date(scene.get("start").getAsLong())));
        view.addProperty("end_time", time.format(new Date(scene.get("end").getAsLong())));
        view.addProperty("s_time", new SimpleDateFormat("HH:mm", Locale.US).format(new Date(scene.get("start").getAsLong())));
        return view;
    }

    private JsonObject itemView(JsonObject item, String uid) {
        JsonObject view = new JsonObject();
        for (String name : new String[]{"item_id", "title", "seckill_img", "seckill_amount", "stock"}) view.add(name, item.get(name));
        int stock = item.get("stock").getAsInt();
        int sold = item.get("sold").getAsInt();
        view.addProperty("sold_rate", (stock + sold == 0 ? 0 : sold * 100 / (stock + sold)) + "%");
        int reminded = 0;
        for (String key : reminders) {
            if (key.endsWith(":" + item.get("item_id").getAsString())) reminded++;
        }
        view.addProperty("push_count", item.get("push_count").getAsInt() + reminded);
        if (uid != null && reminders.contains(uid + ":" + item.get("item_id").getAsString())) view.addProperty("push_status", "1");
        return view;
    }

    private JsonObject item(String itemId) throws MallBackend.Refusal {
        JsonObject item = items.get(itemId);
        if (item == null) throw new MallBackend.Refusal(404, "商品不存在");
        return item;
    }

    private JsonObject itemByIvid(String ivid) throws MallBackend.Refusal {
        for (JsonObject item : items.values()) {
            if (item.get("ivid").getAsString().equals(ivid)) return item;
        }
        throw new MallBackend.Refusal(404, "商品不存在");
    }

    private void addUserCoupon(String uid, JsonObject coupon, int status, long now) {
        JsonObject owned = new JsonObject();
        owned.addProperty("user_coupon_id", String.valueOf(nextId++));
        owned.add("name", coupon.get("name"));
        owned.addProperty("amount", Integer.parseInt(coupon.get("amount").getAsString()));
        owned.addProperty("end_time", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(now + 30L * 24 * 60 * MINUTE)));
        owned.addProperty("status", status);
        userCoupons(uid).add(owned);
    }

    private JsonArray userCoupons(String uid) {
        return userCoupons.computeIfAbsent(uid, k -> new JsonArray());
    }

    private JsonObject usableCoupon(String uid, String userCouponId) throws MallBackend.Refusal {
        for (JsonElement e : userCoupons(uid)) {
            JsonObject coupon = e.getAsJsonObject();
            if (coupon.get("user_coupon_id").getAsString().equals(userCouponId)) {
                if (coupon.get("status").getAsInt() != 1) throw new MallBackend.Refusal(409, "秒杀券已使用");
                return coupon;
            }
        }
        throw new MallBackend.Refusal(404, "秒杀券不存在");
    }

    private JsonArray addresses(String uid) {
        return addresses.computeIfAbsent(uid, k -> new JsonArray());
    }

    private JsonObject address(String uid, String maid) throws MallBackend.Refusal {
        for (JsonElement e : addresses(uid)) {
            if (e.getAsJsonObject().get("maid").getAsString().equals(maid)) return e.getAsJsonObject();
        }
        throw new MallBackend.Refusal(404, "收货地址不存在");
    }

    private static boolean deliverable(JsonObject item, JsonObject address) {
        for (JsonElement region : item.getAsJsonArray("no_delivery")) {
            if (address.get("full_name").getAsString().contains(region.getAsString())) return false;
        }
        return true;
    }
}
