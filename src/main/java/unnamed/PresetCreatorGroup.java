/*
 * Groups presets by their creator, with a root entry named All.
 */
package unnamed;

public class PresetCreatorGroup extends PresetGroup<PresetCreator> {

    public PresetCreatorGroup(PresetSearchSession session) {
        super(session, Preset::getCreator, new PresetCreator("All"));
    }
}
