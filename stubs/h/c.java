// Stand-in for the floating-window library's lifecycle listener (package h, not served).
package h;

public interface c {

    /** An activity in which the floating window belongs has come to the front. */
    void onShow();
}
