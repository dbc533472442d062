/*
 * Base for a reference parameter that points at a Component and tells listeners when that target
 * changes. setTarget passes through applyTarget, which casts the Targetable to Component, to
 * commitTarget. commitTarget compares with equals, notifies the change, stores the target, runs
 * onTargetChanged and fires listeners from a static per-instance map. Subclasses must supply
 * getCore and override getFactory, because the base getFactory throws and type queries, copies and
 * the target field lookup all depend on it.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractTargetParameter extends Reference implements TargetParameterApi {

   protected AbstractTargetParameter() {
   }

   protected final void initTargetParameter() {
   }

   @Override
   public void dispose() {
      assert Checks.check(!isDisposed());
      if(listenerMap != null) {
         listenerMap.remove(this);
      }

      super.dispose();
   }

   public abstract TargetParameter getCore();

   public TargetParameterType getFactory() {
      // commitTarget and every type query call this, so a subclass that does not override it fails
      // with IllegalStateException at the first real target change.
      throw new IllegalStateException();
   }

   public Component getTarget() {
      assert Checks.check(isActive());

      return this.target;
   }

   public final void setTarget(final Targetable target) {
      assert Checks.check(isActive());

      this.applyTarget(target);
   }

   protected void applyTarget(final Targetable target) {
      assert Checks.check(isActive());

      assert Checks.check(target == null || target instanceof Component);

      assert Checks.check(isActive());

      // A Targetable that is not a Component makes this cast throw ClassCastException; the
      // assertion above only catches that when assertions are enabled.
      this.commitTarget((Component)target);
   }

   protected void commitTarget(final Component target) {
      assert Checks.check(target == null || target instanceof Component);

      assert Checks.check(isActive());

      // A change means null to non-null, or an old non-null target not equal to the new one, so
      // non-null to null counts. Null to null, or swapping in an equal but distinct object, does
      // nothing.
      if(this.target == null && target != null || this.target != null && !this.target.equals(target)) {
         this.notifyChanging(this.getFactory().getTargetField(), this, target, false);
         final Component oldTarget = this.target;
         this.target = target;
         this.onTargetChanged(oldTarget);
         if(listenerMap != null) {
            final ListenerSupport listeners = (ListenerSupport)listenerMap.get(this);
            if(listeners != null) {
               // A new field reference is built for each event; listeners get the new target
               // first, then the old one.
               listeners.fireValueChanged(new com.drarovan.ramona.core.ObjectFieldRef(this, this.getFactory().getTargetField()), target, oldTarget);
            }
         }
      }

   }

   protected void onTargetChanged(final Component oldTarget) {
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
      assert Checks.check(listener != null);

      assert Checks.check(isActive());

      assert Checks.check(listenerMap != null);

      if(listenerMap != null) {
         final ListenerSupport listeners = (ListenerSupport)listenerMap.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               listenerMap.remove(this);
            }
         }
      }

   }

   @Override
   public ReferenceType getReferenceType() {
      return this.getFactory();
   }

   @Override
   public Reference copyAsReference() {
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
   public LinkType getLinkType() {
      return this.getFactory();
   }

   @Override
   public Link copyAsLink() {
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

   @Override
   public Targetable getTargetObject() {
      return this.getTarget();
   }

   /**
    * Shared by all instances, like the double parameter's map; an entry is created on the first
    * addListener and dropped on dispose or once it is empty.
    */
   private static HashMap listenerMap;
   protected Component target;
}
