package unnamed;

import com.drarovan.ramona.core.Node;

import java.util.ArrayList;
import java.util.List;

// The actions a preset session runs on a device, each given the device as its argument.
public class PresetActions {
    private final List<Action> actions = new ArrayList<>();

    public void add(Action action) {
        actions.add(action);
    }

    /**
     * Runs the actions in the order they were added, each with its own argument list over the same
     * node. If one throws, the later ones do not run.
     */
    public void invoke(Node node) {
        for (Action action : actions) {
            action.apply(new ArgList(node));
        }
    }
}
