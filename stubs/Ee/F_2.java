// Stands for ktor's io.ktor.client.plugins.HttpClientPlugin under its R8 name Ee.F_2: extends the
// real interface (getKey, prepare, install), so a plugin of the served library is one.
package Ee;

import io.ktor.client.plugins.HttpClientPlugin;

public interface F_2 extends HttpClientPlugin {
}
