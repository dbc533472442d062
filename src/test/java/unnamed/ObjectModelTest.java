/*
 * Exercises the object model. The tests cover double parameter listener events and transaction
 * recording, a target parameter that ignores a repeated target, key-addressed int and boolean
 * fields on the transport component type, and widget types creating their objects. They also cover
 * copying a component, host layout sizes, and a linked component posting to its owner. One shared
 * listener appends each event to events, and the tests read its values and old values in order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ObjectFieldRef;
import com.drarovan.ramona.core.Transaction;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObjectModelTest {

   private final List<ValueEvent> events = new ArrayList<>();
   /**
    * The cast assumes every event this listener receives is a ValueEvent.
    */
   private final ValueListener listener = event -> this.events.add((ValueEvent)event);

   @Test
   void doubleParameterStoresRecordsAndNotifies() {
      final DoubleParameter parameter = new DoubleParameter();
      // A new DoubleParameter starts at 0.2, which becomes the old value of the first event.
      assertEquals(0.2, parameter.getValue());
      parameter.addListener(this.listener);
      parameter.setValue(0.5);

      // Changes made while the transaction is open are recorded in it, keyed by object field; the
      // listener still fires for 0.7.
      final Transaction transaction = Transaction.open(parameter);
      parameter.setValue(0.7);
      transaction.close();
      // After removal the 0.9 change reaches no listener, though it is still stored.
      parameter.removeListener(this.listener);
      parameter.setValue(0.9);

      assertEquals(0.9, parameter.getValue());
      assertEquals(List.of(0.5, 0.7), this.events.stream().map(ValueEvent::getValue).toList());
      assertEquals(List.of(0.2, 0.5), this.events.stream().map(ValueEvent::getOldValue).toList());
      // The single recorded change is the parameter type's value field, holding 0.7.
      final ObjectFieldRef change = transaction.getChanges().keySet().iterator().next();
      assertSame(DoubleParameterType.INSTANCE.getValueField(), change.getField());
      assertEquals(List.of(0.7), List.copyOf(transaction.getChanges().values()));
   }

   @Test
   void targetParameterNotifiesOnlyANewTarget() {
      final TargetParameter parameter = new TargetParameter();
      final Transport target = new Transport();
      parameter.addListener(this.listener);
      parameter.setTarget(target);
      // Setting the same target a second time sends no event, so there is only one.
      parameter.setTarget(target);

      assertSame(target, parameter.getTarget());
      assertEquals(1, this.events.size());
      assertSame(target, this.events.get(0).getValue());
   }

   @Test
   void transportFieldsByKey() {
      final TransportComponent type = TransportComponent.INSTANCE;
      // The component type's three setup passes run in order before its fields are read.
      type.beforeInit();
      type.init();
      type.afterInit();
      assertSame(ComponentType.TYPE, type.getSuperType());
      assertEquals(List.of("absolute_delay", "use_double_precision_beattime"),
            type.getFields().stream().map(f -> ((Field)f).getName()).toList());

      final Transport transport = new Transport();
      // Fields are addressed by numeric key: 6550 reads as the int field and 10070 as the boolean
      // field. An unknown key such as 1 throws IllegalArgumentException.
      type.addIntFieldListener(transport, 6550, this.listener);
      type.addBooleanFieldListener(transport, 10070, this.listener);
      type.setIntField(transport, 6550, 5);
      type.commitIntField(transport, 6550, 6);
      // Set and commit both notify listeners, while the Direct setters only store. The events
      // therefore hold 5, 6, true and false, and the fields end at 7 and true.
      type.setIntFieldDirect(transport, 6550, 7);
      type.setBooleanField(transport, 10070, true);
      type.commitBooleanField(transport, 10070, false);
      type.setBooleanFieldDirect(transport, 10070, true);

      assertEquals(7, type.getIntField(transport, 6550));
      assertTrue(type.getBooleanField(transport, 10070));
      assertEquals(List.of(5, 6, true, false), this.events.stream().map(ValueEvent::getValue).toList());

      type.removeIntFieldListener(transport, 6550, this.listener);
      // With the int listener removed, storing 8 adds no event.
      type.setIntField(transport, 6550, 8);
      assertEquals(4, this.events.size());
      assertThrows(IllegalArgumentException.class, () -> type.getIntField(transport, 1));
      assertThrows(IllegalArgumentException.class, () -> type.setBooleanField(transport, 1, true));
   }

   @Test
   void widgetTypesMakeTheirObjects() {
      final ArrangerButtonsWidget type = ArrangerButtonsWidget.INSTANCE;
      // All three factory methods give ArrangerButtons. The new object reports this type and has a
      // core that is a separate object.
      final ArrangerButtons buttons = (ArrangerButtons)type.newInstance();
      assertTrue(type.newPanelWidget() instanceof ArrangerButtons);
      assertTrue(type.newViewElement() instanceof ArrangerButtons);
      assertSame(type, buttons.getTrackWidgetType());
      assertNotSame(buttons, buttons.getCore());

      final PluginDecimalParameterAtomWidget atoms = PluginDecimalParameterAtomWidget.INSTANCE;
      assertSame(DecimalParameterAtom.getInstance(), atoms.getDefaultAtomWidget());
      assertEquals("control_atom", atoms.getControlAtomParam().getName());
      assertEquals(8881, atoms.getControlAtomParam().getKey());
   }

   @Test
   void copyKeepsFieldValues() {
      final DoubleParameter parameter = new DoubleParameter();
      parameter.setValue(0.4);
      final Transport transport = new Transport();
      transport.setAbsoluteDelay(12);
      transport.addAbsoluteDelayListener(this.listener);

      // The parameter's core holds the 0.4 set through the parameter.
      assertEquals(0.4, parameter.getCore().getValue());
      // The copy keeps the absolute delay of 12 but not the listener, so setting 13 on it sends no
      // event.
      final Transport copy = (Transport)transport.copyAsComponent();
      assertEquals(12, copy.getAbsoluteDelay());
      copy.setAbsoluteDelay(13);
      assertTrue(this.events.isEmpty());
   }

   @Test
   void hostLaysOutAnElement() {
      // An element 40 high lays out with width 0 and the config's scale 1.5. An element with no
      // height set gets width 300.
      final Host host = new Host(new HostConfig(300, 1.5));
      final Transport element = new Transport();
      element.setHeight(40);
      host.layout(new ValueWrapper(element));
      final SizeSpec sized = (SizeSpec)host.getLayout();
      assertEquals(40, sized.getHeight());
      assertEquals(0, sized.getWidth());
      assertEquals(1.5, sized.getScale());

      host.layout(new ValueWrapper(new Transport()));
      assertEquals(300, ((SizeSpec)host.getLayout()).getWidth());

      // After a two-element call and then an empty call, the layout reports width 300.
      host.layout(new ValueWrapper(element), new ValueWrapper(element));
      host.layout();
      assertEquals(300, ((SizeSpec)host.getLayout()).getWidth());
   }

   /**
    * A minimal linked component that reports the base component type.
    */
   static class LinkedComponent extends AbstractLinkedComponent {
      @Override
      public CoreObjectType getCoreObjectType() {
         return ComponentType.TYPE;
      }
   }

   @Test
   void linkedComponentNotifiesItsOwner() {
      final Object owner = new Object();
      final List<Object> posted = new ArrayList<>();
      Notifications.addListener(owner, posted::add);
      final ComponentContext context = new ComponentContext();
      final LinkedComponent component = new LinkedComponent();
      component.initLinked(new ComponentLink(owner, context));
      // notifyPrimary posts nothing while the context lacks a LinkTarget. Once one is put there,
      // it posts one LinkTargetEvent carrying that target to the owner's listeners.
      component.notifyPrimary();
      assertTrue(posted.isEmpty());

      final LinkTarget target = new LinkTarget() { };
      context.put(LinkTarget.class, target);
      component.notifyPrimary();
      assertSame(owner, component.getOwner());
      assertSame(target, ((LinkTargetEvent)posted.get(0)).getTarget());
      assertEquals(1, posted.size());
   }
}
