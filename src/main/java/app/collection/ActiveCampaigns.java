/*
 * Singleton screen value: INSTANCE is the shared object, and equals, hashCode and toString depend
 * only on the type.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActiveCampaigns extends ScreenBase {
   public static final ActiveCampaigns INSTANCE = new ActiveCampaigns(null);

   public ActiveCampaigns(DefaultConstructorMarker marker) {
      super(marker);
   }

   @Override
   public String toString() {
      return "ActiveCampaigns";
   }

   @Override
   public int hashCode() {
      // A constant hash keeps equal instances hashing alike.
      return -437909881;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof ActiveCampaigns ? true : false;
      }
   }
}
