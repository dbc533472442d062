package unnamed;

import java.util.ArrayList;
import java.util.List;

// What a device that has presets can do with them.
public class PresetCapability {
    private final List<Preset> presets = new ArrayList<>();
    private final PresetSession presetSession = new PresetSession();

    /**
     * The live list; presets added to it are seen by anyone holding it.
     */
    public List<Preset> getPresets() {
        return presets;
    }

    public PresetSession getPresetSession() {
        return presetSession;
    }
}
