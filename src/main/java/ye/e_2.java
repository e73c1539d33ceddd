package ye;

import Be.j;

import Vg.r_2;
import Vg.w_2;

import Zg.s0_2;
import Zg.t0_2;

import io.ktor.client.engine.android.AndroidEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;
import io.ktor.utils.io.I_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import qf.i_2;

/**
 * Picks an engine factory once, in the static initializer, from an Android container and an OkHttp
 * container. a() then builds a new b_2 client from that factory with a fresh c_2 configuration.
 */
public abstract class e_2 {
   public static final j a;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new d_2[]{new AndroidEngineContainer(), new OkHttpEngineContainer()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      // Uses the first container that supplies an engine factory
      d_2 container = (d_2)w_2.k(r_2.b(iterator));
      j engineFactory;
      // A missing container or a null factory stops class initialization with
      // IllegalStateException, so a() is never reached without a factory.
      if(container == null || (engineFactory = container.a()) == null) {
         throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
      }

      a = engineFactory;
   }

   public static b_2 a() {
      j engineFactory = e_2.a;
      c_2 config = new c_2();
      Be.d_2 engine = engineFactory.a(config.d);
      b_2 client = new b_2(engine, config, true);
      s0_2 key = s0_2.a;
      i_2 element = client.d.v0(key);
      ((t0_2)element).v(new I_2(engine, 24));
      return client;
   }
}
