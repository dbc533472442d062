/*
 * Groups presets by their category, with a root entry named All.
 */
package unnamed;

public class PresetCategoryGroup extends PresetGroup<PresetCategory> {

    public PresetCategoryGroup(PresetSearchSession session) {
        super(session, Preset::getCategory, new PresetCategory("All"));
    }
}
