/*
 * Base for the arranger buttons track widget that answers every type query and every copy request
 * through one singleton descriptor. Each get...Type override returns
 * ArrangerButtonsWidget.INSTANCE from getFactory, and each copyAs... override, and clone, return
 * getCore, which asks that descriptor for a copy of this object. Initialisation and invariant
 * checking add nothing beyond the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractArrangerWidget extends TrackWidget implements ArrangerWidgetApi {

   protected AbstractArrangerWidget() {
   }

   protected final void initArrangerWidget() {
   }

   public ArrangerButtons getCore() {
      // The cast relies on the descriptor producing ArrangerButtons objects, which its factory
      // hooks build through createButtons; if the descriptor built anything else, this cast would
      // throw ClassCastException.
      return (ArrangerButtons)ArrangerButtonsWidget.INSTANCE.copy(this);
   }

   public ArrangerButtonsWidget getFactory() {
      return ArrangerButtonsWidget.INSTANCE;
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

   @Override
   public TrackWidgetType getTrackWidgetType() {
      return this.getFactory();
   }

   @Override
   public TrackWidget copyAsTrackWidget() {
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
   public WidgetType getWidgetType() {
      return this.getFactory();
   }

   @Override
   public Widget copyAsWidget() {
      return this.getCore();
   }

   @Override
   public PanelWidgetType getPanelWidgetType() {
      return this.getFactory();
   }

   @Override
   public PanelWidget copyAsPanelWidget() {
      return this.getCore();
   }

   @Override
   public ViewElementType getViewElementType() {
      return this.getFactory();
   }

   @Override
   public ViewElement copyAsViewElement() {
      return this.getCore();
   }

   @Override
   public UiNodeType getUiNodeType() {
      return this.getFactory();
   }

   @Override
   public UiNode copyAsUiNode() {
      return this.getCore();
   }

   @Override
   public UiElementType getUiElementType() {
      return this.getFactory();
   }

   @Override
   public UiElement copyAsUiElement() {
      return this.getCore();
   }

   @Override
   public UiComponentType getUiComponentType() {
      return this.getFactory();
   }

   @Override
   public UiComponent copyAsUiComponent() {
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
      // Returns a copy made by the descriptor instead of Object.clone, so a clone is built the
      // same way as every copyAs... result.
      return this.getCore();
   }
}
