/*
 * Ties two preset groups to a filtered list: a refresh or selection change in either group calls
 * update, which rebuilds the list from the presets.
 */
package unnamed;

import java.util.List;

// A search over a device's presets: the preset list holds those of the selected category and creator.
public class PresetSearchSession {
    private final List<Preset> presets;
    /**
     * The groups only store this session here; they read its presets later, when refresh runs.
     */
    private final PresetCategoryGroup categoryGroup = new PresetCategoryGroup(this);
    private final PresetCreatorGroup creatorGroup = new PresetCreatorGroup(this);
    private final PresetList presetList = new PresetList();

    public PresetSearchSession(List<Preset> presets) {
        this.presets = presets;
        // These refreshes run before the listeners are attached, so they never call update; the
        // explicit update at the end fills the list once.
        categoryGroup.refresh();
        creatorGroup.refresh();
        categoryGroup.addListener(event -> update());
        creatorGroup.addListener(event -> update());
        update();
    }

    public List<Preset> getPresets() {
        return presets;
    }

    public PresetCategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public PresetCreatorGroup getCreatorGroup() {
        return creatorGroup;
    }

    public PresetList getPresetList() {
        return presetList;
    }

    public void update() {
        presetList.setItems(presets.stream().filter(p -> categoryGroup.matches(p) && creatorGroup.matches(p)).toList());
    }
}
