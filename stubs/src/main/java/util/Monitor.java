// Stand-in: zip4j net.lingala.zip4j.progress.ProgressMonitor (readable name util.Monitor).
package util;

public class Monitor extends net.lingala.zip4j.progress.ProgressMonitor {
}
