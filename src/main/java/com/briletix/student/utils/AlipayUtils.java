/*
 * Builds the Alipay mobile-payment order string from the merchant constants and signs text with
 * SHA1withRSA using a PKCS8 private key held as base64. getOrderInfo gives the text to sign, sign
 * returns its base64 signature, and getSignType returns the matching sign_type pair.
 */
package com.briletix.student.utils;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * 支付宝订单信息和签名
 */
public class AlipayUtils {
    // 商户号, 收款账号, 商户私钥 (PKCS8, base64), 服务器异步通知地址
    public static final String PARTNER = "";
    public static final String SELLER = "";
    public static final String RSA_PRIVATE = "";
    public static final String NOTIFY_URL = "";

    /**
     * Each value is wrapped in double quotes and joined with &, appended as given with no
     * escaping. Example: orderId 123 gives out_trade_no="123".
     */
    public static String getOrderInfo(String subject, String body, String price, String orderId) {
        StringBuilder sb = new StringBuilder();
        sb.append("partner=\"").append(PARTNER).append("\"");
        sb.append("&seller_id=\"").append(SELLER).append("\"");
        sb.append("&out_trade_no=\"").append(orderId).append("\"");
        sb.append("&subject=\"").append(subject).append("\"");
        sb.append("&body=\"").append(body).append("\"");
        sb.append("&total_fee=\"").append(price).append("\"");
        sb.append("&notify_url=\"").append(NOTIFY_URL).append("\"");
        // The service, payment_type, charset and it_b_pay values are the same for every order.
        sb.append("&service=\"mobile.securitypay.pay\"");
        sb.append("&payment_type=\"1\"");
        sb.append("&_input_charset=\"utf-8\"");
        sb.append("&it_b_pay=\"30m\"");
        return sb.toString();
    }

    public static String sign(String content) {
        try {
            // Decodes the base64 key and builds an RSA private key from its PKCS8 bytes.
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.decode(RSA_PRIVATE, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initSign(key);
            // Signs the UTF-8 bytes, matching _input_charset in the order string.
            signature.update(content.getBytes("UTF-8"));
            // NO_WRAP keeps the signature on one line with no newlines.
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getSignType() {
        return "sign_type=\"RSA\"";
    }
}
