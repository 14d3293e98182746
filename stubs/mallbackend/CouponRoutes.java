// Stand-in for the mall backend's coupon area (outside code): the user's deduct coupons, breaking one down
// into haibei, and the coupons that fit an order's goods.
package mallbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * coupon/deductList and mine/deductCoupons (type "1" usable or "2" used/expired, page from 0, size) answer
 * one page of the logged-in user's deduct coupons of that type (coupon.json "deduct_coupons");
 * coupon/decompose (id) removes the user's usable deduct coupon, adds its haibei_amount to the user's
 * "haibei" and answers the first page of the usable ones left; order/fillCoupons (JSON body item_data
 * [{ivid, num}]) prices the goods (coupon.json "goods") and answers the user's coupons whose
 * condition_num the sum reaches.
 */
public class CouponRoutes implements MallBackend.Routes {

    @Override
    public void install(MallBackend backend) {
        JsonObject seed = backend.seed("coupon");
        JsonArray deductCoupons = seed.getAsJsonArray("deduct_coupons");
        JsonArray coupons = seed.getAsJsonArray("coupons");
        JsonArray goods = seed.getAsJsonArray("goods");

        MallBackend.Handler deductList = request -> {
            String uid = request.user().get("uid").getAsString();
            String type = request.param("type");
            if (!type.equals("1") && !type.equals("2")) throw new MallBackend.Refusal("参数 type 只能是 1 或 2");
            int page = request.intParam("page");
            int size = request.intParam("size");
            if (page < 0 || size <= 0) throw new MallBackend.Refusal("page 或 size 不正确");
            return MallBackend.page(deductCoupons(deductCoupons, uid, type), page, size);
        };
        backend.route("coupon/deductList", deductList);
        backend.route("mine/deductCoupons", deductList);

        backend.route("coupon/decompose", request -> {
            JsonObject user = request.user();
            String uid = user.get("uid").getAsString();
            String id = request.param("id");
            for (int i = 0; i < deductCoupons.size(); i++) {
                JsonObject coupon = deductCoupons.get(i).getAsJsonObject();
                if (!id.equals(coupon.get("id").getAsString()) || !uid.equals(coupon.get("uid").getAsString())) continue;
                if (!"1".equals(coupon.get("type").getAsString())) throw new MallBackend.Refusal(409, "该抵扣券已使用或已过期，不能分解");
                deductCoupons.remove(i);
                BigDecimal haibei = user.has("haibei") ? user.get("haibei").getAsBigDecimal() : BigDecimal.ZERO;
                user.addProperty("haibei", haibei.add(coupon.get("haibei_amount").getAsBigDecimal()));
                return MallBackend.page(deductCoupons(deductCoupons, uid, "1"), 0, 10);
            }
            throw new MallBackend.Refusal(404, "抵扣券不存在");
        });

        backend.route("order/fillCoupons", request -> {
            String uid = request.user().get("uid").getAsString();
            JsonElement items = request.json().get("item_data");
            if (items == null || !items.isJsonArray() || items.getAsJsonArray().size() == 0) {
                throw new MallBackend.Refusal("缺少参数 item_data");
            }
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonElement element : items.getAsJsonArray()) {
                JsonObject item = element.getAsJsonObject();
                JsonObject good = good(goods, item.has("ivid") ? item.get("ivid").getAsString() : null);
                int num;
                try {
                    num = Integer.parseInt(item.has("num") ? item.get("num").getAsString() : "");
                } catch (NumberFormatException e) {
                    num = 0;
                }
                if (num <= 0) throw new MallBackend.Refusal("商品数量不正确");
                sum = sum.add(good.get("price").getAsBigDecimal().multiply(BigDecimal.valueOf(num)));
            }
            JsonArray fit = new JsonArray();
            for (JsonElement element : coupons) {
                JsonObject coupon = element.getAsJsonObject();
                if (uid.equals(coupon.get("uid").getAsString())
                        && coupon.get("condition_num").getAsBigDecimal().compareTo(sum) <= 0) fit.add(coupon);
            }
            return MallBackend.page(fit, 0, Math.max(fit.size(), 1));
        });
    }

    private static JsonArray deductCoupons(JsonArray all, String uid, String type) {
        JsonArray list = new JsonArray();
        for (JsonElement element : all) {
            JsonObject coupon = element.getAsJsonObject();
            if (uid.equals(coupon.get("uid").getAsString()) && type.equals(coupon.get("type").getAsString())) list.add(coupon);
        }
        return list;
    }

    private static JsonObject good(JsonArray goods, String ivid) throws MallBackend.Refusal {
        for (JsonElement element : goods) {
            if (element.getAsJsonObject().get("ivid").getAsString().equals(ivid)) return element.getAsJsonObject();
        }
        throw new MallBackend.Refusal(404, "商品不存在: " + ivid);
    }
}
