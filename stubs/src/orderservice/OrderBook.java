// A stand-in for the order service, used by the SDK's tests and by Demo; it is not the real service.
// This file holds the orders, the stock and the eight operations of shared/protocol.md.
package orderservice;

import com.google.gson.*;
import java.math.BigInteger;
import java.util.*;

/** Orders kept as JsonObjects in their pushed wire form; every operation runs under this object's lock. */
final class OrderBook {

    static final String WAIT_STOCK_OUT = "WAIT_SELLER_STOCK_OUT";
    static final String WAIT_RECEIVE = "WAIT_GOODS_RECEIVE_CONFIRM";

    /** Keyed by orderId; a replaced order keeps the place it was first pushed in. */
    private final Map<String, JsonObject> orders = new LinkedHashMap<String, JsonObject>();
    /** sku id to the stock last synchronized for it. */
    private final Map<String, Long> stock = new HashMap<String, Long>();

    /** A request the service cannot act on at all: a required field is missing or is not text (HTTP 400). */
    static final class BadRequest extends Exception {
        private static final long serialVersionUID = 1L;

        BadRequest(String message) {
            super(message);
        }
    }

    /** A refusal of the business kind: HTTP 200 with a non-zero code; nothing has been changed. */
    private static final class Refusal extends Exception {
        private static final long serialVersionUID = 1L;
        final String code;

        Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Runs the operation named by the method name on the request's body object; answers the Result. */
    synchronized JsonObject handle(String method, JsonObject body) throws BadRequest {
        JsonObject result = answer("0", "success");
        try {
            switch (method) {
                case "jingdong.hufu.order.popOrderPush": push(body); break;
                case "jingdong.hufu.order.popOrderSearch": search(body, result); break;
                case "jingdong.hufu.order.popOrderGet": get(body, result); break;
                case "jingdong.hufu.order.getSensitiveData": sensitiveData(body, result); break;
                case "jingdong.hufu.order.getInvoiceEasyInfo":
                    copy(order(requiredText(body, "order_id")), "invoiceEasyInfo", result);
                    break;
                case "jingdong.hufu.order.modifyOrderAddr": modifyOrderAddr(body); break;
                case "jingdong.hufu.goods.goodsSendSync": goodsSend(body); break;
                case "jingdong.hufu.stock.stockSync": stockSync(body); break;
                default: throw new IllegalArgumentException("no operation " + method);
            }
            return result;
        } catch (Refusal refusal) {
            return answer(refusal.code, refusal.getMessage());
        }
    }

    private void push(JsonObject body) throws BadRequest, Refusal {
        JsonElement given = required(body, "orderInfoList");
        JsonArray list = new JsonArray();
        if (given.isJsonArray()) {
            list = given.getAsJsonArray();
        } else if (!(given.isJsonPrimitive() && given.getAsString().isEmpty())) {
            list.add(given); // an empty XML list arrives as "", a lone JSON object as itself
        }
        for (int i = 0; i < list.size(); i++) {
            if (idOf(list.get(i)) == null) {
                throw new Refusal("10005", "order " + (i + 1) + " of orderInfoList has no orderId; no order was stored");
            }
        }
        for (JsonElement order : list) orders.put(idOf(order), order.getAsJsonObject().deepCopy());
    }

    private void search(JsonObject body, JsonObject result) throws BadRequest, Refusal {
        Set<String> states = new HashSet<String>(split(requiredText(body, "order_state")));
        String fields = requiredText(body, "optional_fields");
        long page = wholeNumber(body, "page", 1, 1, Integer.MAX_VALUE);
        long size = wholeNumber(body, "page_size", 20, 1, Integer.MAX_VALUE);
        List<JsonObject> matches = new ArrayList<JsonObject>();
        for (JsonObject order : orders.values()) {
            if (states.contains(textOf(order.get("orderState")))) matches.add(order);
        }
        JsonArray pageOfOrders = new JsonArray();
        long from = (page - 1) * size; // both are at most Integer.MAX_VALUE, so this cannot overflow
        for (long i = from; i < matches.size() && i < from + size; i++) {
            pageOfOrders.add(mask(project(matches.get((int) i), fields)));
        }
        result.addProperty("orderTotal", matches.size());
        result.add("orderInfoList", pageOfOrders);
    }

