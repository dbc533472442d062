package unnamed;

import com.drarovan.flt.document.core.iface.Track;

// A track of a project, the parent of the objects it plays.
public class ProjectTrack extends DocumentObject implements Track {
    private final Project project;

    public ProjectTrack(Project project) {
        super(null);
        this.project = project;
    }

    @Override
    public Project getProject() {
        return project;
    }
}
