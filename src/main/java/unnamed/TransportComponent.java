/*
 * Singleton type descriptor for Transport that adds two fields, an int absolute delay under key
 * 6550 and a boolean double-precision beat time flag under key 10070, and routes keyed field
 * access to them. Each typed accessor switches on the key, handles its own key by calling the
 * matching Transport member and passes every other key to the superclass. The overloads taking
 * CoreObject or Structure cast to Transport and forward to the typed versions. Both field
 * descriptors are created lazily and cached in statics.
 */
package unnamed;

import java.util.List;

public class TransportComponent extends ComponentType {

   private TransportComponent() {
      super("transport_component", 1839);
   }

   @Override
   public void initSuperType() {
      setSuperType(ComponentType.TYPE);
   }

   @Override
   protected void collectFields(final List fieldSetList) {
      super.collectFields(fieldSetList);
      // The two fields are registered after the inherited ones, absolute delay first.
      addField(this.getAbsoluteDelayParam(), fieldSetList);
      addField(this.getDoublePrecisionParam(), fieldSetList);
   }

   @Override
   public void initType() {
      super.initType();
   }

   @Override
   public Class getObjectClass() {
      return Transport.class;
   }

   protected Transport createUse() {
      return new Transport();
   }

   @Override
   public boolean hasDefaultInstance() {
      return true;
   }

   public Transport getUse() {
      return Transport.getInstance();
   }

   @Override
   public boolean isAbstractType() {
      return false;
   }

   @Override
   public String getName() {
      return "transport";
   }

   public IntField getAbsoluteDelayParam() {
      if(absoluteDelayParam == null) {
         // Key 6550 matches the int accessors' case, and the last two arguments span the full int
         // range, from Integer.MIN_VALUE to Integer.MAX_VALUE.
         absoluteDelayParam = new IntField("absolute_delay", 6550, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Checks.check(absoluteDelayParam != null);

      return absoluteDelayParam;
   }

   public BooleanField getDoublePrecisionParam() {
      if(useDoublePrecisionParam == null) {
         // Key 10070 given here is the one every boolean accessor below switches on.
         useDoublePrecisionParam = new BooleanField("use_double_precision_beattime", 10070, INSTANCE, false, 394);
      }

      assert Checks.check(useDoublePrecisionParam != null);

      return useDoublePrecisionParam;
   }

   /**
    * Assigns the Transport field directly, going through neither setAbsoluteDelay nor
    * commitAbsoluteDelay.
    */
   protected void setIntFieldDirect(final Transport component, final int key, final int value) {
      assert Checks.check(component != null);

      // Key 0 is rejected only when assertions are enabled; with them off it falls through to the
      // superclass.
      assert Checks.check(key != 0);

      switch(key) {
      case 6550:
         component.absoluteDelay = value;
         break;
      default:
         // The cast picks the superclass's CoreObject overload, and as a super call it runs the
         // superclass body instead of looping back into this class's CoreObject override.
         super.setIntFieldDirect((com.drarovan.ramona.core.CoreObject)component, key, value);
      }

   }

   public int getIntField(final Transport component, final int key) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      // Key 14 is answered here from getBaseIntValue instead of by the superclass; none of this
      // class's int setters treat key 14 specially.
      case 14:
         return component.getBaseIntValue();
      case 6550:
         return component.getAbsoluteDelay();
      default:
         // For example, getIntField(t, 6550) returns t.getAbsoluteDelay(), while any key other
         // than 14 and 6550 is resolved by the superclass.
         return super.getIntField((com.drarovan.ramona.core.CoreObject)component, key);
      }
   }

