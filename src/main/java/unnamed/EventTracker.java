/*
 * Passes events to StatisticsReporter as text; for example, trackEvent("open", "a", "b") reports
 * "open a,b".
 */
package unnamed;

public class EventTracker {
    public static void track(String event) {
        StatisticsReporter.report(event);
    }

    public static void trackEvent(String event, String... properties) {
        StatisticsReporter.report(event + " " + String.join(",", properties));
    }
}
