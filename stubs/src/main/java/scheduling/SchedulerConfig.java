// Stand-in: datatransport SchedulerConfig (readable name scheduling.SchedulerConfig): plain, the code reads nothing from it.
package scheduling;

public class SchedulerConfig {
}
