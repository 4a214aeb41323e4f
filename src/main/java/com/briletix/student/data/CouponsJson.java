/*
 * Turns a coupon JSON object into a Coupons bean, or returns null when JsonUtils.getobject returns
 * null. A nested "type" object becomes a CouponsType, its create_at is scaled to milliseconds, and
 * its money and hours then pick the view type.
 */
package com.briletix.student.data;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.bean.Coupons;
import com.briletix.student.bean.CouponsType;
import com.briletix.student.handler.JsonsHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class CouponsJson implements JsonsHandler {
    @Override
    public Coupons getobject(JSONObject jsonObject) {
        Coupons coupons = new Coupons();
        if (null == JsonUtils.getobject(coupons, jsonObject))
            coupons = null;
        else {
            if (jsonObject.has("type"))
                try {
                    JSONObject object = jsonObject.getJSONObject("type");
                    CouponsType couponsType = new CouponsType();
                    JsonUtils.getobject(couponsType, object);
                    // Values under 100000000000 are taken as seconds, so 1500000000 becomes
                    // 1500000000000.
                    if (couponsType.getCreate_at() < 100000000000l)
                        couponsType.setCreate_at(couponsType.getCreate_at() * 1000);
                    coupons.setCouponsType(couponsType);
                    // Money over 20 gives 1 and money above 0 up to 20 gives 0. No money with
                    // positive hours gives 2, and neither gives 3. For example, money 50 gives 1
                    // and money 10 gives 0.
                    if (couponsType.getMoney() > 0)
                        if (coupons.getCouponsType().getMoney() > 20)
                            coupons.setViewtype(1);
                        else
                            coupons.setViewtype(0);
                    else if (couponsType.getHours() > 0)
                        coupons.setViewtype(2);
                    else
                        coupons.setViewtype(3);
                } catch (JSONException e) {
                    // A JSONException is only logged; the coupon is still returned.
                    e.printStackTrace();
                }
        }
        return coupons;
    }
}
