/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class SparkButtonSkin extends Skin {
    public static final SparkButtonSkin INSTANCE = new SparkButtonSkin();
}
