/*
 * Collects client settings: per-plugin configuration callbacks in b and install entries in a, both
 * keyed by plugin.getKey(). It also holds a w_2 value in d, which e_2 hands to the engine factory.
 */
package ye;

import Bf.k_2;

import Ee.F_2;

import Ye.r_2;

import io.ktor.utils.io.I_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui5.w_2;

public final class c_2 {
   public final LinkedHashMap a = new LinkedHashMap<>();
   public final LinkedHashMap b = new LinkedHashMap<>();
   public final LinkedHashMap c = new LinkedHashMap<>();
   public final w_2 d = new w_2(19);
   public boolean e = true;
   public boolean f = true;

   public c_2() {
      boolean platformFlag = r_2.a;
   }

   public final void a(F_2 plugin, k_2 configure) {
      LinkedHashMap configurations = this.b;
      k_2 previous = (k_2)configurations.get(plugin.getKey());
      // Chains the new configuration after any earlier one for the same plugin
      configurations.put(plugin.getKey(), new ih.b_2(9, previous, configure));
      Map installed = this.a;
      // Installing the same plugin again keeps its original entry in a, while b still gains the
      // chained callback.
      if(installed.containsKey(plugin.getKey())) {
         return;
      }

      installed.put(plugin.getKey(), new I_2(plugin, 23));
   }
}
