/*
 * Turns page and element ids into text events for StatisticsReporter; for example, logClick(3, 7)
 * reports "click 3/7".
 */
package unnamed;

public class EventReporter {
    public static void logClick(int page, int element) {
        StatisticsReporter.report("click " + page + "/" + element);
    }

    public static void logShow(int page) {
        StatisticsReporter.report("show " + page);
    }
}
