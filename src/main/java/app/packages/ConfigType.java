/*
 * Two configuration kinds, each carrying a fixed integer code in value.
 */
package app.packages;

public enum ConfigType {
    MISC_CONFIG(1),
    PLUGIN_CONFIG(2);
    
    public final int value;

    private ConfigType(int value) {
        this.value = value;
    }
}
