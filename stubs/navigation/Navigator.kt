// Stand-in for compose-destinations' DestinationsNavigator (not served) under the invented name navigation.Navigator,
// as the paged grid screen takes it: navigateUp leaves the current destination.
package navigation

interface Navigator {
    fun navigateUp(): Boolean
}
