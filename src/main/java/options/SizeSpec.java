/*
 * Gives implementations access to the shared SizeSpecCompanion singleton through the Companion
 * constant.
 */
package options;

public interface SizeSpec {

    SizeSpecCompanion Companion = SizeSpecCompanion.Companion;
}
