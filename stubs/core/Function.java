// Stands for kotlin.Function under the package core: the same as mf.h_2.
package core;

public interface Function extends mf.h_2 {
}
