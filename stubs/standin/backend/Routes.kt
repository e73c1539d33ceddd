// The stand-in backend (see stubs/README.md): the endpoints of each part, one RouteSet a line.
package standin.backend

val ROUTE_SETS: List<RouteSet> = listOf(
    StartRoutes,
    PartDRoutes,
    NetRoutes,
    PartARoutes,
    PartBRoutes,
    KotlinxRoutes,
    PartCRoutes,
    Util4Routes,
    PartERoutes,
    PartFRoutes,
)
