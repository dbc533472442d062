/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class LateSkin extends Skin {
    public static final LateSkin INSTANCE = new LateSkin();
}
