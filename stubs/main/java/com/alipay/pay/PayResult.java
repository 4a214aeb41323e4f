// Stand-in for the Alipay SDK's result parser: splits a pay() answer "resultStatus={..};memo={..};result={..}".
package com.alipay.pay;

public class PayResult {
    private String resultStatus = "";
    private String result = "";

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            int open = part.indexOf("={");
            // Only resultStatus and result are kept and the memo part is dropped, whereas the
            // Alipay demo's PayResult also exposes the memo.
            if (open < 0 || !part.endsWith("}")) {
                continue;
            }
            String key = part.substring(0, open);
            String value = part.substring(open + 2, part.length() - 1);
            if (key.equals("resultStatus")) {
                resultStatus = value;
            } else if (key.equals("result")) {
                result = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
