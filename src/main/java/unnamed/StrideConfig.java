/*
 * Holds a position within a window whose stride is four times count; setCount keeps stride and end
 * in step, and reset rewinds position and reactivates.
 */
package unnamed;

public class StrideConfig {
    int start = 0;
    int count = 2;
    int stride = count * 4;
    int end = start + stride;
    boolean restarted = false;
    boolean active = true;
    int position = 0;

    public void setCount(int count) {
        this.count = count;
        stride = count * 4;
        end = start + stride;
    }

    public void reset() {
        restarted = true;
        active = true;
        position = 0;
    }
}
