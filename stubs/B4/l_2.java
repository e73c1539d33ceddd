// Stand-in for Kermit's co.touchlab.kermit.Severity under its R8 name B4.l_2 (kermit-jvm is served but not on this
// build's class path): the log levels in Kermit's order.
package B4;

public enum l_2 {
    Verbose, Debug, Info, Warn, Error, Assert
}
