// Stand-in for Voyager's Navigator under the invented name navigation.AppNavigator (the stand-in's x4.a_2 implements it).
package navigation;

public interface AppNavigator {
}
