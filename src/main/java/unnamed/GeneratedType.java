package unnamed;

// The generated atoms and types: placeholders whose names, ids and fields are not known here.
public class GeneratedType extends CoreObjectType {

    protected GeneratedType() {
        // Every generated type gets a null name and id 0, so neither tells them apart.
        super(null, 0);
    }

    // The pass names that FloatCoreRegistry uses.
    public void wna() {
        beforeInit();
    }

    public void WxJ() {
        init();
    }

    public void gzu() {
        afterInit();
    }
}
