/*
 * Base for a double-valued parameter whose value changes through a transaction-aware setter and is
 * watched by listeners kept in a class-wide map. setValue records the change in the object's
 * transaction if there is one, then applyValue hands off to commitValue. commitValue skips equal
 * values, notifies the change, stores the value, runs the onValueChanged hook and fires listeners.
 * The listener map is keyed by parameter, created on the first addListener and cleared for a
 * parameter on dispose. Type and copy queries go through the DoubleParameterType singleton.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractDoubleParameter extends NumericParameter implements DoubleParameterApi {

   protected AbstractDoubleParameter() {
   }

   protected final void initDoubleParameter() {
   }

   @Override
   public void dispose() {
      assert Checks.check(!isDisposed());
      // Removing this parameter's entry keeps the class-wide map from holding it and its listeners
      // after disposal.
      if(listenerMap != null) {
         listenerMap.remove(this);
      }

      super.dispose();
   }

   public DoubleParameter getCore() {
      return (DoubleParameter)DoubleParameterType.INSTANCE.copy(this);
   }

   public DoubleParameterType getFactory() {
      return DoubleParameterType.INSTANCE;
   }

   public com.drarovan.ramona.core.DoubleFieldRef createValueChange() {
      assert Checks.check(isActive());

      return new com.drarovan.ramona.core.DoubleFieldRef(this, this.getFactory().getValueField());
   }

   public double getValue() {
      assert Checks.check(isActive());

      return this.value;
   }

   public final void setValue(final double value) {
      assert Checks.check(isActive());

      // A null transaction means the object is not being tracked, and the value is applied with no
      // record.
      final com.drarovan.ramona.core.Transaction transaction = com.drarovan.ramona.core.Transaction.forObject(this);
      if(transaction != null) {
         final com.drarovan.ramona.core.DoubleFieldRef change = this.createValueChange();
         transaction.recordChange(change, Double.valueOf(value));
      }

      // The change is recorded before the value is applied and endChange runs after, so the
      // transaction brackets the whole update, including the listener calls made inside
      // commitValue.
      this.applyValue(value);
      if(transaction != null) {
         transaction.endChange();
      }

   }

   protected void applyValue(double value) {
      assert Checks.check(isActive());

      assert Checks.check(isActive());

      this.commitValue(value);
   }

   protected void commitValue(final double value) {
      assert Checks.check(isActive());

      // Equal values do nothing, so setting 0.2 over 0.2 fires nothing. Because != compares
      // doubles by IEEE rules, 0.0 over -0.0 also counts as unchanged, while NaN over NaN counts
      // as a change every time.
      if(value != this.value) {
         // notifyChanging runs before the field is written, so it still sees the old value on this
         // object.
         this.notifyChanging(this.getFactory().getValueField(), this, value);
         final double oldValue = this.value;
         this.value = value;
         this.onValueChanged(oldValue);
         if(listenerMap != null) {
            final ListenerSupport listeners = (ListenerSupport)listenerMap.get(this);
            if(listeners != null) {
               // Listeners receive the new value first and the old one second.
               listeners.fireValueChanged(this.createValueChange(), value, oldValue);
            }
         }
      }

   }

   /**
    * Subclass hook, called once the field holds the new value and before listeners are told.
    */
   protected void onValueChanged(final double oldValue) {
      assert Checks.check(isActive());

   }

   public void addListener(ValueListener listener) {
      assert Checks.check(listener != null);

      assert Checks.check(isActive());

      assert Checks.check(!isDisposed());

      if(listenerMap == null) {
         listenerMap = new HashMap();
      }

      ListenerSupport listeners = (ListenerSupport)listenerMap.get(this);
      if(listeners == null) {
         listeners = new ListenerSupport();
         listenerMap.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeListener(final ValueListener listener) {
      assert Checks.check(isActive());

      assert Checks.check(listenerMap != null);

      if(listenerMap != null) {
         final ListenerSupport listeners = (ListenerSupport)listenerMap.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            // An emptied ListenerSupport is dropped, so the map only keeps entries for parameters
            // that still have listeners.
            if(listeners.getListenerCount() == 0) {
               listenerMap.remove(this);
            }
         }
      }

   }

   @Override
   public NumericParameterType getNumericParameterType() {
      return this.getFactory();
   }

   @Override
   public NumericParameter copyAsNumericParameter() {
      return this.getCore();
   }

   @Override
   public StructureType getStructureType() {
      return this.getFactory();
   }

   @Override
   public com.drarovan.ramona.core.Structure copyAsStructure() {
      return this.getCore();
   }

   @Override
   public ParameterType getParameterType() {
      return this.getFactory();
   }

   @Override
   public Parameter copyAsParameter() {
      return this.getCore();
   }

   @Override
   public ComponentType getComponentType() {
      return this.getFactory();
   }

   @Override
   public Component copyAsComponent() {
      return this.getCore();
   }

   @Override
   public ElementType getElementType() {
      return this.getFactory();
   }

   @Override
   public Element copyAsElement() {
      return this.getCore();
   }

   @Override
   public com.drarovan.ramona.core.CoreObject copyAsCoreObject() {
      return this.getCore();
   }

   @Override
   public CoreObjectType getCoreObjectType() {
      return this.getFactory();
   }

   @Override
   public Object clone() {
      return this.getCore();
   }

   /**
    * Static, so one map is shared by all instances of every subclass, keyed by the parameter
    * object itself.
    */
   private static HashMap listenerMap;
   protected double value = 0.2D;
}
