// Stand-in for androidx ActivityResult (readable name): the result code and data of a StartActivityForResult launch
package rikka.shizuku;

import android.content.Intent;

public class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ResultData{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
