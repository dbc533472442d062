package unnamed;

import java.util.ArrayList;
import java.util.List;

// Records the set-up passes an object has had, in the order it had them.
public abstract class SetupPasses {

   private final List<String> passes = new ArrayList<>();

   protected final void pass(final String name) {
      this.passes.add(name);
   }

   /**
    * The live list; a pass run twice appears twice.
    */
   public List<String> getPasses() {
      return this.passes;
   }
}
