/*
 * UiNodeType for view elements; newViewElement casts whatever newInstance makes to ViewElement.
 */
package unnamed;

public class ViewElementType extends UiNodeType {

   protected ViewElementType(final String name, final int id) {
      super(name, id);
   }

   protected ViewElement newViewElement() {
      return (ViewElement)this.newInstance();
   }
}
