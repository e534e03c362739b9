package unnamed;

/** What processing a file gave. */
public class FileResult {
}
