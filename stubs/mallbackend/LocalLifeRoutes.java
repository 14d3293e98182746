// Stand-in for the mall backend's local-life area (outside code): shop categories, express news, shops
// with coordinates (distance from the caller's longitude and latitude), shop search, hot search words and
// the offline new-shop and platform-pick lists.
package mallbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Seeded from locallife.json. Shop lists are filtered, sorted and paged from the request:
 * locallife/shops (page from 0; type "" keeps the platform order, or distance / star / order_num;
 * category_id takes the category and its children; distance in metres) answers the category's
 * children as category_list; offline/newShops and offline/platformShops too count pages from 0.
 * search/shops counts each keyword, and search/hot answers the most searched words.
 */
public class LocalLifeRoutes implements MallBackend.Routes {

    private static final int HOT_WORDS = 8;

    private final List<JsonObject> categories = new ArrayList<>();
    private final List<JsonObject> shops = new ArrayList<>();
    private final Map<String, Integer> searches = new LinkedHashMap<>();

    @Override
    public void install(MallBackend backend) {
        JsonObject seed = backend.seed("locallife");
        for (JsonElement category : seed.getAsJsonArray("categories")) categories.add(category.getAsJsonObject());
        for (JsonElement shop : seed.getAsJsonArray("shops")) shops.add(shop.getAsJsonObject());
        for (Map.Entry<String, JsonElement> word : seed.getAsJsonObject("hot_words").entrySet()) {
            searches.put(word.getKey(), word.getValue().getAsInt());
        }

        backend.route("locallife/categories", request -> children("0"));

        backend.route("locallife/express", request -> {
            JsonObject data = new JsonObject();
            data.add("list", seed.getAsJsonArray("express"));
            return data;
        });

        backend.route("locallife/categoryBanner", request -> {
            JsonObject category = category(request.param("category_id"));
            JsonObject data = new JsonObject();
            data.add("banner_list", category.has("banner_list") ? category.get("banner_list") : new JsonArray());
            return data;
        });

        backend.route("locallife/shops", request -> {
            int page = request.intParam("page");
            int size = size(request);
            double[] here = location(request);
            String categoryId = request.optional("category_id");
            if (categoryId != null) category(categoryId);
            String within = request.optional("distance");
            double maxDistance = within == null ? Double.MAX_VALUE : number(within, "distance");
            String type = request.optional("type");
            String sortKey = type == null ? "sort" : type;
            if (!sortKey.matches("sort|distance|star|order_num")) throw new MallBackend.Refusal("排序类型不正确: " + type);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject shop : shops) {
                JsonObject row = withDistance(shop, here);
                if ((categoryId == null || inCategory(shop, categoryId)) && row.get("distance").getAsDouble() <= maxDistance) {
                    found.add(row);
                }
            }
            boolean ascending = type == null || direction(request.optional("sort"), "distance".equals(type));
            JsonObject result = MallBackend.page(sorted(found, sortKey, ascending), page, size);
            result.add("category_list", children(categoryId == null ? "0" : categoryId));
            return result;
        });

        backend.route("search/hot", request -> {
            List<Map.Entry<String, Integer>> words = new ArrayList<>(searches.entrySet());
            words.sort((a, b) -> b.getValue() - a.getValue());
            JsonArray hot = new JsonArray();
            for (int i = 0; i < words.size() && i < HOT_WORDS; i++) hot.add(words.get(i).getKey());
            return hot;
        });

