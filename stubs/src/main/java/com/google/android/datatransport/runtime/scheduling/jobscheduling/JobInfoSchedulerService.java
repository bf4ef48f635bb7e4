// Stand-in: com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService: the platform
// JobService the transport schedules uploads with; f = the R8 constant the copied completion lambda reads. No upload
// is made here: a started job finishes at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int f;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