    private void get(JsonObject body, JsonObject result) throws BadRequest, Refusal {
        JsonObject order = order(requiredText(body, "order_id"));
        String fields = text(body, "optional_fields");
        result.add("orderInfo", mask(project(order, fields == null || fields.trim().isEmpty() ? null : fields)));
    }

    private void sensitiveData(JsonObject body, JsonObject result) throws BadRequest, Refusal {
        JsonObject order = order(requiredText(body, "order_id"));
        copy(order, "pin", result);
        JsonElement consignee = order.get("consigneeInfo");
        if (consignee != null && consignee.isJsonObject()) {
            for (String field : new String[] {"fullname", "telephone", "mobile", "fullAddress"}) {
                copy(consignee.getAsJsonObject(), field, result);
            }
        }
    }

    private void modifyOrderAddr(JsonObject body) throws BadRequest, Refusal {
        String address = requiredText(body, "full_address");
        JsonObject order = changeableOrder(order(requiredText(body, "order_id")));
        JsonElement consignee = order.get("consigneeInfo");
        if (consignee == null || !consignee.isJsonObject()) order.add("consigneeInfo", consignee = new JsonObject());
        consignee.getAsJsonObject().addProperty("fullAddress", address);
    }

    private void goodsSend(JsonObject body) throws BadRequest, Refusal {
        String expressNo = requiredText(body, "express_no");
        String expressType = requiredText(body, "express_type");
        List<String> ids = split(requiredText(body, "orders_no"));
        if (ids.isEmpty()) throw new Refusal("10001", "orders_no names no order");
        for (String id : ids) order(id);
        for (String id : ids) changeableOrder(order(id));
        for (String id : ids) {
            JsonObject order = order(id);
            order.addProperty("waybill", expressNo);
            order.addProperty("logisticsId", expressType);
            order.addProperty("orderState", WAIT_RECEIVE);
        }
    }

    private void stockSync(JsonObject body) throws BadRequest, Refusal {
        String sku = requiredText(body, "sku_id");
        requiredText(body, "stock_num");
        if (!skuKnown(sku)) throw new Refusal("10003", "sku " + sku + " not found in any order");
        stock.put(sku, wholeNumber(body, "stock_num", -1, 0, Long.MAX_VALUE));
    }

    private boolean skuKnown(String sku) {
        for (JsonObject order : orders.values()) {
            JsonElement items = order.get("itemInfoList");
            if (items == null || !items.isJsonArray()) continue;
            for (JsonElement item : items.getAsJsonArray()) {
                if (item.isJsonObject() && sku.equals(textOf(item.getAsJsonObject().get("skuId")))) return true;
            }
        }
        return false;
    }

    private JsonObject order(String id) throws Refusal {
        JsonObject order = orders.get(id);
        if (order == null) throw new Refusal("10001", "order " + id + " not found");
        return order;
    }

    private static JsonObject changeableOrder(JsonObject order) throws Refusal {
        String state = textOf(order.get("orderState"));
        if (WAIT_STOCK_OUT.equals(state)) return order;
        throw new Refusal("10002", "order " + textOf(order.get("orderId")) + " is " + state
                + ", and only an order in " + WAIT_STOCK_OUT + " can be changed");
    }

    /** A deep copy of the order holding only the named members (all when fields is null); orderId always. */
    static JsonObject project(JsonObject order, String fields) {
        JsonObject copy = order.deepCopy();
        if (fields == null) return copy;
        Set<String> wanted = new HashSet<String>();
        for (String field : fields.split(",")) wanted.add(field.trim().toLowerCase(Locale.ROOT));
        if (wanted.contains("pin_fuzzy")) wanted.add("pin");
        JsonObject kept = new JsonObject();
        for (Map.Entry<String, JsonElement> member : copy.entrySet()) {
            String name = member.getKey();
            if (name.equals("orderId") || wanted.contains(name.toLowerCase(Locale.ROOT))) kept.add(name, member.getValue());
        }
        return kept;
    }