   /**
    * Writes through the component's setter, while commitIntField goes through its commit method
    * and setIntFieldDirect assigns the field; the boolean key keeps the same three-way split.
    */
   public void setIntField(final Transport component, final int key, final int intValue) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      case 6550:
         component.setAbsoluteDelay(intValue);
         break;
      default:
         super.setIntField(component, key, intValue);
      }

   }

   public void commitIntField(final Transport component, final int key, final int intValue) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      case 6550:
         component.commitAbsoluteDelay(intValue);
         break;
      default:
         // The Structure cast selects the superclass overload; the super call runs the superclass
         // body, so it cannot re-enter this class's Structure override.
         super.commitIntField((com.drarovan.ramona.core.Structure)component, key, intValue);
      }

   }

   public void addIntFieldListener(final Transport component, final int key, final ValueListener listener) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      case 6550:
         // Listeners for the delay go to Transport's own add method, and listeners for any other
         // key are registered by the superclass.
         component.addAbsoluteDelayListener(listener);
         break;
      default:
         super.addIntFieldListener(component, key, listener);
      }

   }

   public void removeIntFieldListener(final Transport component, final int key, final ValueListener listener) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      case 6550:
         component.removeAbsoluteDelayListener(listener);
         break;
      default:
         super.removeIntFieldListener(component, key, listener);
      }

   }

   protected void setBooleanFieldDirect(final Transport component, final int key, final boolean booleanValue) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      case 10070:
         // As with the int field, a direct write that goes through neither the component's setter
         // nor its commit method.
         component.useDoublePrecisionBeattime = booleanValue;
         break;
      default:
         super.setBooleanFieldDirect(component, key, booleanValue);
      }

   }

   public boolean getBooleanField(final Transport component, final int key) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      case 10070:
         // Reads through isUseDoublePrecisionBeattime; 10070 is the only boolean key this class
         // handles itself.
         return component.isUseDoublePrecisionBeattime();
      default:
         return super.getBooleanField(component, key);
      }
   }

   public void setBooleanField(final Transport component, final int key, final boolean booleanValue) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      case 10070:
         component.setUseDoublePrecisionBeattime(booleanValue);
         break;
      default:
         super.setBooleanField(component, key, booleanValue);
      }

   }

   public void commitBooleanField(final Transport component, final int key, final boolean booleanValue) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      case 10070:
         component.commitUseDoublePrecisionBeattime(booleanValue);
         break;
      default:
         super.commitBooleanField(component, key, booleanValue);
      }

   }

   public void addBooleanFieldListener(final Transport component, final int key, final ValueListener listener) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      case 10070:
         component.addUseDoublePrecisionBeattimeListener(listener);
         break;
      default:
         super.addBooleanFieldListener(component, key, listener);
      }

   }

   public void removeBooleanFieldListener(final Transport component, final int key, final ValueListener listener) {
      assert Checks.check(component != null);

      assert Checks.check(key != 0);

      switch(key) {
      case 10070:
         component.removeUseDoublePrecisionBeattimeListener(listener);
         break;
      default:
         super.removeBooleanFieldListener(component, key, listener);
      }

   }

   @Override
   protected void setIntFieldDirect(final com.drarovan.ramona.core.CoreObject component, final int key, final int intValue) {
      // This and the CoreObject and Structure overloads below all cast and forward, so passing an
      // object that is not a Transport throws ClassCastException.
      this.setIntFieldDirect((Transport)component, key, intValue);
   }

   @Override
   public int getIntField(final com.drarovan.ramona.core.CoreObject component, final int key) {
      return this.getIntField((Transport)component, key);
   }

   @Override
   public com.drarovan.ramona.core.CoreObject getDefaultInstance() {
      return this.getUse();
   }

   @Override
   public void removeIntFieldListener(final com.drarovan.ramona.core.Structure component, final int key, final ValueListener listener) {
      this.removeIntFieldListener((Transport)component, key, listener);
   }

   @Override
   public void addIntFieldListener(final com.drarovan.ramona.core.Structure component, final int key, final ValueListener listener) {
      this.addIntFieldListener((Transport)component, key, listener);
   }

   @Override
   public void commitIntField(final com.drarovan.ramona.core.Structure component, final int key, final int intValue) {
      this.commitIntField((Transport)component, key, intValue);
   }

   @Override
   public void setIntField(final com.drarovan.ramona.core.Structure component, final int key, final int intValue) {
      this.setIntField((Transport)component, key, intValue);
   }

   @Override
   protected void setIntFieldDirect(final com.drarovan.ramona.core.Structure component, final int key, final int intValue) {
      this.setIntFieldDirect((Transport)component, key, intValue);
   }

   @Override
   public int getIntField(final com.drarovan.ramona.core.Structure component, final int key) {
      return this.getIntField((Transport)component, key);
   }

   @Override
   public void removeBooleanFieldListener(final com.drarovan.ramona.core.Structure component, final int key, final ValueListener listener) {
      this.removeBooleanFieldListener((Transport)component, key, listener);
   }

   @Override
   public void addBooleanFieldListener(final com.drarovan.ramona.core.Structure component, final int key, final ValueListener listener) {
      this.addBooleanFieldListener((Transport)component, key, listener);
   }

   @Override
   public void commitBooleanField(final com.drarovan.ramona.core.Structure component, final int key, final boolean booleanValue) {
      this.commitBooleanField((Transport)component, key, booleanValue);
   }

   @Override
   public void setBooleanField(final com.drarovan.ramona.core.Structure component, final int key, final boolean booleanValue) {
      this.setBooleanField((Transport)component, key, booleanValue);
   }

   @Override
   protected void setBooleanFieldDirect(final com.drarovan.ramona.core.Structure component, final int key, final boolean booleanValue) {
      this.setBooleanFieldDirect((Transport)component, key, booleanValue);
   }

   @Override
   public boolean getBooleanField(final com.drarovan.ramona.core.Structure component, final int key) {
      return this.getBooleanField((Transport)component, key);
   }

   @Override
   protected com.drarovan.ramona.core.CoreObject newInstance() {
      return this.createUse();
   }

   public static final TransportComponent INSTANCE;
   /**
    * Cached field descriptors, null until their getter first runs.
    */
   private static IntField absoluteDelayParam;
   private static BooleanField useDoublePrecisionParam;
   static {
      // INSTANCE is built first and the caches are nulled after, so a descriptor created during
      // construction would carry a null owner and then be discarded, to be rebuilt with INSTANCE
      // on the next getter call.
      INSTANCE = new TransportComponent();
      absoluteDelayParam = null;
      useDoublePrecisionParam = null;
   }

}
