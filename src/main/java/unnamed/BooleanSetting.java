/*
 * A Setting that carries one boolean flag, false until it is set.
 */
package unnamed;

public class BooleanSetting extends Setting {
    private boolean flag;

    public boolean getFlag() {
        return this.flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
