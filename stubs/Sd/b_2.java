// Stand-in for the event-tracking SDK that MainActivity starts (obfuscated package Sd; the SDK is
// not served and its service can't be had): b_2 is its log level.
package Sd;

public enum b_2 {
    VERBOSE, DEBUG, INFO, WARN, ERROR, NONE
}