        backend.route("search/shops", request -> {
            double[] here = location(request);
            String name = request.optional("shop_name");
            if (name != null) searches.merge(name, 1, Integer::sum);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject shop : shops) {
                if (name == null || shop.get("name").getAsString().contains(name)) found.add(withDistance(shop, here));
            }
            return MallBackend.page(sorted(found, "distance", true), 0, Math.max(found.size(), 1));
        });

        backend.route("offline/newShops", request -> {
            request.param("type");
            double[] here = location(request);
            String city = request.optional("city");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject shop : shops) {
                if (shop.get("is_new_shop").getAsInt() == 1 && (city == null || city.equals(shop.get("city").getAsString()))) {
                    found.add(withDistance(shop, here));
                }
            }
            return offlinePage(request, found, "create_time");
        });

        backend.route("offline/platformShops", request -> {
            request.param("type");
            double[] here = location(request);
            String categoryId = request.optional("category_id");
            if (categoryId != null) category(categoryId);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject shop : shops) {
                if (shop.get("platform").getAsBoolean() && (categoryId == null || inCategory(shop, categoryId))) {
                    found.add(withDistance(shop, here));
                }
            }
            return offlinePage(request, found, "sort");
        });
    }

    /** A page (counted from 0) of the offline lists, sorted by sort_type (its own default key) and sort. */
    private JsonObject offlinePage(MallBackend.Request request, List<JsonObject> found, String defaultKey) throws MallBackend.Refusal {
        String sortType = request.optional("sort_type");
        String key = sortType == null ? defaultKey : sortType;
        if (!key.matches(defaultKey + "|distance|star")) throw new MallBackend.Refusal("排序类型不正确: " + sortType);
        int page = request.intParam("page");
        if (page < 0) throw new MallBackend.Refusal("页码从 0 开始");
        return MallBackend.page(sorted(found, key, direction(request.optional("sort"), true)), page, size(request));
    }

    private static int size(MallBackend.Request request) throws MallBackend.Refusal {
        int size = request.intParam("size");
        if (size < 1) throw new MallBackend.Refusal("每页条数不正确: " + size);
        return size;
    }

    /** true for SORT_ASC, false for SORT_DESC, the default when missing. */
    private static boolean direction(String sort, boolean ascendingByDefault) throws MallBackend.Refusal {
        if (sort == null) return ascendingByDefault;
        if ("SORT_ASC".equals(sort)) return true;
        if ("SORT_DESC".equals(sort)) return false;
        throw new MallBackend.Refusal("排序方向不正确: " + sort);
    }

    private static double[] location(MallBackend.Request request) throws MallBackend.Refusal {
        return new double[]{number(request.param("lng"), "lng"), number(request.param("lat"), "lat")};
    }

    private static double number(String value, String name) throws MallBackend.Refusal {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new MallBackend.Refusal("参数 " + name + " 不是数字: " + value);
        }
    }

    private JsonObject category(String mcid) throws MallBackend.Refusal {
        for (JsonObject category : categories) {
            if (category.get("mcid").getAsString().equals(mcid)) return category;
        }
        throw new MallBackend.Refusal(404, "分类不存在: " + mcid);
    }

    /** The categories under the parent, as {mcid, name}. */
    private JsonArray children(String parent) {
        JsonArray list = new JsonArray();
        for (JsonObject category : categories) {
            if (category.get("parent").getAsString().equals(parent)) {
                JsonObject item = new JsonObject();
                item.add("mcid", category.get("mcid"));
                item.add("name", category.get("name"));
                list.add(item);
            }
        }
        return list;
    }

    /** The shop's category is the given one or one of its children. */
    private boolean inCategory(JsonObject shop, String mcid) {
        String own = shop.get("mcid").getAsString();
        if (own.equals(mcid)) return true;
        for (JsonObject category : categories) {
            if (category.get("mcid").getAsString().equals(own)) return category.get("parent").getAsString().equals(mcid);
        }
        return false;
    }

    /** A copy of the shop with "distance": metres from here, rounded to one decimal. */
    private static JsonObject withDistance(JsonObject shop, double[] here) {
        JsonObject row = shop.deepCopy();
        double metres = metres(here[0], here[1], shop.get("lng").getAsDouble(), shop.get("lat").getAsDouble());
        row.addProperty("distance", String.valueOf(Math.round(metres * 10) / 10.0));
        return row;
    }

    /** Great-circle distance in metres. */
    private static double metres(double lng1, double lat1, double lng2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonArray sorted(List<JsonObject> rows, String key, boolean ascending) {
        Comparator<JsonObject> order = Comparator.comparingDouble(row -> row.get(key).getAsDouble());
        rows.sort(ascending ? order : order.reversed());
        JsonArray list = new JsonArray();
        for (JsonObject row : rows) list.add(row);
        return list;
    }
}
