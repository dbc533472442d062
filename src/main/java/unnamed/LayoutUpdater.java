/*
 * Handles a single-argument call by building a size spec for the wrapped element, applying the
 * host's scale, and using the host's width when the element has no positive height, then handing
 * the spec to the host.
 */
package unnamed;

class LayoutUpdater extends Action {

    final Host owner;

    LayoutUpdater(Host host) {
        owner = host;
    }

    @Override
    public void apply(ArgList args) {
        // Any other argument count does nothing, and the single argument's value must be a
        // ValueWrapper or the cast throws.
        if (args.count() == 1) {
            ValueWrapper wrapper = (ValueWrapper) args.get(0).getValue();
            Element element = wrapper.getElement();
            double scale = owner.getConfig().getScale();
            int width = owner.getConfig().getWidth();
            int h = element.getHeight();
            SizeSpec sizeSpec = SizeSpec.of(element, true);
            // Without a known height, fall back to the host's width
            if (h <= 0) {
                sizeSpec.setWidth(width);
            }
            // Scale is set for every element, whatever its height.
            sizeSpec.setScale(scale);
            owner.update(sizeSpec);
        }
    }

}
