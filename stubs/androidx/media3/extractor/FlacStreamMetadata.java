// Stand-in.
package androidx.media3.extractor;

public record FlacStreamMetadata(int sampleRate, long totalSamples) {

    public long getSampleNumber(long timeUs) {
        long sample = timeUs * sampleRate / 1_000_000L;
        return Math.max(0, Math.min(sample, totalSamples - 1));
    }
}
