/*
 * A Structure whose core object type and copies are handed back cast to LinkType and Link.
 */
package unnamed;

public abstract class Link extends com.drarovan.ramona.core.Structure {

   public LinkType getLinkType() {
      return (LinkType)this.getCoreObjectType();
   }

   public Link copyAsLink() {
      return (Link)this.copyAsCoreObject();
   }
}
