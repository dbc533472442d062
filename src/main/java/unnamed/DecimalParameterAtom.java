/*
 * Provides a shared atom widget, made on first request, whose object type is the plugin decimal
 * parameter atom widget type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class DecimalParameterAtom extends AtomWidget {

   private static DecimalParameterAtom instance;

   public static DecimalParameterAtom getInstance() {
      if(instance == null) {
         instance = new DecimalParameterAtom();
      }

      return instance;
   }

   @Override
   public CoreObjectType getCoreObjectType() {
      return PluginDecimalParameterAtomWidget.INSTANCE;
   }
}
