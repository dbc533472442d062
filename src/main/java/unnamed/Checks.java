package unnamed;

public final class Checks {

   private Checks() {
   }

   // For use in assert statements: returns the condition it is given.
   public static boolean check(final boolean condition) {
      // Inside assert it is evaluated only when assertions are enabled.
      return condition;
   }
}
