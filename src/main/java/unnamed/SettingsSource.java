package unnamed;

/**
 * Marker interface that adds no members to SourceApi.
 */
public interface SettingsSource extends SourceApi {
}