    /** Masks a projected copy in place, as protocol.md's "Masking" says, and returns it. */
    static JsonObject mask(JsonObject order) {
        replaceByFuzzy(order, "pin");
        JsonElement consignee = order.get("consigneeInfo");
        if (consignee != null && consignee.isJsonObject()) {
            JsonObject info = consignee.getAsJsonObject();
            for (String field : new String[] {"fullname", "telephone", "mobile", "fullAddress"}) {
                JsonElement value = info.get(field);
                if (value != null && value.isJsonPrimitive()) info.addProperty(field, mask(value.getAsString()));
            }
        }
        JsonElement vat = order.get("vatInfo");
        if (vat != null && vat.isJsonObject()) {
            replaceByFuzzy(vat.getAsJsonObject(), "userPhone");
            replaceByFuzzy(vat.getAsJsonObject(), "phoneRegIstered");
        }
        return order;
    }

    /** Puts name_fuzzy = mask(value) where the member name stood, dropping name. */
    private static void replaceByFuzzy(JsonObject object, String name) {
        if (!object.has(name)) return;
        JsonObject rebuilt = new JsonObject();
        for (Map.Entry<String, JsonElement> member : object.entrySet()) {
            JsonElement value = member.getValue();
            if (member.getKey().equals(name)) {
                if (value.isJsonPrimitive()) rebuilt.addProperty(name + "_fuzzy", mask(value.getAsString()));
            } else if (!member.getKey().equals(name + "_fuzzy")) {
                rebuilt.add(member.getKey(), value);
            }
        }
        for (String key : new ArrayList<String>(object.keySet())) object.remove(key);
        for (Map.Entry<String, JsonElement> member : rebuilt.entrySet()) object.add(member.getKey(), member.getValue());
    }

    /** First and last character kept, '*' for each between; two characters: first then '*'; one: '*'. */
    static String mask(String value) {
        int count = value.codePointCount(0, value.length());
        if (count <= 1) return count == 0 ? value : "*";
        StringBuilder masked = new StringBuilder().appendCodePoint(value.codePointAt(0));
        for (int i = 1; i < count - 1; i++) masked.append('*');
        return count == 2 ? masked.append('*').toString() : masked.appendCodePoint(value.codePointBefore(value.length())).toString();
    }

    private static JsonObject answer(String code, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        return result;
    }

    private static void copy(JsonObject from, String name, JsonObject to) {
        JsonElement value = from.get(name);
        if (value != null && !value.isJsonNull()) to.add(name, value.deepCopy());
    }

    private static String idOf(JsonElement order) {
        String id = order != null && order.isJsonObject() ? textOf(order.getAsJsonObject().get("orderId")) : null;
        return id == null || id.isEmpty() ? null : id;
    }

    /** The text of a primitive member, else null. */
    private static String textOf(JsonElement value) {
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    private static JsonElement required(JsonObject body, String name) throws BadRequest {
        JsonElement value = body.get(name);
        if (value == null || value.isJsonNull()) throw new BadRequest("missing field " + name);
        return value;
    }

    private static String requiredText(JsonObject body, String name) throws BadRequest {
        if (!required(body, name).isJsonPrimitive()) throw new BadRequest("field " + name + " is not text");
        return body.get(name).getAsString();
    }

    private static String text(JsonObject body, String name) throws BadRequest {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : requiredText(body, name);
    }

    /** The comma-separated items, trimmed, empty ones dropped. */
    private static List<String> split(String list) {
        List<String> items = new ArrayList<String>();
        for (String item : list.split(",")) {
            if (!item.trim().isEmpty()) items.add(item.trim());
        }
        return items;
    }

    /** The field as a whole number between min and max; missing or blank gives fallback (if it is >= 0). */
    private static long wholeNumber(JsonObject body, String name, long fallback, long min, long max)
            throws BadRequest, Refusal {
        String given = text(body, name);
        if ((given == null || given.trim().isEmpty()) && fallback >= 0) return fallback;
        String digits = given == null ? "" : given.trim();
        if (digits.matches("[0-9]+")) {
            BigInteger number = new BigInteger(digits);
            if (number.compareTo(BigInteger.valueOf(min)) >= 0 && number.compareTo(BigInteger.valueOf(max)) <= 0) {
                return number.longValue();
            }
        }
        throw new Refusal("10004", name + " is not a whole number of " + min + " or more: " + given);
    }
}
