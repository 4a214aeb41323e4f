/*
 * Builds an Order from JSON, scales order_time to milliseconds, and unwraps teacher_face when it
 * holds JSON text.
 */
package com.briletix.student.data;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.bean.Order;
import com.briletix.student.handler.JsonsHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderJson implements JsonsHandler {

    @Override
    public Order getobject(JSONObject jsonObject) {

        Order order = new Order();
        JsonUtils.getobject(order, jsonObject);
        // Times under 1000000000000 are taken as seconds, so 1500000000 becomes 1500000000000.
        if (order.getOrder_time() < 1000000000000l) {
            order.setOrder_time(order.getOrder_time() * 1000);
        }
        // teacher_face may hold a JSON string such as {"face":"x.jpg"}, which is replaced by
        // x.jpg. A plain string fails to parse, the exception is logged, and the value is kept.
        String info = order.getTeacher_face();
        if (info != null && !info.equals("")) {
            try {
                JSONObject object = new JSONObject(info);
                if (object.has("face")) {
                    info = object.getString("face");
                    order.setTeacher_face(info);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return order;
    }

}
