package unnamed;

// The presets a preset search shows.
public class PresetList extends ObservableCollection<Preset> {
}
