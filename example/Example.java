/*
 * Calls each library feature once or in a short chain and prints what comes back: value sorting,
 * reference ordering, parameter listeners and transactions, transport fields, layout,
 * notifications, themes and modules, and then the control surface proxies. The proxy steps share
 * one ControlSurfaceObject. A cue marker bank picks up the project when the project becomes the
 * current document, a filter column reads a search session, and a DeviceProxy is given its
 * observers before its target so that one setTarget connects them all. All of it runs on the main
 * thread, where ControlSurfaceObject runs work and callbacks at once.
 */
import java.awt.Color;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.drarovan.extension.controller.api.CueMarkerBank;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.CursorBrowserFilterColumnProxy;
import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.flt.widget.theme.FloatWidgetTheme;
import com.drarovan.ramona.core.Transaction;

import unnamed.AbstractLinkedComponent;
import unnamed.ArrangerButtons;
import unnamed.BrowserFilterItem;
import unnamed.ByValueComparator;
import unnamed.ComponentContext;
import unnamed.ComponentLink;
import unnamed.ComponentType;
import unnamed.CoreObjectType;
import unnamed.Device;
import unnamed.DisplayName;
import unnamed.DoubleParameter;
import unnamed.EventRegion;
import unnamed.ExpressiveNoteEvent;
import unnamed.FloatCommonAtoms;
import unnamed.Groove;
import unnamed.Host;
import unnamed.HostConfig;
import unnamed.ItemOrdering;
import unnamed.LinkTarget;
import unnamed.ModuleBase;
import unnamed.ModuleRegistry;
import unnamed.NoteDisplay;
import unnamed.NoteEvent;
import unnamed.NoteEventQueue;
import unnamed.NoteObject;
import unnamed.NoteScheduler;
import unnamed.Notifications;
import unnamed.OrderedItem;
import unnamed.PlaybackItem;
import unnamed.PlaybackTarget;
import unnamed.PluginDecimalParameterAtomWidget;
import unnamed.PluginParameter;
import unnamed.Preset;
import unnamed.PresetCapability;
import unnamed.PresetCategory;
import unnamed.PresetCreator;
import unnamed.PreviewSource;
import unnamed.Project;
import unnamed.ProjectTrack;
import unnamed.SearchSession;
import unnamed.SizeSpec;
import unnamed.TargetParameter;
import unnamed.Theme;
import unnamed.ThemeRegistry;
import unnamed.Transport;
import unnamed.TransportComponent;
import unnamed.ValueEntry;
import unnamed.ValueEvent;
import unnamed.ValueWrapper;

