// Stand-in for the mall backend's haibei area and the outside payment service (Alipay, WeChat): every
// purchase request makes an unpaid order; nothing here ever marks an order paid.
package mallbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * haibei/today (shop_id, may be empty) answers today's rate (haibei.json "confidence");
 * haibei/aliPay and haibei/wechatPay (shop_id, num, net_price, pay_type "1" / "0") check the shop, the
 * count and the price the app computed (num × confidence / 0.3, cut to two decimals), make an unpaid
 * order and answer its QR code address (aliPay) or its signed data (wechatPay);
 * haibei/order (order_no) answers the order: the page the QR code leads to.
 */
public class HaibeiRoutes implements MallBackend.Routes {

    private final Map<String, JsonObject> orders = new LinkedHashMap<>();

    @Override
    public void install(MallBackend backend) {
        JsonObject seed = backend.seed("haibei");
        BigDecimal confidence = new BigDecimal(seed.get("confidence").getAsString());

        backend.route("haibei/today", request -> {
            String shopId = request.optional("shop_id");
            if (shopId != null) shop(seed, shopId);
            JsonObject today = new JsonObject();
            today.addProperty("confidence", confidence.toPlainString());
            return today;
        });

        backend.route("haibei/aliPay", request -> {
            JsonObject order = order(seed, confidence, request, "1");
            JsonObject data = new JsonObject();
            data.addProperty("qrCode", backend.url() + "haibei/order?order_no=" + order.get("order_no").getAsString());
            return data;
        });

        backend.route("haibei/wechatPay", request -> {
            JsonObject order = order(seed, confidence, request, "0");
            String content = order.get("order_no").getAsString() + "." + order.get("total_fee").getAsString();
            return content + "." + md5(content + "." + seed.get("sign_key").getAsString());
        });

        backend.route("haibei/order", request -> {
            JsonObject order = orders.get(request.param("order_no"));
            if (order == null) throw new MallBackend.Refusal(404, "订单不存在");
            return order;
        });
    }

    private static JsonObject shop(JsonObject seed, String id) throws MallBackend.Refusal {
        for (JsonElement shop : seed.getAsJsonArray("shops")) {
            if (id.equals(shop.getAsJsonObject().get("id").getAsString())) return shop.getAsJsonObject();
        }
        throw new MallBackend.Refusal(404, "店铺不存在");
    }

    /** A new unpaid order from the request, after checking its fields against today's rate. */
    private JsonObject order(JsonObject seed, BigDecimal confidence, MallBackend.Request request, String payType)
            throws MallBackend.Refusal {
        String shopId = request.param("shop_id");
        shop(seed, shopId);
        int num = request.intParam("num");
        if (num <= 0) throw new MallBackend.Refusal("海贝数量须大于0");
        BigDecimal netPrice;
        try {
            netPrice = new BigDecimal(request.param("net_price"));
        } catch (NumberFormatException e) {
            throw new MallBackend.Refusal("参数 net_price 不是金额: " + request.param("net_price"));
        }
        if (!payType.equals(request.param("pay_type"))) throw new MallBackend.Refusal("支付方式有误");
        BigDecimal price = confidence.multiply(BigDecimal.valueOf(num)).divide(new BigDecimal("0.3"), 6, BigDecimal.ROUND_DOWN);
        if (price.subtract(netPrice).abs().compareTo(new BigDecimal("0.01")) > 0) {
            throw new MallBackend.Refusal("金额有误，应付 " + price.setScale(2, BigDecimal.ROUND_DOWN).toPlainString() + " 元");
        }
        if (netPrice.compareTo(BigDecimal.ONE) < 0) throw new MallBackend.Refusal("支付金额不能小于1元");
        JsonObject order = new JsonObject();
        order.addProperty("order_no", "HB" + (10001 + orders.size()));
        order.addProperty("shop_id", shopId);
        order.addProperty("num", num);
        order.addProperty("net_price", netPrice.toPlainString());
        order.addProperty("total_fee", netPrice.movePointRight(2).setScale(0, BigDecimal.ROUND_DOWN).toPlainString());
        order.addProperty("pay_type", payType);
        order.addProperty("status", "unpaid");
        orders.put(order.get("order_no").getAsString(), order);
        return order;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
