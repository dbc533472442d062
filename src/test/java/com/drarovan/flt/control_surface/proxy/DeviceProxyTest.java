/*
 * Checks that the device proxy mirrors its target device for a control surface. It covers preset
 * names, categories and creators pushed to observers and narrowed by the selected category and
 * creator, preset loading, creator notifications and preset actions, and the device name, layers
 * and sample. It also covers direct parameter value displays. Each test sets a target, drives the
 * proxy and compares what the observers recorded. Every push is kept, so assertions read either
 * the whole history or only its last entry.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Action;
import unnamed.ArgList;
import unnamed.Device;
import unnamed.DisplayName;
import unnamed.DoubleParameter;
import unnamed.PluginParameter;
import unnamed.Preset;
import unnamed.PresetCapability;
import unnamed.PresetCategory;
import unnamed.PresetCreator;
import unnamed.SampleResource;

class DeviceProxyTest {

    /**
     * The proxy posts its notifications to this surface, and the creator test reads them back from
     * here.
     */
    private final ControlSurfaceObject surface = new ControlSurfaceObject(18);
    private final DeviceProxy proxy = new DeviceProxy(this.surface);
    private final Device device = new Device("Polysynth");
    private final PresetCapability presets = new PresetCapability();
    /**
     * Each list gets one entry per observer push; List.of turns the pushed values into an
     * immutable list at that moment.
     */
    private final List<List<String>> names = new ArrayList<>();
    private final List<List<String>> categories = new ArrayList<>();
    private final List<List<String>> creators = new ArrayList<>();

    /**
     * Two categories and two creators are spread over three presets, so every category and creator
     * pair except Lead with Bob has a preset. Observers are registered before any target exists,
     * so the first push in each test comes from setTarget.
     */
    DeviceProxyTest()
    {
        PresetCategory bass = new PresetCategory("Bass"), lead = new PresetCategory("Lead");
        PresetCreator alice = new PresetCreator("Alice"), bob = new PresetCreator("Bob");
        this.presets.getPresets().add(new Preset("Sub", bass, alice, new File("sub.preset")));
        this.presets.getPresets().add(new Preset("Wobble", bass, bob, new File("wobble.preset")));
        this.presets.getPresets().add(new Preset("Saw", lead, alice, new File("saw.preset")));
        this.device.addCapability(this.presets);
        this.proxy.addPresetNamesObserver(value -> this.names.add(List.of(value)));
        this.proxy.addPresetCategoriesObserver(value -> this.categories.add(List.of(value)));
        this.proxy.addPresetCreatorsObserver(value -> this.creators.add(List.of(value)));
    }

    /**
     * Returns the most recent push and throws on an empty list, so call it only after at least one
     * push.
     */
    private static <T> T last(List<T> values)
    {
        return values.get(values.size() - 1);
    }

    @Test
    void presetListsFollowTheSelection()
    {
        // Setting the target pushes the names once. The category and creator lists start with All
        // at index 0, followed by each distinct value in preset order.
        this.proxy.setTarget(this.device);
        assertEquals(List.of(List.of("Sub", "Wobble", "Saw")), this.names);
        assertEquals(List.of("All", "Bass", "Lead"), last(this.categories));
        assertEquals(List.of("All", "Alice", "Bob"), last(this.creators));

        // Index 1 is Bass, which leaves Sub and Wobble and adds exactly one names push.
        this.proxy.setPresetCategory(1);
        assertEquals(2, this.names.size());
        assertEquals(List.of("Sub", "Wobble"), last(this.names));
        // Creator index 2 is Bob, so Bass with Bob leaves only Wobble.
        this.proxy.setPresetCreator(2);
        assertEquals(List.of("Wobble"), last(this.names));
        // Index 3 lies past both three-entry lists, and the last names push is still Wobble.
        this.proxy.setPresetCreator(3);
        this.proxy.setPresetCategory(3);
        assertEquals(List.of("Wobble"), last(this.names));
        // Index 0 is All in both lists, so all three presets come back.
        this.proxy.setPresetCategory(0);
        this.proxy.setPresetCreator(0);
        assertEquals(List.of("Sub", "Wobble", "Saw"), last(this.names));

        // Clearing the target pushes empty lists to all three observers.
        this.proxy.setTarget(null);
        assertEquals(List.of(), last(this.names));
        assertEquals(List.of(), last(this.categories));
        assertEquals(List.of(), last(this.creators));
    }

    @Test
    void loadsPresetsAndRunsPresetActions()
    {
        this.proxy.setTarget(this.device);
        // Category 2 is Lead, so the filtered list holds only Saw. Load indexes count within this
        // filtered list, not the full preset list.
        this.proxy.setPresetCategory(2);
        this.proxy.loadPreset(0);
        assertEquals(new File("saw.preset").getAbsolutePath(), this.device.getPresetFile());
        // Indexes 1 and -1 fall outside the one-entry filtered list, and the loaded file stays
        // saw.preset.
        this.proxy.loadPreset(1);
        this.proxy.loadPreset(-1);
        assertEquals(new File("saw.preset").getAbsolutePath(), this.device.getPresetFile());

        // The notification names the creator of Saw, the preset loaded above: Alice.
        this.proxy.showPresetCreatorNotification();
        assertEquals("Creator: Alice", this.surface.getNotification());

        List<Object> invokedOn = new ArrayList<>();
        // The action receives the target device as its first argument when the proxy invokes
        // preset actions.
        this.presets.getPresetSession().getActions().add(new Action() {
            @Override
            public void apply(ArgList args)
            {
                invokedOn.add(args.get(0).getValue());
            }
        });
        this.proxy.invokePresetActions();
        assertEquals(List.of(this.device), invokedOn);

        // After switching to a device without a preset capability, the surface notification text
        // stays as it was.
        this.proxy.setTarget(new Device("Empty"));
        this.proxy.showPresetCreatorNotification();
        assertEquals("Creator: Alice", this.surface.getNotification());
    }

    @Test
    void nameLayersAndSampleFollowTheDevice()
    {
        List<String> deviceNames = new ArrayList<>();
        this.proxy.addNameObserver(deviceNames::add);
        // The bus count and sample are set before the target, so setTarget has to read the
        // device's current state.
        this.device.getBusCount().setValue(2);
        this.device.getSampleResource().setValue(new SampleResource("kick.wav"));
        this.proxy.setTarget(this.device);
        // Two buses count as layers.
        assertTrue(this.proxy.hasLayers().get());
        assertEquals("kick.wav", this.proxy.sampleName().get());

        // The display name is pushed in place of the device name. One bus means no layers, and a
        // null sample reads as an empty name.
        this.device.getDisplaySettings().setValue(new DisplayName("Lead synth"));
        this.device.getBusCount().setValue(1);
        this.device.getSampleResource().setValue(null);
        assertFalse(this.proxy.hasLayers().get());
        assertEquals("", this.proxy.sampleName().get());

        // Changing the buses pushes no name. Clearing the target pushes an empty name and leaves
        // hasLayers false.
        this.device.getBusCount().setValue(3);
        this.proxy.setTarget(null);
        assertEquals(List.of("Polysynth", "Lead synth", ""), deviceNames);
        assertFalse(this.proxy.hasLayers().get());
    }

    @Test
    void directParameterDisplayFollowsTheObservedIds()
    {
        List<String> shown = new ArrayList<>();
        DirectParameterValueDisplayObserver observer = this.proxy.addDirectParameterValueDisplayObserver(8, (id, value) -> shown.add(id + "=" + value));
        // Observing an id while there is no target pushes it at once with an empty value.
        observer.setObservedParameterIds(new String[] {"gain"});
        assertEquals(List.of("gain="), shown);

        PluginParameter gain = new PluginParameter("gain");
        PluginParameter pan = new PluginParameter("pan");
        gain.setDisplayedValue("-3 dB");
        DoubleParameter mix = new DoubleParameter();
        this.device.addParameter("gain", gain);
        this.device.addParameter("pan", pan);
        this.device.addParameter("mix", mix);
        // Setting the target pushes gain's current -3 dB, and each later change to an observed
        // parameter pushes again.
        this.proxy.setTarget(this.device);
        gain.setDisplayedValue("-2 dB");
        assertEquals(List.of("gain=", "gain=-3 dB", "gain=-2 dB"), shown);
        shown.clear();
        // New ids re-push both parameters, gain first here. The mix DoubleParameter shows its
        // default 0.2, and the 0 dB change on gain then pushes once more.
        observer.setObservedParameterIds(new String[] {"mix", "gain"});
        gain.setDisplayedValue("0 dB");
        assertEquals(List.of("gain=-2 dB", "mix=0.2", "gain=0 dB"), shown);

        shown.clear();
        // Gain is no longer observed, so its 1 dB change pushes nothing. Pan pushes its empty
        // value and then L.
        observer.setObservedParameterIds(new String[] {"pan"});
        gain.setDisplayedValue("1 dB");
        pan.setDisplayedValue("L");
        assertEquals(List.of("pan=", "pan=L"), shown);

        shown.clear();
        // Replacing pan on the device pushes the new parameter's C, and the old parameter's R
        // change is ignored. Clearing the target pushes pan as empty, and newPan's later L change
        // pushes nothing.
        PluginParameter newPan = new PluginParameter("pan");
        newPan.setDisplayedValue("C");
        this.device.addParameter("pan", newPan);
        pan.setDisplayedValue("R");
        this.proxy.setTarget(null);
        newPan.setDisplayedValue("L");
        assertEquals(List.of("pan=C", "pan="), shown);
    }
}
