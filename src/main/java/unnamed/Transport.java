/*
 * Holds the transport's absolute delay and double-precision beat-time flag in one lazily created
 * shared instance. Each setter goes through change, which records the value on any open
 * transaction, runs the matching commit and then ends the change. A commit writes the field and
 * tells that field's own listeners, but only when the value really differs.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectFieldRef;
import com.drarovan.ramona.core.Transaction;

public class Transport extends Component {

   /**
    * Made on the first getInstance call and returned on every later call.
    */
   private static Transport instance;

   int absoluteDelay;
   boolean useDoublePrecisionBeattime;
   /**
    * Transient, so Java serialization skips the listener lists; each field has its own list.
    */
   private final transient ListenerSupport absoluteDelayListeners = new ListenerSupport();
   private final transient ListenerSupport useDoublePrecisionBeattimeListeners = new ListenerSupport();

   public static Transport getInstance() {
      if(instance == null) {
         instance = new Transport();
      }

      return instance;
   }

   @Override
   public CoreObjectType getCoreObjectType() {
      return TransportComponent.INSTANCE;
   }

   public int getAbsoluteDelay() {
      return this.absoluteDelay;
   }

   public void setAbsoluteDelay(final int value) {
      // The commit is passed as a lambda so change can run it between recordChange and endChange.
      this.change(TransportComponent.INSTANCE.getAbsoluteDelayParam(), value, () -> this.commitAbsoluteDelay(value));
   }

   public void commitAbsoluteDelay(final int value) {
      // Equal values return at once, so setting 0 when the delay is already 0 fires nothing.
      if(value != this.absoluteDelay) {
         // The old value is saved before the write so the event carries both; going from 10 to 25
         // fires value 25 with old value 10.
         final int oldValue = this.absoluteDelay;
         this.absoluteDelay = value;
         this.absoluteDelayListeners.fireValueChanged(new ObjectFieldRef(this, TransportComponent.INSTANCE.getAbsoluteDelayParam()), value, oldValue);
      }
   }

   public void addAbsoluteDelayListener(final ValueListener listener) {
      this.absoluteDelayListeners.addListener(listener);
   }

   public void removeAbsoluteDelayListener(final ValueListener listener) {
      this.absoluteDelayListeners.removeListener(listener);
   }

   public boolean isUseDoublePrecisionBeattime() {
      return this.useDoublePrecisionBeattime;
   }

   public void setUseDoublePrecisionBeattime(final boolean value) {
      this.change(TransportComponent.INSTANCE.getDoublePrecisionParam(), value, () -> this.commitUseDoublePrecisionBeattime(value));
   }

   public void commitUseDoublePrecisionBeattime(final boolean value) {
      if(value != this.useDoublePrecisionBeattime) {
         this.useDoublePrecisionBeattime = value;
         // A boolean that really changed must have held the opposite, so !value serves as the old
         // value without a saved copy.
         this.useDoublePrecisionBeattimeListeners.fireValueChanged(new ObjectFieldRef(this, TransportComponent.INSTANCE.getDoublePrecisionParam()), value, !value);
      }
   }

   public void addUseDoublePrecisionBeattimeListener(final ValueListener listener) {
      this.useDoublePrecisionBeattimeListeners.addListener(listener);
   }

   public void removeUseDoublePrecisionBeattimeListener(final ValueListener listener) {
      this.useDoublePrecisionBeattimeListeners.removeListener(listener);
   }

   // Records the change on the transaction open for this transport, as AbstractDoubleParameter.setValue does.
   private void change(final Field field, final Object value, final Runnable commit) {
      // Null when no transaction is open for this transport; the commit then still runs, but
      // nothing is recorded.
      final Transaction transaction = Transaction.forObject(this);
      if(transaction != null) {
         transaction.recordChange(new ObjectFieldRef(this, field), value);
      }

      // Running the commit before endChange means listeners fired by it react while the change is
      // still open.
      commit.run();
      if(transaction != null) {
         transaction.endChange();
      }
   }
}
