// Stand-in for the MVVM library's server reply envelope {"code", "message", "result"}; code 0 is
// success, as the app's server stand-in (stubs/backend) answers.
package me.goldze.mvvmhabit.http;

public class BaseResponse<T> {
    private int code;
    private String message;
    private T result;

    public boolean isOk() {
        return code == 0;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
