package unnamed;

/** One step of a route. */
public class RouteStep {
}
