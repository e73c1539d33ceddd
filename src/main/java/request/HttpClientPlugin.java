/*
 * Each construction, after the e_2 super constructor runs, hands a new PluginInitializer(0) to
 * mf.m_2.b.
 */
package request;

import Te.e_2;

public abstract class HttpClientPlugin extends e_2 {

    public HttpClientPlugin() {
        mf.m_2.b(new PluginInitializer(0));
    }
}