// What a caller of this library writes: each part used once, its result printed.
public class Example {
    /**
     * Later steps reuse earlier objects: transport is reused for the transport fields and layout,
     * owner for the link, surface for every proxy, and project for the cue markers and the note
     * track.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Copied into an ArrayList because the list from List.of cannot be sorted in place.
        List<ValueEntry> entries = new ArrayList<>(List.of(new ValueEntry(3.5), new ValueEntry(-1), new ValueEntry(2)));
        entries.sort(ByValueComparator.getInstance());
        System.out.print("sorted by value:");
        entries.forEach(entry -> System.out.print(" " + entry.getValue()));
        System.out.println();

        OrderedItem bass = new OrderedItem("bass"), drums = new OrderedItem("drums"), keys = new OrderedItem("keys");
        // ItemOrdering is built from the reference list drums, bass, keys and then given the same
        // items in the opposite order; the printed names show the order it returns.
        List<OrderedItem> ordered = new ItemOrdering(Arrays.asList(drums, bass, keys)).sort(Arrays.asList(keys, bass, drums));
        System.out.print("in reference order:");
        ordered.forEach(item -> System.out.print(" " + item.getName()));
        System.out.println();

        DoubleParameter volume = new DoubleParameter();
        volume.addListener(event -> System.out.println("volume " + ((ValueEvent) event).getOldValue() + " -> " + ((ValueEvent) event).getValue()));
        // The transaction is opened on volume before setValue and closed after it, so this one
        // change falls inside it; the listener prints the old and new value carried by the
        // ValueEvent.
        Transaction transaction = Transaction.open(volume);
        volume.setValue(0.8);
        transaction.close();
        System.out.println("recorded changes: " + transaction.getChanges().values());

        TargetParameter parameter = new TargetParameter();
        Transport transport = new Transport();
        parameter.addListener(event -> System.out.println("target set"));
        // The same transport is set twice, so the listener's output shows how many of the two
        // calls count as a change.
        parameter.setTarget(transport);
        parameter.setTarget(transport);

        TransportComponent type = TransportComponent.INSTANCE;
        // The three init steps are called in this order before any field is read or written.
        type.beforeInit();
        type.init();
        type.afterInit();
        // One field is set and one is committed; the print reads both back by the same ids,
        // together with the number of fields the type reports.
        type.setIntField(transport, 6550, 120);
        type.commitBooleanField(transport, 10070, true);
        System.out.println("transport fields: " + type.getFields().size() + ", absolute delay " + type.getIntField(transport, 6550)
                + ", double precision " + type.getBooleanField(transport, 10070));
        // If reading id 42 throws IllegalArgumentException, its message is printed and main goes
        // on.
        try {
            type.getIntField(transport, 42);
        } catch (IllegalArgumentException e) {
            System.out.println("refused: " + e.getMessage());
        }

        // Prints the class name of what getCore returns and of the default atom widget.
        ArrangerButtons buttons = new ArrangerButtons().getCore();
        System.out.println("copied " + buttons.getClass().getSimpleName() + ", default atom "
                + PluginDecimalParameterAtomWidget.INSTANCE.getDefaultAtomWidget().getClass().getSimpleName());

        Host host = new Host(new HostConfig(320, 2.0));
        transport.setHeight(24);
        // The transport's height is set before layout, so the SizeSpec that getLayout returns is
        // computed with it; the cast is needed because getLayout is not typed as SizeSpec.
        host.layout(new ValueWrapper(transport));
        SizeSpec size = (SizeSpec) host.getLayout();
        System.out.println("layout: height " + size.getHeight() + " at scale " + size.getScale());

        Object owner = new Object();
        // The listener is registered under owner, the same object the ComponentLink below is built
        // with, so the print shows the class of any event that reaches owner when notifyPrimary
        // runs.
        Notifications.addListener(owner, event -> System.out.println("owner heard " + event.getClass().getSimpleName()));
        ComponentContext context = new ComponentContext();
        // The context holds a LinkTarget under its class key before the link is made from it.
        context.put(LinkTarget.class, new LinkTarget() { });
        new Linked(new ComponentLink(owner, context)).notifyPrimary();

        ThemeRegistry themes = new ThemeRegistry();
        // register fills the registry, and the lookups below read the widget theme's skins and the
        // float widget theme's parts and parent by name.
        FloatWidgetTheme.register(themes);
        Theme widgetTheme = themes.find("widget_theme");
        System.out.println("themes: " + widgetTheme.getName() + " with " + widgetTheme.getSkins().size() + " skins, "
                + themes.find("float_widget_theme").getName() + " with " + themes.find("float_widget_theme").getParts().size()
                + " parts under " + themes.find("float_widget_theme").getParent().getName());

        ModuleRegistry modules = new ModuleRegistry();
        // Only FloatCommonAtoms is registered, and the loop then looks up three module names; the
        // counts show what the registry holds for each.
        FloatCommonAtoms.register(modules);
        for (String name : List.of("float_core", "nitro", "float_common_atoms")) {
            ModuleBase module = modules.findModule(name);
            System.out.println("module " + name + ": " + module.getAtoms().size() + " atoms, "
                    + module.getDependencies().size() + " dependencies");
        }

        // 18 is the API version: any proxy call guarded by newSince with a higher number makes
        // checkApiVersion throw ProxyException.
        ControlSurfaceObject surface = new ControlSurfaceObject(18);
        // The bank of size 2 is made while there is no current document; createCueMarkerBank
        // registers it as a document listener and hands it null.
        CueMarkerBank bank = surface.createCueMarkerBank("cue_markers", 2);
        Project project = new Project();
        project.addCueMarker("Intro", Color.RED, 0);
        project.addCueMarker("Verse", Color.GREEN, 16);
        project.addCueMarker("Chorus", Color.BLUE, 32);
        // setCurrentDocument passes project to every registered listener, so the bank receives it
        // here.
        surface.setCurrentDocument(project);
        // One step forward from 0: with three markers and two slots, position 1 is also the last
        // one that keeps both slots filled (3 - 2), so slots 0 and 1 are read as the second and
        // third markers.
        bank.scrollForwards();
        System.out.println("cue bank at " + bank.scrollPosition().get() + " of " + bank.itemCount().get() + ": "
                + bank.getItemAt(0).getName().get() + ", " + bank.getItemAt(1).getName().get());
        // Launches the marker in slot 1 with quantize on; the project then reports which marker
        // was launched and whether quantized.
        bank.getItemAt(1).launch(true);
        System.out.println("launched " + project.getLaunchedCueMarker().getName().getValue() + ", quantized " + project.isLaunchQuantized());

        SearchSession session = new SearchSession();
        // All three items are in the session before the column connects to it, and selectLast then
        // moves to the end, so the printed hasNext and hasPrevious show the state at the last
        // item.
        List.of("Bass", "Keys", "Pads").forEach(name -> session.add(new BrowserFilterItem(name)));
        CursorBrowserFilterColumnProxy column = new CursorBrowserFilterColumnProxy(surface);
        column.connectToSearchSession(session);
        column.selectLast();
        System.out.println("filter column: " + column.getName().get() + ", has next " + column.hasNext().get()
                + ", has previous " + column.hasPrevious().get());

        Device synth = new Device("Polysynth");
        PresetCapability presets = new PresetCapability();
        // The presets are stored in the capability, which DeviceProxy.connectToTarget looks up by
        // class to build its preset search session.
        presets.getPresets().add(new Preset("Sub", new PresetCategory("Bass"), new PresetCreator("Ann"), new File("sub.preset")));
        presets.getPresets().add(new Preset("Saw", new PresetCategory("Lead"), new PresetCreator("Bo"), new File("saw.preset")));
        synth.addCapability(presets);
        PluginParameter cutoff = new PluginParameter("cutoff");
        synth.addParameter("cutoff", cutoff);
        // The bus count is set before targeting; connectToTarget passes its current value to the
        // bus count listener once when it connects.
        synth.getBusCount().setValue(2);
        DeviceProxy device = new DeviceProxy(surface);
        // These observers are added while the proxy has no target, so addValueProxy gives each one
        // null; setTarget below connects them all to synth.
        device.addPresetNamesObserver(names -> System.out.println("presets: " + List.of(names)));
        device.addPresetCategoriesObserver(names -> System.out.println("categories: " + List.of(names)));
        device.addNameObserver(name -> System.out.println("device name: " + name));
        // 16 is the maxChars handed to the observer; the id cutoff it keeps is passed to
        // setObservedParameterIds again when setTarget calls deviceContentsChanged.
        device.addDirectParameterValueDisplayObserver(16, (id, value) -> System.out.println("parameter " + id + ": " + value))
                .setObservedParameterIds(new String[] {"cutoff"});
        device.setTarget(synth);
        // Each of these runs through surface.exec, which runs the work and then the deferred work
        // at once, so each has run before the next line.
        device.setPresetCategory(2);
        device.loadPreset(0);
        System.out.println("loaded " + new File(synth.getPresetFile()).getName());
        // getNotification returns only the last text passed to showPopupNotification.
        device.showPresetCreatorNotification();
        System.out.println("notification: " + surface.getNotification());
        // These changes come after the target is set, so any output comes from the value proxies
        // and listeners that connectToTarget attached.
        synth.getDisplaySettings().setValue(new DisplayName("Lead synth"));
        cutoff.setDisplayedValue("1.2 kHz");
        // hasLayers is the proxy's computed value; it starts false and disconnectFromTarget sets
        // it back to false.
        System.out.println("has layers " + device.hasLayers().get());

        ProjectTrack track = new ProjectTrack(project);
        List<PlaybackItem> chord = new ArrayList<>();
        for (int key : new int[] {60, 64, 67}) {
            chord.add(new PlaybackItem(new NoteObject(track, key, 0, 0.8, 0.5, 1), 0, true));
        }
        NoteScheduler scheduler = new NoteScheduler();
        NoteDisplay display = new NoteDisplay();
        PlaybackTarget target = new PlaybackTarget(scheduler, display);
        // The queue is built on the same target that the scheduler and display were given, so
        // scheduled notes and shown notes both pass through target.
        scheduler.setQueue(new NoteEventQueue(target));
        Chord region = new Chord(chord);
        // One note with a groove and one expressive note go to the region; the print reads entry 5
        // of each note the scheduler added and entry 1 of each note the display shows as on.
        region.addNote(new NoteEvent(track, target, 4.5, new Groove(1, 0.25), null));
        region.addNote(new ExpressiveNoteEvent(track, target, 4, null, new PreviewSource(true), 0, 62, false, Map.of()));
        System.out.println("scheduled at " + scheduler.getAdded().get(0).get(5) + " and " + scheduler.getAdded().get(1).get(5)
                + ", chord shown: " + display.getNotesOn().stream().map(note -> note.get(1)).toList());
    }

    static class Chord extends EventRegion {
        Chord(List<PlaybackItem> items) {
            // items.get(0) throws on an empty list, so a Chord needs at least one item; that first
            // item is passed both inside the list and on its own.
            super(items, items.get(0), 4, 0, 4, false, Map.of());
        }
    }

    static class Linked extends AbstractLinkedComponent {
        Linked(ComponentLink link) {
            // initLinked is called from the constructor, so the link is in place before main calls
            // notifyPrimary.
            initLinked(link);
        }

        @Override
        public CoreObjectType getCoreObjectType() {
            return ComponentType.TYPE;
        }
    }
}
