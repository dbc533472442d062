/*
 * Creates an arranger widget that runs the inherited arranger set-up when built.
 */
package unnamed;

public class ArrangerButtons extends AbstractArrangerWidget {

   public ArrangerButtons() {
      this.initArrangerWidget();
   }
}
