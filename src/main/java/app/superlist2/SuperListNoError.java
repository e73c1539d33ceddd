/*
 * Two distinct instances without fields; since equals is not overridden, NoError and Default never
 * compare equal.
 */
package app.superlist2;

public final class SuperListNoError implements SuperListResult {
    public static final SuperListNoError NoError = new SuperListNoError();
    public static final SuperListNoError Default = new SuperListNoError();
}
