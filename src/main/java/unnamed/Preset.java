package unnamed;

import java.io.File;

// A preset of a device, stored in a file, with its category and creator.
public class Preset {
    private final String name;
    private final PresetCategory category;
    private final PresetCreator creator;
    private final File file;

    public Preset(String name, PresetCategory category, PresetCreator creator, File file) {
        this.name = name;
        this.category = category;
        this.creator = creator;
        this.file = file;
    }

    public String getName() {
        return name;
    }

    public PresetCategory getCategory() {
        return category;
    }

    public PresetCreator getCreator() {
        return creator;
    }

    public File getFile() {
        return file;
    }
}
