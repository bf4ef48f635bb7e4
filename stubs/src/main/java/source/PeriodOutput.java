// Stand-in: the ExtractorOutput a ProgressiveMediaPeriod hands its extractor (readable name source.PeriodOutput; an
// extractor.ExtractorSink).
package source;

public interface PeriodOutput extends extractor.ExtractorSink {
}
