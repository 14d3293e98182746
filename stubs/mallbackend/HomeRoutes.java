// Stand-in for the mall backend's home and category area (outside code): floors, goods pages, categories.
package mallbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * From home.json: home/floor answers the home floors, the flash-sale session's times counted from now;
 * home/items (page, sign "0" or a category mcid, type "1" recommended or "2" liked) a page of 10 goods
 * of that kind; category/oneList the first-level categories; category/floor (mcid) that category's
 * subcategories and its best-selling 9 goods; category/items (page, sign = mcid) a page of its goods.
 */
public class HomeRoutes implements MallBackend.Routes {

    private static final int PAGE_SIZE = 10;
    private static final int STRIP_SIZE = 9;
    private static final String[] GOODS_FIELDS = {"item_id", "title", "img_url", "price", "deal_num", "gain_haibei"};

    private JsonObject seed;

    @Override
    public void install(MallBackend backend) {
        seed = backend.seed("home");

        backend.route("home/floor", request -> {
            if (request.optional("shop_id") != null) throw new MallBackend.Refusal(404, "暂无该店铺的楼层");
            JsonObject floor = seed.getAsJsonObject("floor").deepCopy();
            JsonObject session = seed.getAsJsonObject("seckill");
            long now = System.currentTimeMillis() / 1000;
            JsonObject seckill = new JsonObject();
            seckill.addProperty("start_time", now + session.get("starts_in").getAsLong());
            seckill.addProperty("end_time", now + session.get("ends_in").getAsLong());
            seckill.add("item_list", session.get("item_list"));
            JsonArray seckillList = new JsonArray();
            seckillList.add(seckill);
            floor.add("seckill_list", seckillList);
            return floor;
        });

        backend.route("home/items", request -> {
            int page = page(request);
            String type = request.param("type");
            if (!type.equals("1") && !type.equals("2")) throw new MallBackend.Refusal("参数 type 只能是 1 或 2: " + type);
            String sign = request.param("sign");
            if (!sign.equals("0")) category(sign);
            JsonArray goods = new JsonArray();
            for (JsonElement good : seed.getAsJsonArray("goods")) {
                JsonObject g = good.getAsJsonObject();
                if (g.get("kind").getAsString().equals(type) && (sign.equals("0") || g.get("category").getAsString().equals(sign))) {
                    goods.add(card(g));
                }
            }
            return MallBackend.page(goods, page, PAGE_SIZE);
        });

        backend.route("category/oneList", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement category : seed.getAsJsonArray("categories")) {
                JsonObject one = new JsonObject();
                one.add("mcid", category.getAsJsonObject().get("mcid"));
                one.add("name", category.getAsJsonObject().get("name"));
                list.add(one);
            }
            return MallBackend.page(list, 0, Math.max(list.size(), 1));
        });

        backend.route("category/floor", request -> {
            JsonObject category = category(request.param("mcid"));
            JsonArray goods = goodsOf(category);
            JsonArray strip = new JsonArray();
            while (strip.size() < STRIP_SIZE && goods.size() > 0) {
                int best = 0;
                for (int i = 1; i < goods.size(); i++) {
                    if (goods.get(i).getAsJsonObject().get("deal_num").getAsInt() > goods.get(best).getAsJsonObject().get("deal_num").getAsInt()) best = i;
                }
                strip.add(goods.remove(best));
            }
            JsonObject floor = new JsonObject();
            floor.add("category_list", category.get("children"));
            floor.add("item_list", strip);
            return floor;
        });

        backend.route("category/items", request -> {
            int page = page(request);
            return MallBackend.page(goodsOf(category(request.param("sign"))), page, PAGE_SIZE);
        });
    }

    private static int page(MallBackend.Request request) throws MallBackend.Refusal {
        int page = request.intParam("page");
        if (page < 0) throw new MallBackend.Refusal("参数 page 不能小于 0: " + page);
        return page;
    }

    private JsonObject category(String mcid) throws MallBackend.Refusal {
        for (JsonElement category : seed.getAsJsonArray("categories")) {
            if (category.getAsJsonObject().get("mcid").getAsString().equals(mcid)) return category.getAsJsonObject();
        }
        throw new MallBackend.Refusal(404, "没有该分类: " + mcid);
    }

    /** The goods of a first-level category, as goods cards, in seed order. */
    private JsonArray goodsOf(JsonObject category) {
        JsonArray goods = new JsonArray();
        for (JsonElement good : seed.getAsJsonArray("goods")) {
            if (good.getAsJsonObject().get("category").getAsString().equals(category.get("mcid").getAsString())) {
                goods.add(card(good.getAsJsonObject()));
            }
        }
        return goods;
    }

    private static JsonObject card(JsonObject good) {
        JsonObject card = new JsonObject();
        for (String field : GOODS_FIELDS) {
            if (good.has(field)) card.add(field, good.get(field));
        }
        return card;
    }
}
