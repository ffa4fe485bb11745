// Stand-in for Realm's internal logger: log = a debug message.
package logging;

public interface Logger {

    void log(String message);
}
