// Stand-in for Voyager's BottomSheetNavigator under the invented name routing.AppRouter (the stand-in's T9.c_2 implements it).
package routing;

public interface AppRouter {
}
